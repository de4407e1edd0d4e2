/*
 * Shared static helpers for the app: turning display names into drawable resource ids and
 * android.resource URIs, sharing text, logging analytics events, tinting the status bar, checking
 * connectivity and installed packages, and opening URLs in a Chrome custom tab. Most data methods
 * are thin wrappers that build a fresh database helper (AppDb, GameDb, NewsDb and others) on each
 * call and return its query result, and the two grid builders combine those queries into titled
 * sections, each backed by its own adapter. loadNativeAd is the only instance method; it requests
 * a native ad and, once the ad arrives, inflateAd fills containers inside the view it was given.
 * No state is kept between calls.
 */
package com.lannedex.appmall.allinoneapp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.appevents.AppEventsLogger;
import com.lannedex.appmall.allinoneapp.Adapters.GameGridAdapter;
import com.lannedex.appmall.allinoneapp.Adapters.GridAdapter;
import com.lannedex.appmall.allinoneapp.Database.AppDb;
import com.lannedex.appmall.allinoneapp.Database.CategoryDb;
import com.lannedex.appmall.allinoneapp.Database.GameDb;
import com.lannedex.appmall.allinoneapp.Database.NewsDb;
import com.lannedex.appmall.allinoneapp.Database.StatusDb;
import com.lannedex.appmall.allinoneapp.Database.VideoDb;
import com.lannedex.appmall.allinoneapp.Object.App;
import com.lannedex.appmall.allinoneapp.Object.Category;
import com.lannedex.appmall.allinoneapp.Object.CategoryGrid;
import com.lannedex.appmall.allinoneapp.Object.Game;
import com.lannedex.appmall.allinoneapp.Object.GameCategoryGrid;
import com.lannedex.appmall.allinoneapp.Object.News;
import com.lannedex.appmall.allinoneapp.Object.StatusBoard;
import com.lannedex.appmall.allinoneapp.Object.VideoChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Common {

    /**
     * Turns a display name into a resource name by lowercasing it and removing spaces, typographic
     * and straight apostrophes, then trimming, so "Uber Eat's" becomes "ubereats"; getIdentifier
     * returns 0 when no drawable has that name, and other characters such as "&" are kept as they
     * are.
     */
    public static int getImageId(Context context, String imageName) {
        String newImageName = imageName.toLowerCase().replaceAll(" ", "");
        newImageName = newImageName.replaceAll("’", "");
        newImageName = newImageName.replaceAll("'", "").trim();
        return context.getResources().getIdentifier(newImageName, "drawable", context.getPackageName());
    }

    /**
     * Same normalisation and drawable lookup as getImageId, offered as a separate entry point for
     * category icons.
     */
    public static int getCategoryImageId(Context context, String imageName) {
        String newImageName = imageName.toLowerCase().replaceAll(" ", "");
        newImageName = newImageName.replaceAll("’", "");
        newImageName = newImageName.replaceAll("'", "").trim();
        return context.getResources().getIdentifier(newImageName, "drawable", context.getPackageName());
    }

    public static String getImagePath(Context context, String imageName) {
        return "android.resource://" + R.class.getPackage().getName() + "/" + getImageId(context, imageName);
    }

    public static String getCategoryImagePath(Context context, String imageName) {
        return "android.resource://" + R.class.getPackage().getName() + "/" + getCategoryImageId(context, imageName);
    }

    /**
     * Sends the text through the system chooser with a fixed subject; any exception while starting
     * the activity is caught and ignored, so the method returns normally either way.
     */
    public static void shareApp(Context context, String shareBody) {
        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "App Mall");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            context.startActivity(Intent.createChooser(sharingIntent, "Choose one"));
        } catch (Exception e) {

        }
    }

    /**
     * Builds a new AppEventsLogger on every call and logs the name as an event with no parameters.
     */
    public static void fbLogEvents(Context context, String name) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        logger.logEvent(name);
    }

    /**
     * Does nothing below Lollipop. An empty color requests dark status bar icons and leaves the
     * bar color unchanged; otherwise the string goes to Color.parseColor, for example "#FF5722",
     * which throws IllegalArgumentException on text it can't parse.
     */
    public static void setTitleBarLayout(AppCompatActivity activity, String color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // setStatusBarColor only takes effect when the translucent flag is cleared and the
            // window draws the system bar backgrounds, so these two flags come first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (color.isEmpty()) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.setStatusBarColor(Color.parseColor(color));
            }
        }
    }

    /**
     * Returns false when there is no active network (getActiveNetworkInfo returns null), and true
     * only when the active one reports that it is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * This and the following wrappers create a new database helper from the context and return its
     * result directly; which rows are selected, and in what order, is decided inside those
     * helpers.
     */
    public static ArrayList<App> getTopCategoryWiseAppData(Context context, String category) {
        return new AppDb(context).getTopCategoryWiseAppData(category);
    }

    public static ArrayList<App> getHomeAppData(Context context) {
        return new AppDb(context).getHomeAppData();
    }

    public static ArrayList<News> getAllVisibleNewsDataByLangauge(Context context, String language) {
        return new NewsDb(context).getAllVisibleNewsDataByLangauge(language);
    }

    public static ArrayList<VideoChannel> getAllVisibleVideoChannelDataByLangauge(Context context, String language) {
        return new VideoDb(context).getAllVisibleVideoChannelDataByLangauge(language);
    }

    public static ArrayList<StatusBoard> getAllVisibleStatusBoardDataByLangauge(Context context, String language) {
        return new StatusDb(context).getAllVisibleStatusChannelDataByLangauge(language);
    }

    /**
     * Builds a fixed list of shortcut tiles: ten entries, plus a leading "Used" tile only when the
     * most-used list has at least Constant.MAXIMUM_MULTIPLE_APPS entries, giving 11.
     */
    public static ArrayList<App> getMultiAppData(Context context) {
        ArrayList<App> list = new ArrayList<>();

        if (getMostAppUsed(context).size() >= Constant.MAXIMUM_MULTIPLE_APPS)
            list.add(new App(1, 1, 1, "Used", "", "", "", "", "", ""));

        list.add(new App(1, 1, 1, "Social", "", "", "", "", "", ""));
        // Unlike the other tiles, this entry fills its second string with a web address and its
        // fourth with the category name "Shopping Apps".
        list.add(new App(1, 1, 1, "Nine Apps", "https://www.9apps.com/", "", "Shopping Apps", "", "", ""));
        list.add(new App(1, 1, 1, "Food", "", "", "", "", "", ""));
        list.add(new App(1, 1, 1, "Shopping", "", "", "", "", "", ""));
        list.add(new App(1, 1, 1, "Grocery", "", "", "", "", "", ""));
        list.add(new App(1, 1, 1, "Cab", "", "", "", "", "", ""));
        list.add(new App(1, 1, 1, "Trip", "", "", "", "", "", ""));
        list.add(new App(1, 1, 1, "Property", "", "", "", "", "", ""));
        list.add(new App(1, 1, 1, "Job", "", "", "", "", "", ""));
        list.add(new App(1, 1, 1, "Fantasy", "", "", "", "", "", ""));
        return list;
    }

    public static ArrayList<Game> getTopCategoryWiseGameData(Context context, String category) {
        return new GameDb(context).getTopCategoryWiseGameData(category);
    }

    public static ArrayList<Category> getCategoryList(Context context, String language) {
        return new CategoryDb(context).getAllVisibleCategoryData(language);
    }

    public static Category getCategoryDetailsViaAlternateName(Context context, String alternateName) {
        return new CategoryDb(context).getCategoryDetailsViaAlternateName(alternateName);
    }

    public static ArrayList<App> getMostAppUsed(Context context) {
        return new AppDb(context).getMostUsedAppData();
    }

    public static ArrayList<Game> getMostGamesUsed(Context context) {
        return new GameDb(context).getMostUsedGameData();
    }

    public static ArrayList<App> getAllVisibleAppData(Context context) {
        return new AppDb(context).getAllVisibleAppData();
    }

    public static ArrayList<Game> getAllVisibleGameData(Context context) {
        return new GameDb(context).getAllVisibleGameData();
    }

    /**
     * The hit count is passed through as a string and written by AppDb.updateAppData for the given
     * app id.
     */
    public static void setAppHits(Context context, String appId, String hits) {
        new AppDb(context).updateAppData(appId, hits);
    }

    public static void setGameHits(Context context, String gameId, String hits) {
        new GameDb(context).updateGameData(gameId, hits);
    }

    /**
     * Returns sections in a fixed display order. Each title string is also the category key passed
     * to the query, so changing a title also changes which rows are loaded. The most-used section
     * gets false as the adapter's last argument and the category sections get true; what that flag
     * changes lives in GridAdapter.
     */
    public static ArrayList<CategoryGrid> getAppsGridList(Context context) {
        ArrayList<CategoryGrid> allList = new ArrayList<>();
        // The most-used section is added first and only when the query returns rows; the query
        // runs once for this size check and again for the adapter.
        if (getMostAppUsed(context).size() > 0)
            allList.add(new CategoryGrid("Most Used Apps", new GridAdapter(context, getMostAppUsed(context), false)));
        allList.add(new CategoryGrid("Social Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Social Apps"), true)));
        allList.add(new CategoryGrid("Video Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Video Apps"), true)));
        allList.add(new CategoryGrid("Music Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Music Apps"), true)));
        allList.add(new CategoryGrid("Sports & News Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Sports & News Apps"), true)));
        allList.add(new CategoryGrid("Deals & Offers Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Deals & Offers Apps"), true)));
        allList.add(new CategoryGrid("Food Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Food Apps"), true)));
        allList.add(new CategoryGrid("Shopping Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Shopping Apps"), true)));
        allList.add(new CategoryGrid("Grocery & Medicine Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Grocery & Medicine Apps"), true)));
        allList.add(new CategoryGrid("Cab Booking Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Cab Booking Apps"), true)));
        allList.add(new CategoryGrid("Recharge & Event Booking Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Recharge & Event Booking Apps"), true)));
        allList.add(new CategoryGrid("Trip Booking Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Trip Booking Apps"), true)));
        allList.add(new CategoryGrid("Property & Housing Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Property & Housing Apps"), true)));
        allList.add(new CategoryGrid("Job Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Job Apps"), true)));
        allList.add(new CategoryGrid("Utility Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Utility Apps"), true)));
        allList.add(new CategoryGrid("Other Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Other Apps"), true)));
        allList.add(new CategoryGrid("Fantasy Apps", new GridAdapter(context, Common.getTopCategoryWiseAppData(context, "Fantasy Apps"), true)));
        return allList;
    }

    /**
     * Same shape as getAppsGridList for games: an optional most-used section, titled "Most Used
     * Apps" as written, followed by six category sections whose titles are also their query keys.
     */
    public static ArrayList<GameCategoryGrid> getGamesGridList(Context context) {
        ArrayList<GameCategoryGrid> allList = new ArrayList<>();
        if (getMostGamesUsed(context).size() > 0)
            allList.add(new GameCategoryGrid("Most Used Apps", new GameGridAdapter(context, getMostGamesUsed(context), false)));
        allList.add(new GameCategoryGrid("Puzzle and Logic Games", new GameGridAdapter(context, Common.getTopCategoryWiseGameData(context, "Puzzle and Logic Games"), true)));
        allList.add(new GameCategoryGrid("Arcade Games", new GameGridAdapter(context, Common.getTopCategoryWiseGameData(context, "Arcade Games"), true)));
        allList.add(new GameCategoryGrid("Strategy Games", new GameGridAdapter(context, Common.getTopCategoryWiseGameData(context, "Strategy Games"), true)));
        allList.add(new GameCategoryGrid("Adventure Games", new GameGridAdapter(context, Common.getTopCategoryWiseGameData(context, "Adventure Games"), true)));
        allList.add(new GameCategoryGrid("Action Games", new GameGridAdapter(context, Common.getTopCategoryWiseGameData(context, "Action Games"), true)));
        allList.add(new GameCategoryGrid("Sports and Racing Games", new GameGridAdapter(context, Common.getTopCategoryWiseGameData(context, "Sports and Racing Games"), true)));
        return allList;
    }


    /**
     * Needs an instance of Common, unlike the other helpers. The listener captures v and context,
     * and inflateAd only runs from onAdLoaded, so v must still hold the ad containers when the
     * load finishes.
     */
    public void loadNativeAd(View v, Context context) {
        NativeAd nativeAd = new NativeAd(context, "YOUR_PLACEMENT_ID");

        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("FBAudienceNetwork", "Native ad finished downloading all assets.");
            }


            // Only logs the message; nothing is shown and no new load is requested.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("FBAudienceNetwork", "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Checks by identity that the loaded ad is the one this listener was attached to
            // before inflating it into v.
            @Override
            public void onAdLoaded(Ad ad) {
                // Only handle the ad that this listener was registered for
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd, v, context);
                Log.d("FBAudienceNetwork", "Native ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d("FBAudienceNetwork", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d("FBAudienceNetwork", "Native ad impression logged!");
            }
        });
        // Loading is asynchronous; the listener is attached first so that it receives the
        // callbacks that follow this call.
        nativeAd.loadAd();
    }

    /**
     * Clears any earlier interaction registration on the ad so it can be registered again below.
     * The view must contain native_ad_container and ad_choices_container; if either is missing,
     * findViewById returns null and the later calls throw NullPointerException.
     */
    private void inflateAd(NativeAd nativeAd, View view, Context context) {
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        NativeAdLayout nativeAdLayout = view.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflate the Ad view.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        // Add the AdChoices icon
        LinearLayout adChoicesContainer = view.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);
        // Clearing first keeps a single AdChoices icon in the container when an ad is inflated
        // into the same view more than once.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE hides the button but keeps its space, so the layout does not shift when the ad
        // has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are registered as clickable; the body,
        // social context and sponsored label are left out of this list.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }


    /**
     * Returns a new, empty map on every call, so callers never share entries through it.
     */
    public static HashMap<String, AppCompatActivity> activityHashMap() {
        return new HashMap<>();
    }

    /**
     * Scales by the display density and truncates toward zero: 16dp at density 2.0 gives 32, and
     * 3dp at density 2.625 gives 7.875, which becomes 7.
     */
    public static int convertDpToPixels(float dp, Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Builds and launches the tab on a newly started thread, so the method returns at once and any
     * exception is thrown on that thread rather than to the caller.
     */
    public static void setUpChromeCustomTab(final Context context, String url, String color) {
        new Thread() {
            @Override
            public void run() {
                final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.enableUrlBarHiding();
                // White is used when color is empty; any other value must be parseable by
                // Color.parseColor.
                String colorCode = "#ffffff";
                if (!color.isEmpty())
                    colorCode = color;

                builder.setToolbarColor(Color.parseColor(colorCode));
                builder.setShowTitle(true);
                CustomTabsIntent customTabsIntent = builder.build();
                // Pinning the package makes the URL open in Chrome only; without that app,
                // launching throws ActivityNotFoundException on the background thread. The URL is
                // trimmed before parsing.
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                customTabsIntent.launchUrl(context, Uri.parse(url.trim()));
            }
        }.start();
    }

    /**
     * The uri argument is used as a package name; the method returns true when the package manager
     * finds it and false on NameNotFoundException.
     */
    public static boolean isAppInstalled(Context context, String uri) {
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Applies the same test as isNetworkAvailable, calling getActiveNetworkInfo once for the null
     * check and again for isConnected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();

    }
}
