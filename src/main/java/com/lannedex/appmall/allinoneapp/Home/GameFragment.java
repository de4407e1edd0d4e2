/*
 * Shows the game home screen: a vertical list of game category grids, plus a search bar. Typed
 * text filters games into a separate result grid, and confirmed text opens a Google search.
 * onCreateView inflates the layout, wires the drawer and search listeners, and seeds
 * categoryGridArrayList with one grid of all visible games, which is the only source filter()
 * searches. The searchEnabled flag, set from the search bar callback, decides in setView whether
 * the result grid or the category list is shown. setView also rebuilds the list adapter and locks
 * portrait. Drawer menu items call the inherited share, contact, about and rate actions.
 */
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
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mancj.materialsearchbar.MaterialSearchBar;
import com.lannedex.appmall.allinoneapp.Adapters.GameGridAdapter;
import com.lannedex.appmall.allinoneapp.Adapters.GameRecycleViewAdapter;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.CustomViews.WebView.WebViewActivity;
import com.lannedex.appmall.allinoneapp.Object.App;
import com.lannedex.appmall.allinoneapp.Object.Game;
import com.lannedex.appmall.allinoneapp.Object.GameCategoryGrid;
import com.lannedex.appmall.allinoneapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Game Fragment class
 */
public class GameFragment extends HomeFragment implements NavigationView.OnNavigationItemSelectedListener, MaterialSearchBar.OnSearchActionListener {


    /**
     * Assigned in setSearchBar; onButtonClicked dereferences it, so setSearchBar must run before
     * any search bar button callback arrives.
     */
    private MaterialSearchBar searchBar;

    /**
     * Mirrors the search bar's enabled state as last reported to onSearchStateChanged; setView and
     * onResume branch on it.
     */
    boolean searchEnabled = false;

    /**
     * Handed to the bar as its last suggestions; nothing in this class adds to it, so the bar
     * receives an empty list.
     */
    List<String> hintList = new ArrayList<>();
    SharedPreferences sharedPreferences;
    String categoryType;
    /**
     * The category grids that filter walks; built in onCreateView and never changed afterwards.
     */
    ArrayList<GameCategoryGrid> categoryGridArrayList;
    DrawerLayout drawer;
    RelativeLayout titleBarLayout;
    RelativeLayout infoLayout;
    RelativeLayout noInternetLayout;
    GridView gridView;
    RecyclerView recyclerView;
    Boolean isScroll = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Create App activity
        super.onCreate(savedInstanceState);
    }

    /**
     * getArguments() must be non-null here; MainActivity sets a bundle with "categoryType"
     * whenever it creates this fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Game Fragment
        final View view = inflater.inflate(R.layout.fragment_app, container, false);
        // Intro Activity
        openIntroActivity();
        // Get category type
        categoryType = getArguments().getString("categoryType");
        // Menu listener
        drawer = view.findViewById(R.id.drawer_layout);
        NavigationView navigationView = view.findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Title bar layout
        titleBarLayout = view.findViewById(R.id.titleBarLayout);
        // category list
        recyclerView = view.findViewById(R.id.recyclerView);
        // grid layout
        gridView = view.findViewById(R.id.gridView);
        infoLayout = view.findViewById(R.id.infoLayout);
        noInternetLayout = view.findViewById(R.id.noInternetLayout);
        // default view
        gridView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        infoLayout.setVisibility(View.GONE);

        categoryGridArrayList = new ArrayList<>();
        // This single grid, backed by every visible game, is the whole search space for filter;
        // its title is only a label.
        categoryGridArrayList.add(new GameCategoryGrid("Most Used Apps", new GameGridAdapter(getContext(), Common.getAllVisibleGameData(getContext()), false)));
        // searchEnabled is still false at this point, so setView shows the category list and fills
        // it through setGridView; setGridView is called again below, which builds another adapter.
        setView();

        // setting searchbar
        setSearchBar(view);
        setTitleBarLayout("#455A64");

        // set grid view
        setGridView();
        Common.fbLogEvents(getActivity(), "Game Home Activity");
        // Setting Screen Name
        setScreenName();
        return view;
    }

    public void setScreenName() {
        // Screen Name
        FirebaseAnalytics.getInstance(getActivity()).setCurrentScreen(getActivity(), "Game Fragment", null /* class override */);

    }

    @Override
    public void onResume() {
        super.onResume();
        if (searchEnabled) {
            // While search is open, resuming presses the bar's back button, which turns search off.
            onButtonClicked(MaterialSearchBar.BUTTON_BACK);
        }
    }


    /**
     * Registering this fragment as the action listener routes state changes, confirmations and
     * button presses back to onSearchStateChanged, onSearchConfirmed and onButtonClicked.
     */
    public void setSearchBar(View view) {
        // Search bar
        searchBar = view.findViewById(R.id.searchBar);
        searchBar.setHint("Search here");
        searchBar.setSpeechMode(false);
        searchBar.setOnSearchActionListener(this);
        // Search suggestion
        searchBar.setLastSuggestions(hintList);
        searchBar.setNavButtonEnabled(true);
        // Every keystroke reruns filter with action false, so typing only refreshes the result
        // grid and never starts a web search.
        searchBar.addTextChangeListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Calling filter method to display result on search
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
     * Search on shows the result grid and hides the list; search off does the reverse and also
     * hides infoLayout. The list adapter is rebuilt on every state change.
     */
    private void setView() {
        // if search enabled
        if (searchEnabled) {
            gridView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            gridView.setVisibility(View.GONE);
            infoLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        // Setting title bar visible
        titleBarLayout.setVisibility(View.VISIBLE);
        // reload list and set screen orientation to portrait
        setGridView();
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * Each call creates a fresh adapter from Common.getGamesGridList and a new vertical
     * LinearLayoutManager, so the list reflects whatever that call returns now.
     */
    private void setGridView() {
        GameRecycleViewAdapter gameRecycleViewAdapter = new GameRecycleViewAdapter(getContext(), Common.getGamesGridList(getContext()));
        recyclerView.setAdapter(gameRecycleViewAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }


    // Listener for MaterialSearchBar
    @Override
    public void onSearchStateChanged(boolean enabled) {
        // Stored before setView so that setView picks the branch for the new state rather than the
        // old one.
        searchEnabled = enabled;
        setView();
    }

    @Override
    public void onSearchConfirmed(CharSequence text) {
        filter(text.toString(), true);
    }

    /**
     * Matches text as a case-insensitive substring against each game's name, url, type and
     * category; each of those four getters must return non-null or toLowerCase throws. Empty text
     * skips matching, so the grid gets an empty adapter. Example: "race" matches a game whose
     * category is "Racing", and a game matching several fields is added once, because the tests
     * are joined by ||.
     */
    public void filter(String text, Boolean action) {
        // Game search result list
        ArrayList filteredWebAppList = new ArrayList<>();
        if (text.length() != 0) {
            // loop for searching game
            for (int i = 0; i < categoryGridArrayList.size(); i++) {
                // getWebApps on the game adapter yields the Game objects it was built with, here
                // all visible games.
                ArrayList<Game> gameList = categoryGridArrayList.get(i).getGameGridAdapter().getWebApps();
                for (int j = 0; j < gameList.size(); j++) {
                    //if search match
                    if (gameList.get(j).getName().toLowerCase().contains(text.toLowerCase()) || gameList.get(j).getUrl().toLowerCase().contains(text.toLowerCase()) || gameList.get(j).getType().toLowerCase().contains(text.toLowerCase()) ||
                            gameList.get(j).getCategory().toLowerCase().contains(text.toLowerCase())) {
                        filteredWebAppList.add(gameList.get(j));
                    }
                }
            }
        }
        // Spaces become '+' and other reserved characters are escaped, e.g. "car race" gives
        // q=car+race and "a&b" q=a%26b. Without Chrome, the query is
        // wrapped in an App and sent to WebViewActivity as the "webApp" extra.
        if (action) {
            // if search is clicked
            if (Common.isAppInstalled(getActivity(), "com.android.chrome")) {
                // Calling function to open google in chrome
                Common.setUpChromeCustomTab(getActivity(), "https://www.google.com/search?&q=" + Uri.encode(text, " ").replaceAll(" ", "+"), "");
            } else {
                // The App carries the search URL under the label "Google"; the remaining
                // constructor arguments are fixed strings.
                App webApp = new App("Google", "https://www.google.com/search?&q=" + Uri.encode(text, " ").replaceAll(" ", "+"), "ONLINE", "Video Apps", "");
                Intent intent = new Intent(getContext(), WebViewActivity.class);
                intent.putExtra("webApp", webApp);
                startActivity(intent);
            }
        } else {
            // if new string added
            infoLayout.setVisibility(View.GONE);
        }
        //Grid adapter to display search result
        GameGridAdapter gameGridAdapter = new GameGridAdapter(getContext(), filteredWebAppList, false);
        // The result adapter is replaced on every call, confirm included, but the grid is only
        // visible while searchEnabled is true.
        gridView.setAdapter(gameGridAdapter);
    }


    /**
     * Navigation toggles the drawer at the start edge; back disables the search bar; any other
     * button code is ignored.
     */
    @Override
    public void onButtonClicked(int buttonCode) {
        switch (buttonCode) {
            case MaterialSearchBar.BUTTON_NAVIGATION:
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                } else {
                    drawer.openDrawer(GravityCompat.START);
                }
                break;
            case MaterialSearchBar.BUTTON_BACK:
                // disable searchbar
                searchBar.disableSearch();
                break;
        }
    }

    /**
     * Ids not listed fall through untouched, yet the drawer still closes and true is returned for
     * every item.
     */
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
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
