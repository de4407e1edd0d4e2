/*
 * Binds a list of Status items into fragment_status_child pages: an image and three labels (share,
 * download, more) that come from each Status. The image, the more text and the more button log an
 * event and open the item's pin URL in a Chrome Custom Tab tinted #c8232c, or show a toast without
 * Chrome. The share and download controls ask for storage permissions through TedPermission. Once
 * granted, Picasso loads the image, it is saved to MediaStore, and then either a toast confirms
 * the download or a share chooser opens.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Object.Status;
import com.lannedex.appmall.allinoneapp.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.Date;
import java.util.List;

public class StatusListViewPageAdapter extends RecyclerView.Adapter<StatusListViewPageAdapter.ViewHolder> {

    Context context;
    List<Status> statusList;
    // Picasso holds a target only weakly, so the last share's or download's target is kept here
    private Target target;

    public StatusListViewPageAdapter(Context context, List<Status> statusList) {
        this.context=context;
        this.statusList=statusList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_status_child, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i){
        // The Status is captured final so each listener acts on the item bound at this position.
        final Status status = statusList.get(i);

        viewHolder.statusShareText.setText(status.getShareText());
        viewHolder.statusDownloadText.setText(status.getDownloadText());
        viewHolder.statusMoreText.setText(status.getMoreText());

        Picasso.get().load(status.getImageUrl()).placeholder(R.drawable.background).into(viewHolder.statusImage);

        // The image, the more text and the more button all open the same detail page.
        viewHolder.statusImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeView(status);
            }
        });

        viewHolder.statusMoreText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeView(status);
            }
        });

        viewHolder.statusMoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeView(status);
            }
        });

        // The action is passed as a string; ShareOrDownload compares it to "share" or "download"
        // ignoring case, and any other value saves the image but shows nothing.
        viewHolder.statusShareText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermission(status, "share");
            }
        });

        viewHolder.statusDownloadText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermission(status, "download");
            }
        });

        viewHolder.statusShareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermission(status, "share");
            }
        });

        viewHolder.statusDownloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermission(status, "download");
            }
        });

    }

    /**
     * The action string is passed through unchanged to ShareOrDownload once permissions are
     * granted; on denial nothing happens beyond TedPermission's message.
     */
    public void getPermission(final Status status, final String function){
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                ShareOrDownload(status, function);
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
     * The event is logged before the image loads, so it is recorded even when loading fails.
     */
    protected void ShareOrDownload(Status status, final String function) {

        Common.fbLogEvents(this.context,"Status download or share "+status.getImageUrl());

        // Replacing the held target keeps only the most recent share or download strongly
        // reachable.
        target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // The image is saved in both modes, so each share also adds a gallery entry; the
                // title carries the current Date's text.
                String bitmapPath = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                        bitmap, "AppMal_"+new Date(), null);

                if(function.equalsIgnoreCase("download")){
                    // nothing was saved when the gallery gives no path
                    if (bitmapPath != null) Toast.makeText(context, "Image Downloaded Successfully", Toast.LENGTH_SHORT).show();
                }
                else if(function.equalsIgnoreCase("share")) {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    // Unlike the news share, the text is only the promotional lines, with no item
                    // title or link.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "AppMall India's No. 1 All In One App.\n Download - https://share.example/app");
                    // the image is left out when the gallery could not save it
                    if (bitmapPath != null) shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(bitmapPath));
                    shareIntent.setType("image/*");
                    // setFlags replaces any flags with the write grant, and addFlags adds the read
                    // grant, so both are set.
                    shareIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(shareIntent, "Share image via..."));
                }
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };
        // The load is asynchronous; the saving and the chosen action happen in onBitmapLoaded, and
        // a failed load is silently ignored.
        Picasso.get().load(status.getImageUrl()).into(target);
    }

    @Override
    public int getItemCount(){
        return statusList.size();
    }

    /**
     * Logs the image URL as the event but opens the pin URL, which is a different field of the
     * Status.
     */
    private void changeView(Status post) {

        Common.fbLogEvents(this.context,"Status detail "+post.getImageUrl());

        if(Common.isAppInstalled(context,"com.android.chrome")) {
            Common.setUpChromeCustomTab(context,post.getPinUrl(),"#c8232c");
        }
        else {
            Toast.makeText(context, "Chrome needs to be installed on device", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Holds the image and the three button and label pairs, looked up once per created view.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView statusImage, statusShareButton, statusDownloadButton, statusMoreButton;
        private TextView statusShareText, statusDownloadText, statusMoreText;

        public ViewHolder(View view) {
            super(view);

            statusImage= view.findViewById(R.id.statusImage);
            statusShareButton= view.findViewById(R.id.statusShareButton);
            statusDownloadButton= view.findViewById(R.id.statusDownloadButton);
            statusMoreButton= view.findViewById(R.id.statusMoreButton);
            statusShareText= view.findViewById(R.id.statusShareText);
            statusDownloadText= view.findViewById(R.id.statusDownloadText);
            statusMoreText= view.findViewById(R.id.statusMoreText);
        }
    }
}
