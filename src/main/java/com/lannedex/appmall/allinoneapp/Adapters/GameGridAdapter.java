/*
 * Feeds a GridView of Game tiles, optionally followed by one extra "More" tile that opens the
 * whole category in AllCategoryAppsActivity. getView picks the tile type by position and styles
 * it, and setWebAppImageViewOnClickListener attaches the matching action. Tapping a game records a
 * hit through Common. A game with a URL then opens in a Chrome Custom Tab when Chrome is
 * installed, or in GameWebView otherwise; a game without one starts its own activity.
 * showNextButton is fixed at construction and drives both getCount and these branches.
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
import com.lannedex.appmall.allinoneapp.Activities.AllCategoryAppsActivity;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.CustomViews.WebView.GameWebView;
import com.lannedex.appmall.allinoneapp.Object.Game;
import com.lannedex.appmall.allinoneapp.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class GameGridAdapter extends BaseAdapter {

    private final Context mContext;
    private ArrayList<Game> webApps;
    private ArrayList<Game> webApps2;
    /**
     * When true, getCount reports one more item than the list holds, and the last position is the
     * More tile.
     */
    private boolean showNextButton;

    public GameGridAdapter(Context mContext, ArrayList<Game> webApps, boolean showNextButton) {
        this.mContext = mContext;
        this.webApps = webApps;
        this.webApps2 = webApps;
        this.showNextButton = showNextButton;
    }

    public ArrayList<Game> getWebApps() {
        return webApps;
    }

    public ArrayList<Game> getWebApps2() {
        return webApps2;
    }

    @Override
    public int getCount() {
        if (showNextButton) {
            // E.g. 6 games with the More tile give a count of 7, and position 6 is the More tile.
            return webApps.size() + 1;
        } else {
            return webApps.size();
        }
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View gridViewAndroid;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            gridViewAndroid = inflater.inflate(R.layout.game_grid_layout, null);
        } else {
            gridViewAndroid = convertView;
        }

        ImageView webAppImageView = gridViewAndroid.findViewById(R.id.webAppImageView);
        TextView webAppTextView = gridViewAndroid.findViewById(R.id.webAppTextView);
        // With showNextButton set the count is at least 1, so this branch is taken for exactly the
        // last position.
        if (showNextButton && getCount() > 0 && position == (getCount() - 1)) {
            Uri uri = Uri.parse(Common.getCategoryImagePath(mContext, "More"));
            Picasso.get().load(uri).placeholder(R.drawable.circle_background).into(webAppImageView);
            webAppImageView.setPadding(Common.convertDpToPixels(10, mContext), Common.convertDpToPixels(10, mContext), Common.convertDpToPixels(10, mContext), Common.convertDpToPixels(10, mContext));
            webAppImageView.setBackground(mContext.getDrawable(R.drawable.circle_background));
            webAppImageView.setColorFilter(mContext.getResources().getColor(R.color.deep_orange_700));
            webAppTextView.setText("");
            // The More tile uses the first game only for its category, which the click handler
            // puts into the Intent, so the list must hold at least one game when showNextButton is
            // true.
            setWebAppImageViewOnClickListener(webAppImageView, webApps.get(0), position);
        } else {
            Game webApp = webApps.get(position);
            // a recycled "More" cell keeps its padding, circle and tint until they are cleared
            webAppImageView.setPadding(0, 0, 0, 0);
            webAppImageView.setBackground(null);
            webAppImageView.clearColorFilter();
            Picasso.get().load(webApp.getIconUrl()).placeholder(R.drawable.background).into(webAppImageView);
            webAppTextView.setText(webApp.getName());
            setWebAppImageViewOnClickListener(webAppImageView, webApp, position);
        }
        return gridViewAndroid;
    }

    /**
     * Replaces any listener left on a recycled ImageView; webApp and position are captured for use
     * at click time.
     */
    private void setWebAppImageViewOnClickListener(ImageView webAppImageView, Game webApp, int position) {
        webAppImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (showNextButton && position == getCount() - 1) {
                    Intent intent = new Intent(mContext, AllCategoryAppsActivity.class);
                    intent.putExtra("categoryName", webApp.getCategory());
                    // "Game" makes the category screen fill its grid from GameDb with
                    // GameGridAdapter.
                    intent.putExtra("categoryType", "Game");
                    mContext.startActivity(intent);
                } else {
                    // An empty URL means the game runs as a local activity instead of a web page;
                    // getUrl must not return null for this check.
                    if (!webApp.getUrl().isEmpty()) {
                        Common.setGameHits(mContext, webApp.getName(), webApp.getCategory());
                        setScreenName(webApp.getName());
                        Common.fbLogEvents(mContext, "Game " + webApp.getName());
                        if (Common.isAppInstalled(mContext, "com.android.chrome")) {
                            Common.setUpChromeCustomTab(mContext, webApp.getUrl(), webApp.getColor());
                        } else {
                            Intent intent = new Intent(mContext, GameWebView.class);
                            intent.putExtra("webApp", webApp);
                            mContext.startActivity(intent);
                        }
                    } else {
                        Common.setGameHits(mContext, webApp.getName(), webApp.getCategory());
                        // Only the runtime class of the object returned by getActivity is used; a
                        // fresh instance of that activity is launched.
                        Intent intent = new Intent(mContext, webApp.getActivity().getClass());
                        mContext.startActivity(intent);
                    }
                }
            }
        });
    }

    public void setScreenName(String name) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext);
        mFirebaseAnalytics.setCurrentScreen(null, name, null);
    }
}
