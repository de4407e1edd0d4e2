/*
 * Hosts the bottom-navigation home screen. On create it reads the saved language to pick a push
 * topic and chooses a starting fragment from notification extras; after that it swaps fragments
 * into fragment_container as tabs are chosen. The preferences file "MyPrefs" holds the language,
 * user id, last rating prompt time and rating opt-out. A back press either shows the rating
 * dialog, when it is due and not turned off, or asks to exit. The RatingDialogListener callbacks
 * record whether to prompt again and end with the default back handling.
 */
package com.lannedex.appmall.allinoneapp.Home;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lannedex.appmall.allinoneapp.Constant;
import com.lannedex.appmall.allinoneapp.R;
import com.stepstone.apprating.AppRatingDialog;
import com.stepstone.apprating.listener.RatingDialogListener;

import java.util.Arrays;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * MainActivity class
 * hosts the BottomNavigationView and loads the HomeFragment subclass for the selected tab
 */

public class MainActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener, RatingDialogListener {

    // Bottom navigation view
    BottomNavigationView navigation;
    /**
     * Assigned in getLanguage and again in setSharedPreferences during onCreate; onBackPressed and
     * the rating callbacks depend on it being set by then.
     */
    SharedPreferences sharedPreferences;
    /**
     * Fallback when nothing is stored; also the key looked up in Constant.languageMap for the
     * topic suffix.
     */
    String languageSelected = "ENGLISH";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // function to get the preferred language and set the push notification topics based on that
        getLanguage();
        // read the stored user id
        setUserIdIfNotExist();
        // Loads the first fragment here, so a screen is shown before any tab is tapped.
        checkForNotifications();
        // bottom navigation
        navigation = findViewById(R.id.navigation);
        // navigation listener
        navigation.setOnNavigationItemSelectedListener(this);
        // set screen name
        setScreenName();
    }

    // function to rate from the  in app rate us dialog
    private void rateApp() {
        // Back and outside touches cannot close this dialog, so it ends only through its three
        // buttons, which land in the listener methods below.
        new AppRatingDialog.Builder()
                .setPositiveButtonText("Submit")
                .setNegativeButtonText("Cancel")
                .setNeutralButtonText("Later")
                .setNoteDescriptions(Arrays.asList("Very Bad", "Not good", "Quite ok", "Very Good", "Excellent !!!"))
                .setDefaultRating(5)
                .setTitle("Rate this application")
                .setDescription("Please rate and provide us feedback to improve our service")
                .setCommentInputEnabled(false)
                .setDefaultComment("This app is pretty cool !")
                .setStarColor(R.color.yellow)
                .setNoteDescriptionTextColor(R.color.black)
                .setTitleTextColor(R.color.black)
                .setDescriptionTextColor(R.color.primary_dark)
                .setHint("Please write your comment here ...")
                .setHintTextColor(R.color.black)
                .setCommentTextColor(R.color.black)
                .setCommentBackgroundColor(R.color.colorPrimaryDark)
                .setWindowAnimation(R.style.MyDialogFadeAnimation)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .create(MainActivity.this)
                .show();
    }

    // function to get the preferred language and set the push notification topics based on that
    private void getLanguage() {
        sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        // An empty or absent stored value keeps the "ENGLISH" default.
        if (!sharedPreferences.getString("languageSelected", "").isEmpty()) {
            languageSelected = sharedPreferences.getString("languageSelected", "");
        }
        // Unsubscribing from the topic for every language first means the device ends up on only
        // the selected language's topic. If languageSelected is not a key of the map, get returns
        // null and the subscribed topic ends in "null".
        for (String val : Constant.languageMap.values()) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("AppMallPushNotificationrestcerg" + val);
        }
        FirebaseMessaging.getInstance().subscribeToTopic("AppMallPushNotificationrestcerg" + Constant.languageMap.get(languageSelected));
    }

    // check if intent is coming from push notification
    // NEWS and VIDEO notifications open their fragments, otherwise the APP fragment is opened
    private void checkForNotifications() {
        // Both branches test for null before equalsIgnoreCase, so an intent without the extra
        // falls through to the APP fragment.
        Intent intent = getIntent();
        if (intent.getStringExtra("notificationAppType") != null && intent.getStringExtra("notificationAppType").equalsIgnoreCase("NEWS")) {
            // Open NEWS fragment
            Bundle bundle = new Bundle();
            bundle.putString("categoryType", "NEWS");
            // NEWS notifications always start the news fragment at position 0.
            bundle.putInt("fragmentToLoad", 0);
            Fragment fragment = new NewsFragment();
            fragment.setArguments(bundle);
            loadFragment(fragment);
        } else if (intent.getStringExtra("notificationAppType") != null && intent.getStringExtra("notificationAppType").equalsIgnoreCase("VIDEO")) {
            // Open VIDEO fragment
            Bundle bundle = new Bundle();
            bundle.putString("categoryType", "VIDEO");
            // A VIDEO notification must carry fragmentToLoad as a numeric string; a missing or
            // non-numeric value makes Integer.parseInt throw NumberFormatException.
            bundle.putInt("fragmentToLoad", Integer.parseInt(intent.getStringExtra("fragmentToLoad")));
            Fragment fragment = new VideoFragment();
            fragment.setArguments(bundle);
            loadFragment(fragment);
        } else {
            // Open APP fragment
            Bundle bundle = new Bundle();
            bundle.putString("categoryType", "APP");
            Fragment fragment = new AppFragmentTest();
            fragment.setArguments(bundle);
            loadFragment(fragment);
        }
    }

    // function to set the screen name in firebase
    public void setScreenName() {
        // Setting screen name
        FirebaseAnalytics.getInstance(MainActivity.this).setCurrentScreen(this, "Home", null);
    }

    // function to check the stored user id
    public void setUserIdIfNotExist() {
        // Makes sure sharedPreferences points at "MyPrefs" before anything else reads it.
        setSharedPreferences();
        if (sharedPreferences.getString("UserId", "") == null) {
            sharedPreferences.getString("UserId", "").length();
        }
    }

    public void setSharedPreferences() {
        sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
    }

    /**
     * apply() stores the id under "UserId" and writes to disk in the background without reporting
     * failure.
     */
    public void commitSharedPreferences(String userId) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("UserId", userId);
        editor.apply();
    }

    /**
     * replace removes whatever fragment is in the container, and no back stack entry is added, so
     * back presses go to onBackPressed rather than to the previous tab.
     */
    private boolean loadFragment(Fragment fragment) {
        //switching fragment
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
            return true;
        }
        return false;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Fragment fragment = null;
        Bundle bundle = new Bundle();
        // An unmatched item id leaves fragment null; loadFragment then returns false, so the tab
        // is not shown as selected.
        switch (item.getItemId()) {
            case R.id.tabapp:
                fragment = new AppFragmentTest();
                bundle.putString("categoryType", "APP");
                fragment.setArguments(bundle);
                break;
            case R.id.tabgame:
                fragment = new GameFragment();
                bundle.putString("categoryType", "GAME");
                fragment.setArguments(bundle);
                break;
            case R.id.tabvideo:
                fragment = new VideoFragment();
                bundle.putString("categoryType", "VIDEO");
                fragment.setArguments(bundle);
                break;
            case R.id.tabstatus:
                fragment = new StatusFragment();
                bundle.putString("categoryType", "STATUS");
                fragment.setArguments(bundle);
                break;
            case R.id.tabnews:
                fragment = new NewsFragment();
                bundle.putString("categoryType", "NEWS");
                fragment.setArguments(bundle);
                break;
        }
        return loadFragment(fragment);
    }

    //when back button is pressed
    @Override
    public void onBackPressed() {
        // LAST_PROMPT defaults to 0, so on the first back press the rating is due, unless
        // showRating was stored as false.
        long currentTime = System.currentTimeMillis();
        long lastTime = sharedPreferences.getLong("LAST_PROMPT", 0);
        // prompt for rating at most once every three days
        if (sharedPreferences.getBoolean("showRating", true) && currentTime >= lastTime + Constant.MILLIS_UNTIL_PROMPT) {
            // When the rating is shown, the timestamp is saved instead of exiting; a second back
            // press within the interval reaches the exit dialog.
            rateApp();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong("LAST_PROMPT", currentTime);
            editor.apply();
        } else {
            new AlertDialog.Builder(MainActivity.this).setMessage("Do you want to exit?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Calling the superclass method skips this override, so confirming exit runs
                    // the default back behaviour instead of prompting again.
                    MainActivity.super.onBackPressed();
                }
            }).setNegativeButton("No", null).show();
        }
    }

    @Override
    public void onPositiveButtonClicked(int i, String s) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        saveRatingDialogState(false);
    }

    @Override
    public void onNegativeButtonClicked() {
        // Keeps the prompt enabled for later, then runs the default back handling directly, so
        // cancelling the rating still leaves the screen.
        saveRatingDialogState(true);
        super.onBackPressed();
    }

    @Override
    public void onNeutralButtonClicked() {
        // Same as cancel: the prompt stays enabled and the default back handling runs.
        saveRatingDialogState(true);
        super.onBackPressed();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to views inflated in this
        // activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * apply() writes in the background; the flag is read in onBackPressed with true as the
     * default.
     */
    private void saveRatingDialogState(Boolean show) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("showRating", show);
        editor.apply();
    }
}
