/*
 * Shows four web apps as icon tabs, chosen from the app passed in the intent under "webApp".
 * onCreate reads that app, picks a list of apps by its name, builds one WebViewFragment per app in
 * a pager, links the tab strip to the pager, then sets icons and colors. multiAppsList is the
 * shared state: tab i, page i and list entry i all refer to the same app, so the list must be
 * filled before the pager and tabs are built.
 */
package com.lannedex.appmall.allinoneapp.MultipleApps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Constant;
import com.lannedex.appmall.allinoneapp.CustomViews.NonSwipeableViewPager;
import com.lannedex.appmall.allinoneapp.Object.App;
import com.lannedex.appmall.allinoneapp.R;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MultipleAppsHome extends AppCompatActivity {

    private TabLayout tabLayout;
    private NonSwipeableViewPager viewPager;
    /**
     * Apps shown, in tab order; filled by getMultiApps and then read by index.
     */
    private List<App> multiAppsList;
    /**
     * Only its name is used, to choose which apps fill the tabs.
     */
    private App webApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiple_apps_home);

        webApp = (App) getIntent().getSerializableExtra("webApp");

        getMultiApps();

        viewPager = findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        tabLayout = findViewById(R.id.tabs);
        // Tabs exist only after this call creates one per pager page, so setupTabIcons must follow
        // it.
        tabLayout.setupWithViewPager(viewPager);
        setupTabIcons();
        onTabSelectedListener();
        // With four pages, a limit of three keeps all pages loaded whichever tab is selected.
        viewPager.setOffscreenPageLimit(3); // specify number which is less then total number of tabs
    }

    /**
     * Reads indexes 0 to 3, so four tabs and four apps are needed. The first tab is colored here
     * because the listener is added later and is not called for the tab that starts selected.
     */
    private void setupTabIcons() {
        tabLayout.getTabAt(0).setIcon(Common.getImageId(MultipleAppsHome.this, multiAppsList.get(0).getName()));
        // An empty color falls back to white; any other value must be a form Color.parseColor
        // accepts, such as "#rrggbb", or it throws IllegalArgumentException.
        if (multiAppsList.get(0).getColor().isEmpty()){
            tabLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            tabLayout.setBackgroundColor(Color.parseColor(multiAppsList.get(0).getColor()));
        }
        Common.setTitleBarLayout(MultipleAppsHome.this, multiAppsList.get(0).getColor());
        tabLayout.getTabAt(1).setIcon(Common.getImageId(MultipleAppsHome.this, multiAppsList.get(1).getName()));
        tabLayout.getTabAt(2).setIcon(Common.getImageId(MultipleAppsHome.this, multiAppsList.get(2).getName()));
        tabLayout.getTabAt(3).setIcon(Common.getImageId(MultipleAppsHome.this, multiAppsList.get(3).getName()));
    }

    private void onTabSelectedListener(){
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Tab position doubles as the list index, which holds because pages were added in
                // list order.
                Common.setTitleBarLayout(MultipleAppsHome.this, multiAppsList.get(tab.getPosition()).getColor());
                if (multiAppsList.get(tab.getPosition()).getColor().isEmpty()){
                    tabLayout.setBackgroundColor(Color.parseColor("#ffffff"));
                } else {
                    tabLayout.setBackgroundColor(Color.parseColor(multiAppsList.get(tab.getPosition()).getColor()));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Maps the short name to a category label and keeps the first Constant.MAXIMUM_MULTIPLE_APPS
     * apps; "Used" takes the most used apps instead. A name with no case leaves multiAppsList
     * null, and a shorter result makes subList throw IndexOutOfBoundsException.
     */
    private void getMultiApps(){
        switch (webApp.getName()) {
            case "Used":
                // subList returns a view with an exclusive end, so a limit of 4 keeps entries 0 to
                // 3.
                multiAppsList = Common.getMostAppUsed(this).subList(0, Constant.MAXIMUM_MULTIPLE_APPS);
                break;
            case "Social":
                multiAppsList = Common.getTopCategoryWiseAppData(MultipleAppsHome.this,"Social Apps").subList(0, Constant.MAXIMUM_MULTIPLE_APPS);
                break;
            case "Food":
                multiAppsList = Common.getTopCategoryWiseAppData(MultipleAppsHome.this,"Food Apps").subList(0, Constant.MAXIMUM_MULTIPLE_APPS);
                break;
            case "Shopping":
                multiAppsList = Common.getTopCategoryWiseAppData(MultipleAppsHome.this,"Shopping Apps").subList(0, Constant.MAXIMUM_MULTIPLE_APPS);
                break;
            case "Grocery":
                multiAppsList = Common.getTopCategoryWiseAppData(MultipleAppsHome.this,"Grocery & Medicine Apps").subList(0, Constant.MAXIMUM_MULTIPLE_APPS);
                break;
            case "Cab":
                multiAppsList = Common.getTopCategoryWiseAppData(MultipleAppsHome.this,"Cab Booking Apps").subList(0, Constant.MAXIMUM_MULTIPLE_APPS);
                break;
            case "Trip":
                multiAppsList = Common.getTopCategoryWiseAppData(MultipleAppsHome.this,"Trip Booking Apps").subList(0, Constant.MAXIMUM_MULTIPLE_APPS);
                break;
            case "Property":
                multiAppsList = Common.getTopCategoryWiseAppData(MultipleAppsHome.this,"Property & Housing Apps").subList(0, Constant.MAXIMUM_MULTIPLE_APPS);
                break;
            case "Job":
                multiAppsList = Common.getTopCategoryWiseAppData(MultipleAppsHome.this,"Job Apps").subList(0, Constant.MAXIMUM_MULTIPLE_APPS);
                break;
            case "Fantasy":
                multiAppsList = Common.getTopCategoryWiseAppData(MultipleAppsHome.this,"Fantasy Apps").subList(0, Constant.MAXIMUM_MULTIPLE_APPS);
                break;
        }
    }

    /**
     * Each fragment gets its own Bundle holding its app under "webApp", the key this activity
     * reads from its intent; adding in list order fixes page and tab order.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        WebViewFragment webview = new WebViewFragment();
        WebViewFragment webview2 = new WebViewFragment();
        WebViewFragment webview3 = new WebViewFragment();
        WebViewFragment webview4 = new WebViewFragment();

        Bundle bundle1 = new Bundle();
        Bundle bundle2 = new Bundle();
        Bundle bundle3 = new Bundle();
        Bundle bundle4 = new Bundle();

        bundle1.putSerializable("webApp", multiAppsList.get(0));
        bundle2.putSerializable("webApp", multiAppsList.get(1));
        bundle3.putSerializable("webApp", multiAppsList.get(2));
        bundle4.putSerializable("webApp", multiAppsList.get(3));

        webview.setArguments(bundle1);
        webview2.setArguments(bundle2);
        webview3.setArguments(bundle3);
        webview4.setArguments(bundle4);

        adapter.addFragment(webview, multiAppsList.get(0).getName());
        adapter.addFragment(webview2, multiAppsList.get(1).getName());
        adapter.addFragment(webview3, multiAppsList.get(2).getName());
        adapter.addFragment(webview4, multiAppsList.get(3).getName());
        viewPager.setAdapter(adapter);
    }

    /**
     * FragmentPagerAdapter keeps each created fragment in the FragmentManager and calls getItem
     * only for a page that has none yet.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * Null leaves the tabs built by setupWithViewPager without text, showing only their icons.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Wrapping the base context with Calligraphy lets views inflated here use its configured
     * fonts.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
