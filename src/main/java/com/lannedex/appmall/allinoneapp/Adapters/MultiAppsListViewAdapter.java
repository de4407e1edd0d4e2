/*
 * Binds one tile per App in the given list, reusing the app_grid_layout that the grid adapter
 * uses. The app's name picks both the image and the click target. "Nine Apps" loads the "nineapps"
 * image and opens WebViewActivity, and every other name loads its name plus "apps" and opens
 * MultipleAppsHome. Both routes pass the App as the "webApp" extra.
 */
package com.lannedex.appmall.allinoneapp.Adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.CustomViews.WebView.WebViewActivity;
import com.lannedex.appmall.allinoneapp.MultipleApps.MultipleAppsHome;
import com.lannedex.appmall.allinoneapp.Object.App;
import com.lannedex.appmall.allinoneapp.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MultiAppsListViewAdapter extends RecyclerView.Adapter<MultiAppsListViewAdapter.ViewHolder> {

    private ArrayList<App> categoryArrayList;
    private Context mContext;

    public MultiAppsListViewAdapter(Context context, ArrayList<App> arrayList) {
        mContext = context;
        categoryArrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching keeps the RecyclerView's layout params
        // and leaves attaching to the RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_grid_layout, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final App multiApp = categoryArrayList.get(position);

        holder.categoryTextView.setText(multiApp.getName());
        // Case is ignored, so "nine apps" also takes this branch.
        if(multiApp.getName().equalsIgnoreCase("Nine Apps")){
            Uri uri = Uri.parse(Common.getCategoryImagePath(mContext,"nineapps"));
            Picasso.get().load(uri).placeholder(R.drawable.circle_background).into(holder.categoryImageView);

            // The listener is replaced on every bind because holders are recycled across apps.
            holder.categoryImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, WebViewActivity.class);
                    intent.putExtra("webApp", multiApp);
                    mContext.startActivity(intent);
                }
            });
        }
        else{
            // The image key is the name with "apps" appended; for example, "Games" looks up
            // "Gamesapps".
            Uri uri = Uri.parse(Common.getCategoryImagePath(mContext,multiApp.getName()+"apps"));
            Picasso.get().load(uri).placeholder(R.drawable.circle_background).into(holder.categoryImageView);

            holder.categoryImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, MultipleAppsHome.class);
                    intent.putExtra("webApp", multiApp);
                    mContext.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return categoryArrayList.size();
    }

    /**
     * Looks up the image and label views once per created view, so that binds only fill them in.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView categoryImageView;
        TextView categoryTextView;

        public ViewHolder(View view) {
            super(view);

            categoryImageView = view.findViewById(R.id.webAppImageView);
            categoryTextView = view.findViewById(R.id.webAppTextView);
        }
    }
}
