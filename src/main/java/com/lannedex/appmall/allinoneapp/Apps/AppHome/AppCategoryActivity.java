/*
 * Shows one category screen by putting a single AppCategoryFragment into fragment_container. The
 * launching intent's extras are passed to it unchanged. Calligraphy wraps the context so the views
 * get that library's fonts.
 */
package com.lannedex.appmall.allinoneapp.Apps.AppHome;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lannedex.appmall.allinoneapp.R;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Hosts AppCategoryFragment for the "categoryType" and "categoryName" extras, which become the
 * fragment's arguments.
 */
public class AppCategoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_category);
        // This runs only on a fresh start. After the activity is recreated, the fragment manager
        // restores the fragment it already holds, and replacing it here would throw that fragment
        // and its state away.
        if (savedInstanceState == null) {
            AppCategoryFragment fragment = new AppCategoryFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
