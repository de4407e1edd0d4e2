/*
 * Binds a list of DataModel news items into fragment_child pages, each showing title, description,
 * date, article image and publisher logo. The detail button's label is taken from
 * Constant.detailNewsStringMap for the selected language. The title and the button both log an
 * event and open the article URL in a Chrome Custom Tab, or show a toast if Chrome is missing. The
 * share text and share button ask for storage permissions through TedPermission. Once the
 * permissions are granted, Picasso loads the article image, it is saved to MediaStore, and a share
 * chooser opens with the title, URL and promotional text.
 */
package com.lannedex.appmall.allinoneapp.Adapters;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Constant;
import com.lannedex.appmall.allinoneapp.Object.DataModel;
import com.lannedex.appmall.allinoneapp.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.Date;
import java.util.List;

public class NewsListViewPageAdapter extends RecyclerView.Adapter<NewsListViewPageAdapter.ViewHolder> {

    Context context;
    List<DataModel> videoList;
    /**
     * Key into Constant.detailNewsStringMap that picks the detail button's label.
     */
    String langaugeSelected;
    // Picasso holds a target only weakly, so the share's target is kept here until its image loads
    private Target target;

    public NewsListViewPageAdapter(Context context, List<DataModel> videoList, String languageSelected) {
        this.context=context;
        this.videoList=videoList;
        this.langaugeSelected = languageSelected;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_child, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i){
        DataModel dataList=videoList.get(i);
        // All binding and click wiring is delegated to changeView.
        changeView(viewHolder,dataList);
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    private void changeView(final ViewHolder viewHolder, final DataModel news) {
        viewHolder.button.setText(Constant.detailNewsStringMap.get(langaugeSelected));

        // Visibility is set on every bind so these fields show whatever a recycled holder's
        // earlier state was.
        viewHolder.txtDescription.setVisibility(View.VISIBLE);
        viewHolder.txtTitle.setVisibility(View.VISIBLE);
        viewHolder.newPublicationDate.setVisibility(View.VISIBLE);

        viewHolder.txtTitle.setText(news.title);
        viewHolder.txtDescription.setText(news.description);
        viewHolder.newPublicationDate.setText(news.newPublicationDate);
        viewHolder.publisher.setVisibility(View.VISIBLE);

        Picasso.get().load(news.imgUrl).placeholder(R.drawable.background).into(viewHolder.newsImage);

        // The publisher logo is looked up by the publisher's name through Common's category image
        // path.
        Uri uri = Uri.parse(Common.getCategoryImagePath(context, news.publisher));
        Picasso.get().load(uri).placeholder(R.drawable.background).into(viewHolder.publisher);

        // Tapping the title and tapping the button lead to the same detail page.
        viewHolder.txtTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDetailNews(viewHolder, news);
            }
        });

        viewHolder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDetailNews(viewHolder, news);
            }
        });

        // Both share controls go through the permission check before anything is loaded or saved.
        viewHolder.newsShareText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermission(news);
            }
        });

        viewHolder.newsShareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermission(news);
            }
        });
    }

    /**
     * On denial nothing is shared; TedPermission shows its denied message pointing to the
     * settings.
     */
    public void getPermission(DataModel news){
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                ShareOrDownload(news);
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
            }
        };

        TedPermission.with(context)
                .setPermissionListener(permissionlistener)
                .setDeniedMessage("If you reject permission,system will not behave properly\n\nPlease turn on permissions at [Setting] > [Permission]")
                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .check();
    }

    /**
     * Each call replaces the held target, so only the latest pending share is kept strongly
     * reachable.
     */
    protected void ShareOrDownload(DataModel news) {
        target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // Saves the bitmap to MediaStore and returns its content URI as a string, or null
                // when saving fails. The title carries the current Date's text.
                String bitmapPath = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                        bitmap, "AppMal_"+new Date(), null);

                // The text carries the title, then the article URL on its own line, then the
                // promotional lines.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, news.title+"\n"
                        + news.url+"\n AppMall India's No. 1 All In One App.\n Download - https://share.example/app");
                // the image is left out when the gallery could not save it
                if (bitmapPath != null) shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(bitmapPath));
                shareIntent.setType("image/*");
                // setFlags replaces any flags with the write grant, and addFlags then adds the
                // read grant, so both apply.
                shareIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(Intent.createChooser(shareIntent,"Share news via..."));

            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };
        // The load runs asynchronously, and onBitmapLoaded saves and shares once the image
        // arrives; a failed load does nothing.
        Picasso.get().load(news.imgUrl).into(target);

    }
    
    /**
     * Logs the article URL as an event before opening it in a Custom Tab with a black toolbar.
     */
    private void openDetailNews(ViewHolder viewHolder, DataModel news) {
        Common.fbLogEvents(this.context,"News detail "+news.url);

        if(Common.isAppInstalled(context,"com.android.chrome")) {
            Common.setUpChromeCustomTab(context,news.url,"#000000");
        }
        else {
            Toast.makeText(context, "Chrome needs to be installed on device", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Caches the page's views once per created holder so that changeView only fills them and sets
     * listeners.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtTitle,newPublicationDate;
        private Button button;
        private ImageView newsImage;
        private TextView txtDescription;
        private ImageView publisher;
        private TextView newsShareText;
        private ImageView newsShareButton;

        public ViewHolder(View view) {
            super(view);

            txtTitle= view.findViewById(R.id.txtTitle);
            newPublicationDate= view.findViewById(R.id.newPublicationDate);
            button= view.findViewById(R.id.button);
            newsImage= view.findViewById(R.id.newsImage);
            txtDescription= view.findViewById(R.id.txtDescription);
            publisher= view.findViewById(R.id.publisher);
            newsShareText= view.findViewById(R.id.newsShareText);
            newsShareButton= view.findViewById(R.id.newsShareButton);
        }
    }
}
