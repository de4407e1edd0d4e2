/*
 * Shows app categories in a vertical RecyclerView and offers a search bar that swaps that list for
 * a GridView of matching apps. Typing filters the apps held by the grid adapters in
 * categoryGridArrayList. Confirming a search also opens a Google search for the text, in a Chrome
 * custom tab when Chrome is installed and in WebViewActivity otherwise. The search bar's
 * navigation button toggles a drawer whose items call the share, rate, contact and about helpers
 * from HomeFragment. onCreateView needs an arguments bundle, because it reads categoryType from
 * it.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

public class AppFragment extends HomeFragment implements NavigationView.OnNavigationItemSelectedListener, MaterialSearchBar.OnSearchActionListener {
    DrawerLayout drawer;
    GridView gridView;
    RecyclerView recyclerView;
    RelativeLayout titleBarLayout;
    AppRecycleViewAdapter appRecycleViewAdapter;
    ArrayList<CategoryGrid> categoryGridArrayList;
    ProgressBar progressBar;
    String categoryType;
    RelativeLayout infoLayout, noInternetLayout;
    /**
     * searchEnabled is kept in step with the search bar by onSearchStateChanged, and setView and
     * onResume read it.
     */
    int viewPosition = 0;
    boolean searchEnabled = false;
    List<String> hintList = new ArrayList<>();
    private MaterialSearchBar searchBar;
    SharedPreferences sharedPreferences;

    Boolean isScroll = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_app, container, false);
        // Intro handling runs before any view is looked up, so it does not depend on the layout
        // fields below.
        openIntroActivity();

        categoryType = getArguments().getString("categoryType");
        drawer = view.findViewById(R.id.drawer_layout);
        NavigationView navigationView = view.findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        progressBar = new ProgressBar(getActivity());
        titleBarLayout=view.findViewById(R.id.titleBarLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        gridView = view.findViewById(R.id.gridView);
        infoLayout = view.findViewById(R.id.infoLayout);
        noInternetLayout = view.findViewById(R.id.noInternetLayout);

        // The screen starts in list mode: the RecyclerView is shown and the grid and info panel
        // are hidden until a search opens.
        gridView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        infoLayout.setVisibility(View.GONE);
        categoryGridArrayList=new ArrayList<>();
        // Search only looks through this single category built from all visible apps. The
        // RecyclerView below gets its data separately from Common.getAppsGridList.
        categoryGridArrayList.add(new CategoryGrid("Most Used Apps",new GridAdapter(getContext(), Common.getAllVisibleAppData(getContext()) , false)));

        setSearchBar(view);
        setTitleBarLayout("#455A64");
        setGridView();
        setScreenName();
        Common.fbLogEvents(getActivity(), "Old App Home Activity");
        return view;
    }

    public void setScreenName() {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        mFirebaseAnalytics.setCurrentScreen(getActivity(), "App Fragment", null);
    }

    public void setSearchBar(View view){
        searchBar = view.findViewById(R.id.searchBar);
        searchBar.setHint("Search here");
        searchBar.setSpeechMode(false);
        searchBar.setOnSearchActionListener(this);
        searchBar.setLastSuggestions(hintList);
        searchBar.setNavButtonEnabled(true);
        searchBar.addTextChangeListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Each keystroke filters with openInBrowser false, so typing only refreshes the
                // result grid and never opens a browser.
                filter(s.toString(), false);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }



        });
        searchBar.setPlaceHolder("Search here");
    }

    /**
     * Switches between grid mode while searching and list mode otherwise, keeps the title bar
     * visible, and locks the activity to portrait in both cases.
     */
    private void setView()
    {
        if (searchEnabled)
        {
            gridView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        else
        {
            gridView.setVisibility(View.GONE);
            infoLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        titleBarLayout.setVisibility(View.VISIBLE);
        // The RecyclerView adapter is rebuilt each time search opens or closes.
        setGridView();
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    private void setGridView()
    {
        appRecycleViewAdapter = new AppRecycleViewAdapter(getContext(),Common.getAppsGridList(getActivity()));
        recyclerView.setAdapter(appRecycleViewAdapter);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
       recyclerView.setLayoutManager(linearLayoutManager);
    }


    @Override
    public void onResume() {
        super.onResume();
        // If the fragment comes back while searching, it sends the search bar's back button so the
        // screen returns to list mode.
        if (searchEnabled)
            onButtonClicked(MaterialSearchBar.BUTTON_BACK);
    }



    @Override
    public void onSearchStateChanged(boolean enabled) {
        searchEnabled = enabled;
        setView();
    }

    @Override
    public void onSearchConfirmed(CharSequence text) {

        filter(text.toString(), true);
    }

    /**
     * Collects the apps whose name, URL, type or category contains text, ignoring case, from every
     * grid adapter. Empty text matches nothing, so the grid is cleared. The grid is rebuilt from
     * the matches even after a browser search is started.
     */
    public void filter(String text, Boolean openInBrowser) {
        ArrayList<App> temp = new ArrayList();

        if (text.length() != 0) {

            for (int y = 0; y < categoryGridArrayList.size(); y++) {
                ArrayList<App> webApps = categoryGridArrayList.get(y).getCategoryGridAdapter().getWebApps();
                for (int i = 0; i < webApps.size(); i++) {

                    if ((webApps.get(i)).getName().toLowerCase().contains(text.toLowerCase()) ||
                            (webApps.get(i)).getUrl().toLowerCase().contains(text.toLowerCase()) ||
                            (webApps.get(i)).getType().toLowerCase().contains(text.toLowerCase()) ||
                            (webApps.get(i)).getCategory().toLowerCase().contains(text.toLowerCase()))
                        temp.add(webApps.get(i));
                }
            }

        }

        // Only a confirmed search (openInBrowser true) leaves the app for a web search; live
        // typing takes the else branch.
        if (openInBrowser) {
            boolean foundChromeCustomTab = Common.isAppInstalled(getActivity(), "com.android.chrome");
            if (foundChromeCustomTab)
                Common.setUpChromeCustomTab(getActivity(), "https://www.google.com/search?&q=" + Uri.encode(text, " ").replaceAll(" ", "+"), "");
            else {
                // Without Chrome, the same search URL is wrapped in an App and passed to
                // WebViewActivity as the "webApp" extra.
                App webApp = new App("Google", "https://www.google.com/search?&q=" + Uri.encode(text, " ").replaceAll(" ", "+"), "ONLINRE", "Video Apps" , "");
                Intent intent = new Intent(getContext(), WebViewActivity.class);
                intent.putExtra("webApp", webApp);
                startActivity(intent);
            }
        } else {
            infoLayout.setVisibility(View.GONE);
        }

        GridAdapter gridAdapter = new GridAdapter(getContext(), temp , false);
        gridView.setAdapter(gridAdapter);

    }

    /**
     * The navigation button opens the drawer if it is closed and closes it if it is open. The back
     * button ends the search, which brings list mode back through onSearchStateChanged.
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
            case R.id.setting_rate_and_review:
                rateAndReviewApp();
                break;
            case R.id.setting_contact_us:
                sendEmail();
                break;
            case R.id.setting_about_us:
                aboutUs();
                break;
        }
        // The drawer closes after any item, including ids not handled above, and returning true
        // marks the selection as handled.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
