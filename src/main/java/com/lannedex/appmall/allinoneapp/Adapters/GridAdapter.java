/*
 * Shows a grid of App tiles, each with an image loaded by Picasso from a path that Common builds
 * and the app's name, and clicking the image opens that app. When the next-button flag is set, an
 * extra "All Apps" tile comes first, so getCount adds one and getView shifts every later position
 * down by one. Clicks are routed by the App: in that mode tile 0 opens the category screen. Apps
 * with a non-empty URL record a hit and analytics, then open in a Chrome Custom Tab or in
 * WebViewActivity. Apps with an empty URL record a hit and open the barcode screen only when named
 * "Barcode".
 */
package com.lannedex.appmall.allinoneapp.Adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lannedex.appmall.allinoneapp.Apps.AppHome.AppCategoryActivity;
import com.lannedex.appmall.allinoneapp.Apps.ScannerApp.BarcodeAppHomeActivity;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.CustomViews.WebView.WebViewActivity;
import com.lannedex.appmall.allinoneapp.Object.App;
import com.lannedex.appmall.allinoneapp.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class GridAdapter extends BaseAdapter {

    private final Context mContext;
    private ArrayList<App> webApps;
    /**
     * Set to the same list object as webApps in the constructor, and nothing in this class
     * reassigns either field.
     */
    private ArrayList<App> webApps2;
    /**
     * Decides whether the extra leading "All Apps" tile is counted, drawn and routed to the
     * category screen.
     */
    private boolean showNextButton = false;

    public GridAdapter(Context context, ArrayList<App> webApps, boolean nextButton) {
        this.mContext = context;
        this.webApps = webApps;
        this.webApps2 = webApps;
        showNextButton = nextButton;
    }

    public ArrayList<App> getWebApps(){
        return webApps;
    }
    public ArrayList<App> getWebApps2(){
        return webApps2;
    }

    @Override
    public int getCount() {
        // With the flag set, one extra slot is counted for the leading tile; for example, 5 apps
        // give 6 tiles at positions 0 to 5.
        if(showNextButton){
            return webApps.size()+1;
        }
        else{
            return webApps.size();
        }
    }

    @Override
    public Object getItem(int position) {
        // The grid is driven only by getCount and getView, so item lookup yields null and every id
        // is 0.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View grid;
        App webApp;

        // A recycled tile is reused as it is, and a new one is inflated only when none is offered.
        if (convertView == null) {

            LayoutInflater inflater = LayoutInflater.from(mContext);
            grid = inflater.inflate(R.layout.app_grid_layout, null);

        } else {
            grid = (View) convertView;
        }

        ImageView imageView = grid.findViewById(R.id.webAppImageView);
        TextView textView = grid.findViewById(R.id.webAppTextView);
        // With the next button shown, the first tile opens the whole category
        if(showNextButton && getCount() > 0 && position == 0){
            Uri uri = Uri.parse(Common.getCategoryImagePath(mContext,"showall"));
            Picasso.get().load(uri).placeholder(R.drawable.circle_background).into(imageView);
            textView.setText("All Apps");

            // The first app lends its category to the "All Apps" tile's click handler.
            webApp = webApps.get(0);

            setWebAppImageViewOnClickListener(imageView, webApp, position);
        }
        else{
            // With the leading tile, position p shows app p-1; for example, position 3 shows
            // webApps.get(2), while without the tile it shows webApps.get(3).
            webApp = webApps.get(showNextButton ? position - 1 : position);
            // The image key replaces "&" with "and", so "Food & Drink" looks up "Food and Drink".
            String imgPath = Common.getImagePath(mContext,webApp.getName().replace("&","and"));

            Uri uri = Uri.parse(imgPath);
            Picasso.get().load(uri).placeholder(R.drawable.circle_background).into(imageView);
            textView.setText(webApp.getName());

            // The listener is set again on every bind because a recycled tile still holds the
            // listener of the app it showed before.
            setWebAppImageViewOnClickListener(imageView, webApp, position);
        }

        return grid;
    }

    /**
     * The captured position is what marks tile 0 as the "All Apps" tile, so that the click opens
     * the category instead of an app.
     */
    private void setWebAppImageViewOnClickListener(ImageView imageView, final App webApp, final int position) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(showNextButton && position == 0){
                    new Thread() {
                        public void run() {
                            // Opens the category screen with type "App" and the first app's
                            // category.
                            Intent intent = new Intent(mContext, AppCategoryActivity.class);
                            intent.putExtra("categoryType", "App");
                            intent.putExtra("categoryName", webApp.getCategory());
                            mContext.startActivity(intent);
                        }
                    }.start();
                }
                else if(!webApp.getUrl().isEmpty()){
                    // The hit, screen name and event are recorded before the page opens.
                    Common.setAppHits(mContext, webApp.getName(), webApp.getCategory());
                    setScreenName(webApp.getName());
                    Common.fbLogEvents(mContext,"App "+webApp.getName());
                    // Uses a Custom Tab tinted with the app's colour when Chrome is installed, and
                    // otherwise falls back to the in-app WebViewActivity.
                    if(Common.isAppInstalled(mContext,"com.android.chrome")) {
                        Common.setUpChromeCustomTab(mContext,webApp.getUrl(),webApp.getColor());
                    }
                    else {
                        Intent intent = new Intent(mContext, WebViewActivity.class);
                        // The whole App goes along as the "webApp" extra, which requires App to be
                        // Parcelable or Serializable.
                        intent.putExtra("webApp", webApp);
                        mContext.startActivity(intent);
                    }
                }
                else{
                    Common.setAppHits(mContext, webApp.getName(), webApp.getCategory());
                    // Only an app named "Barcode" (case ignored) opens a screen; any other app
                    // without a URL only records the hit.
                    if(webApp.getName().equalsIgnoreCase("Barcode")){
                        Intent intent = new Intent(mContext, BarcodeAppHomeActivity.class);
                        mContext.startActivity(intent);
                    }
                }

            }
        });
    }

    /**
     * Reports the app's name to Firebase Analytics as the current screen, with no activity given
     * and no class override.
     */
    public void setScreenName(String screenName){
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext);
        mFirebaseAnalytics.setCurrentScreen(null, screenName, null /* class override */);
    }
}
