/*
 * Binds a list of Video items to cards in a RecyclerView and handles two actions on each card.
 * Tapping the play button or the thumbnail logs an event and opens the video link in a Chrome
 * Custom Tab when Chrome is installed. Tapping either share control first asks for storage
 * permissions. Once they are granted, ShareOrDownload loads the thumbnail through Picasso into the
 * shared target field, saves the bitmap to the media store and opens a share chooser with the
 * title, link and image. The context given to the constructor is used for permissions, logging and
 * starting activities.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Object.Video;
import com.lannedex.appmall.allinoneapp.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.Date;
import java.util.List;

public class VideoListViewPageAdapter extends RecyclerView.Adapter<VideoListViewPageAdapter.ViewHolder> {

    /**
     * Held by reference, not copied: getItemCount and onBindViewHolder read it directly, so a
     * change to the list needs a notify call on the adapter before it shows.
     */
    List<Video> videoList;
    /**
     * Activities are started from it without FLAG_ACTIVITY_NEW_TASK, so it needs to be an Activity
     * context.
     */
    Context context;
    // Picasso holds a target only weakly, so the share's target is kept here until its thumbnail loads
    private Target target;

    public VideoListViewPageAdapter(Context context, List<Video> videoList) {
        this.context = context;
        this.videoList = videoList;
    }

    @NonNull
    @Override
    public VideoListViewPageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View photoView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_video_child, parent, false);
        return new ViewHolder(photoView);
    }

    @Override
    public void onBindViewHolder(@NonNull final VideoListViewPageAdapter.ViewHolder viewHolder, int position) {

        // The listeners set below capture this holder and video. Since setOnClickListener replaces
        // any earlier listener, a recycled holder acts on the item it was last bound to.
        final Video video = videoList.get(position);
        // Set again on every bind because holders are recycled and can come back with state left
        // by a previous item.
        viewHolder.nonVideoLayout.setVisibility(View.VISIBLE);
        viewHolder.videoTitle.setText(video.getTitle());
        viewHolder.videoAuthor.setText(video.getAuthor()+"  ");
        viewHolder.videoView.setText(video.getVideoView());
        // Shows the background drawable until the thumbnail arrives. Picasso cancels an earlier
        // request for the same ImageView, so a recycled row does not get the previous item's
        // image.
        Picasso.get()
                .load(video.getImage())
                .placeholder(R.drawable.background)
                .into(viewHolder.videoImage);
        viewHolder.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeView(viewHolder, video);
            }
        });
        viewHolder.videoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeView(viewHolder, video);
            }
        });

        // Both share controls lead to the same permission check and share flow.
        viewHolder.videoShareText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermission(video);
            }
        });
        viewHolder.videoShareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermission(video);
            }
        });
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rl;
        private TextView videoTitle;
        private TextView videoView;
        private TextView videoShareText;
        private ImageView videoShareButton;
        private TextView videoAuthor;
        private ImageView videoImage;
        private ImageView playButton;
        private RelativeLayout nonVideoLayout;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            videoTitle = itemView.findViewById(R.id.videoTitle);
            videoView = itemView.findViewById(R.id.videoView);
            videoAuthor = itemView.findViewById(R.id.videoAuthor);
            playButton = itemView.findViewById(R.id.playButton);
            videoImage = itemView.findViewById(R.id.newsImage);
            nonVideoLayout = itemView.findViewById(R.id.nonVideoLayout);
            nonVideoLayout.setVisibility(View.VISIBLE);
            videoShareText = itemView.findViewById(R.id.videoShareText);
            videoShareButton = itemView.findViewById(R.id.videoShareButton);
        }
    }

    /**
     * Sharing goes ahead only after READ and WRITE_EXTERNAL_STORAGE are granted. On denial the
     * listener does nothing and TedPermission shows the denied message.
     */
    public void getPermission(final Video video){

        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                ShareOrDownload(video);
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
            }
        };

        TedPermission.with(context)
                .setPermissionListener(permissionlistener)
                .setDeniedMessage("If you reject permission,system will not behave properly" +
                        "" +
                        "\n\nPlease turn on permissions at [Setting] > [Permission]")
                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .check();
    }

    protected void ShareOrDownload(final Video video) {

        // The share is logged before the thumbnail starts loading, so it is counted even when the
        // load fails.
        Common.fbLogEvents(context,"Video download or share "+video.getTitle());

        // Assigned to the field rather than to a local so that the callback stays reachable. A
        // second share before the first image loads replaces it, and only the latest target is
        // kept.
        target = new Target() {
            @Override
            public void onBitmapLoaded (final Bitmap bitmap, Picasso.LoadedFrom from){


                // share picture
                String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "AppMal_" + new Date(), null);
                // insertImage above writes the bitmap into the shared image collection and returns
                // its content URI as a string, or null when saving fails.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, video.getTitle() + "\n" + video.getVideo()+"" +
                        "" +
                        "\n AppMall India's No. 1 All In One App.\n Download - https://download.example/app");
                // the thumbnail is left out when the gallery could not save it
                if (path != null) shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
                shareIntent.setType("image/*");
                // The grant flags let the app picked in the chooser open the content URI given in
                // the stream extra.
                shareIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);


                context.startActivity(Intent.createChooser(shareIntent, "Share video via..."));
            }

            // A failed thumbnail load ends the share silently, with no chooser and no message.
            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) { }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) { }
        };

        // Starts the load. Picasso calls the target back on the main thread, where startActivity
        // runs.
        Picasso.get()
                .load(video.getImage())
                .into(target);
    };

    private void changeView(ViewHolder viewHolder, Video video) {
        Common.fbLogEvents(context,"Video detail "+video.getTitle());

        // Checks for the Chrome package by name. Without it only a toast is shown and the link is
        // not opened in any other way.
        if (Common.isAppInstalled(context,"com.android.chrome"))
            Common.setUpChromeCustomTab(context, video.getVideo(),"#000000");
        else
            Toast.makeText(context,"Chrome needs to be installed on device",
                    Toast.LENGTH_LONG).show();
    }
}
