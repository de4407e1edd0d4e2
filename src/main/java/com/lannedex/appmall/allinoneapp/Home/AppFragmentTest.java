package com.lannedex.appmall.allinoneapp.Home;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mancj.materialsearchbar.MaterialSearchBar;
import com.lannedex.appmall.allinoneapp.Adapters.AppRecycleViewAdapter;
import com.lannedex.appmall.allinoneapp.Adapters.GridAdapter;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.CustomViews.WebView.WebViewActivity;
import com.lannedex.appmall.allinoneapp.Object.App;
import com.lannedex.appmall.allinoneapp.Object.CategoryGrid;
import com.lannedex.appmall.allinoneapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Apps Fragment class
 */
public class AppFragmentTest extends HomeFragment implements NavigationView.OnNavigationItemSelectedListener, MaterialSearchBar.OnSearchActionListener {


    private MaterialSearchBar searchBar;

    int viewPosition = 0;
    boolean searchEnabled = false;
    ProgressBar progressBar;
    List<String> hintList = new ArrayList<>();
    SharedPreferences sharedPreferences;
    String categoryType;
    ArrayList<CategoryGrid> categoryGridArrayList;
    DrawerLayout drawer;
    AppRecycleViewAdapter appRecycleViewAdapter;

    RelativeLayout titleBarLayout;
    RelativeLayout infoLayout;
    RelativeLayout noInternetLayout;
    GridView gridView;
    GridView mainGridView;

    Boolean isScroll = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Create App activity
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the apps home screen. It needs fragment arguments: MainActivity always passes a
     * bundle with "categoryType" set to "APP", and a fragment created without arguments would
     * throw on the getArguments() call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Apps Fragment
        final View view = inflater.inflate(R.layout.fragment_app_test, container, false);
        // Intro Activity
        openIntroActivity();
        // Get category type
        categoryType = getArguments().getString("categoryType");
        // Menu listener
        drawer = view.findViewById(R.id.drawer_layout);
        NavigationView navigationView = view.findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // progress bar
        progressBar = new ProgressBar(getActivity());
        // Title bar layout
        titleBarLayout = view.findViewById(R.id.titleBarLayout);
        // grid layout
        mainGridView = view.findViewById(R.id.mainGridView);
        // grid layout
        gridView = view.findViewById(R.id.gridView);
        infoLayout = view.findViewById(R.id.infoLayout);
        noInternetLayout = view.findViewById(R.id.noInternetLayout);
        // default view
        gridView.setVisibility(View.GONE);
        // The home grid starts visible and the search grid hidden. setView swaps them whenever the
        // search state changes.
        mainGridView.setVisibility(View.VISIBLE);
        infoLayout.setVisibility(View.GONE);
        // adding categories to category grid array list
        categoryGridArrayList = new ArrayList<>();
        // Only this one category is registered, so filter searches only the apps from
        // getAllVisibleAppData, not the home grid's list from getHomeAppData.
        categoryGridArrayList.add(new CategoryGrid("Most Used Apps", new GridAdapter(getContext(), Common.getAllVisibleAppData(getContext()), false)));

        // setting searchbar
        setSearchBar(view);
        // Tilte bar background color
        setTitleBarLayout("#455A64");

        // set grid view
        setGridView();
        // Screen name
        setScreenName();


        Common.fbLogEvents(getActivity(), "New App Home Activity");

        return view;
    }

    public void setScreenName() {
        // Setting screen name
        FirebaseAnalytics.getInstance(getActivity()).setCurrentScreen(getActivity(), "App Fragment", null /* class override */);
    }

    /**
     * This fragment receives the bar's state, confirm and button callbacks. The text watcher calls
     * filter on every character change with action false, so typing never opens a web search.
     */
    public void setSearchBar(View view) {
        // Method to set search bar
        // Search bar
        searchBar = view.findViewById(R.id.searchBar);
        // Search bar
        searchBar.setHint("Search here");
        searchBar.setSpeechMode(false);
        searchBar.setOnSearchActionListener(this);
        // Search bar
        searchBar.setLastSuggestions(hintList);
        searchBar.setNavButtonEnabled(true);
        searchBar.addTextChangeListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // filter search
                filter(s.toString(), false);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        searchBar.setPlaceHolder("Search here");
    }

    /**
     * Called on every search state change and reads searchEnabled, so the flag must be set first.
     * infoLayout is hidden only when leaving search; entering search leaves it as it was.
     */
    private void setView() {
        // if search enabled
        if (searchEnabled) {
            gridView.setVisibility(View.VISIBLE);
            mainGridView.setVisibility(View.GONE);
        } else {
            gridView.setVisibility(View.GONE);
            infoLayout.setVisibility(View.GONE);
            mainGridView.setVisibility(View.VISIBLE);
        }
        // Setting title bar visible
        titleBarLayout.setVisibility(View.VISIBLE);
        // reload grid and set screen orientation to portrait
        setGridView();
        // Each toggle rebuilds the home adapter from getHomeAppData and forces portrait, so
        // changes to home data show once search closes.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    private void setGridView() {
        GridAdapter gridAdapter = new GridAdapter(this.getContext(), Common.getHomeAppData(getActivity()), true);
        mainGridView.setAdapter(gridAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // if search is enabled
        if (searchEnabled) {
            // While search is open, resuming presses the bar's back button, which turns search off.
            onButtonClicked(MaterialSearchBar.BUTTON_BACK);
        }
    }


    // Method from MaterialSearchBar listener
    @Override
    public void onSearchStateChanged(boolean enabled) {
        // Store the flag before setView, which reads it.
        searchEnabled = enabled;
        setView();
    }

    @Override
    public void onSearchConfirmed(CharSequence text) {
        // search by text
        filter(text.toString(), true);
    }

    /**
     * The match is a case-insensitive substring test on name, URL, type and category. An app that
     * matches several fields is still added only once. Empty text gives an empty result, so the
     * search grid is cleared. With action true it also starts a Google search.
     */
    public void filter(String text, Boolean action) {
        // List to display search result
        ArrayList filteredWebAppList = new ArrayList<>();
        // if string is not empty
        if (text.length() != 0) {
            // loop through all the app for search
            for (int i = 0; i < categoryGridArrayList.size(); i++) {
                // This searches whatever list the category's adapter holds right now.
                ArrayList<App> appList = categoryGridArrayList.get(i).getCategoryGridAdapter().getWebApps();
                for (int j = 0; j < appList.size(); j++) {
                    //if search match with name category or all the fields
                    if (appList.get(j).getName().toLowerCase().contains(text.toLowerCase()) || appList.get(j).getUrl().toLowerCase().contains(text.toLowerCase()) || appList.get(j).getType().toLowerCase().contains(text.toLowerCase()) ||
                            appList.get(j).getCategory().toLowerCase().contains(text.toLowerCase())) {
                        // add app to search result list
                        filteredWebAppList.add(appList.get(j));
                    }
                }
            }
        }
        // Spaces become '+', so "photo editor" becomes q=photo+editor, and other reserved characters
        // are escaped. With Chrome installed a custom tab opens. Otherwise the query
        // is wrapped in an App and passed to WebViewActivity under the "webApp" extra.
        if (action) {

            //  if search action is clicked the search by google
            // check if chrome app is installed or not
            if (Common.isAppInstalled(getActivity(), "com.android.chrome")) {
                // Calling function to open google in chrome
                // If chrome app is installed
                Common.setUpChromeCustomTab(getActivity(), "https://www.google.com/search?&q=" + Uri.encode(text, " ").replaceAll(" ", "+"), "");
            } else {
                // IF chrome app is not installed
                App webApp = new App("Google", "https://www.google.com/search?&q=" + Uri.encode(text, " ").replaceAll(" ", "+"), "ONLINRE", "Video Apps", "");
                // Calling action view intent
                Intent intent = new Intent(getContext(), WebViewActivity.class);
                intent.putExtra("webApp", webApp);
                startActivity(intent);
            }
        } else {
            // if search string is updating
            infoLayout.setVisibility(View.GONE);

        }
        // Grid adapter to display search result
        GridAdapter gameGridAdapter = new GridAdapter(getContext(), filteredWebAppList, false);
        // Setting grid view
        gridView.setAdapter(gameGridAdapter);
    }


    @Override
    public void onButtonClicked(int buttonCode) {
        switch (buttonCode) {
            // The navigation button toggles the drawer from the start edge. The back button turns
            // search off. Any other code is ignored.
            case MaterialSearchBar.BUTTON_NAVIGATION:
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                } else {
                    drawer.openDrawer(GravityCompat.START);
                }
                break;
            case MaterialSearchBar.BUTTON_BACK:
                // disabling search bar
                searchBar.disableSearch();
                break;
        }
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.setting_share:
                shareApp();
                break;
            case R.id.setting_contact_us:
                sendEmail();
                break;
            case R.id.setting_about_us:
                aboutUs();
                break;
            case R.id.setting_rate_and_review:
                rateAndReviewApp();
                break;
        }
        // Every item, handled or not, closes the drawer. Returning true marks the item as
        // selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
