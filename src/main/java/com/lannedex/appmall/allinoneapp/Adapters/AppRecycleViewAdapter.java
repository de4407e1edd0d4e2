/*
 * Binds a vertical list of category sections. Each row shows a category name, its icon and an
 * inner GridView whose adapter is prebuilt in the CategoryGrid item. This adapter only places that
 * ready adapter into the row; it does not build or filter grid items itself. changeView also sizes
 * the inner grid, giving a short "Most Used Apps" section a smaller height than the other
 * sections.
 */
package com.lannedex.appmall.allinoneapp.Adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Object.CategoryGrid;
import com.lannedex.appmall.allinoneapp.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class AppRecycleViewAdapter extends RecyclerView.Adapter<AppRecycleViewAdapter.ViewHolder> {

    private ArrayList<CategoryGrid> categoryGridArrayList;
    private Context mContext;

    public AppRecycleViewAdapter(Context mContext, ArrayList<CategoryGrid> categoryGridArrayList){
        this.mContext = mContext;
        this.categoryGridArrayList = categoryGridArrayList;
    }
    @Override
    public AppRecycleViewAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Rows use the list_view layout, inflated against the parent without attaching so
        // RecyclerView can add the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_view, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AppRecycleViewAdapter.ViewHolder viewHolder, int i) {

        CategoryGrid categoryGrid = categoryGridArrayList.get(i);
        changeView(viewHolder, categoryGrid);
    }

    @Override
    public int getItemCount() {
        return categoryGridArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        //itemViews
        GridView socialNetworkGridView;
        TextView categoryName;
        ImageView categoryImageView;

        //Instantiate the views
        public ViewHolder(View itemView) {
            super(itemView);
            socialNetworkGridView = itemView.findViewById(R.id.categoryGrid);
            categoryName = itemView.findViewById(R.id.categoryName);
            categoryImageView = itemView.findViewById(R.id.categoryImageView);
        }
    }

    private void changeView(AppRecycleViewAdapter.ViewHolder viewHolder, CategoryGrid categoryGrid) {
        viewHolder.categoryName.setText(categoryGrid.getCategoryName());
        viewHolder.socialNetworkGridView.setAdapter(categoryGrid.getCategoryGridAdapter());
        // The icon path replaces "&" with "and" in the category name, matching the lookup in
        // AllCategoryAppsActivity.
        Uri uri = Uri.parse(Common.getCategoryImagePath(mContext,categoryGrid.getCategoryName().replace("&","and")));
        Picasso.get().load(uri).placeholder(R.drawable.circle_background).into(viewHolder.categoryImageView);
        ViewGroup.LayoutParams params = viewHolder.socialNetworkGridView.getLayoutParams();
        // Only the "Most Used Apps" section, matched ignoring case, may shrink: with fewer than 5
        // grid items, e.g. 3, it is set to 125 dp; with 5 or more its current height is left as it
        // is.
        if (categoryGrid.getCategoryName().equalsIgnoreCase("Most Used Apps")) {
            if (categoryGrid.getCategoryGridAdapter().getCount() < 5) {
                params.height = Common.convertDpToPixels(125, mContext);
                viewHolder.socialNetworkGridView.setLayoutParams(params);
            }
        } else {
            // Every other section gets 250 dp, written straight into the LayoutParams object the
            // grid already holds.
            params.height = Common.convertDpToPixels(250, mContext);
        }
    }
}
