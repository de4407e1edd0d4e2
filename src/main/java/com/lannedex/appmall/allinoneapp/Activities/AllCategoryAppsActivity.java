/*
 * Shows every app or game in one category as a grid, chosen by the categoryName and categoryType
 * extras of the launching Intent. onCreate reads the extras and resolves the full Category from
 * the categoryName value through Common. It then fills the header, fills the grid from the
 * database and reports analytics. The header, screen name and logged event all read that Category,
 * so it must be resolved before them. The categoryType extra picks between the app database with
 * GridAdapter and the game database with GameGridAdapter.
 */
package com.lannedex.appmall.allinoneapp.Activities;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lannedex.appmall.allinoneapp.Adapters.GameGridAdapter;
import com.lannedex.appmall.allinoneapp.Adapters.GridAdapter;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.CustomViews.CustomGridView;
import com.lannedex.appmall.allinoneapp.Database.AppDb;
import com.lannedex.appmall.allinoneapp.Database.GameDb;
import com.lannedex.appmall.allinoneapp.Object.App;
import com.lannedex.appmall.allinoneapp.Object.Category;
import com.lannedex.appmall.allinoneapp.Object.Game;
import com.lannedex.appmall.allinoneapp.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class AllCategoryAppsActivity extends AppCompatActivity {

    private TextView categoryName;
    private ImageView categoryImageView;
    private String categoryText, categoryType;
    private RelativeLayout titleBarLayout;
    CustomGridView gridView;
    Category category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_category_apps);
        // Both extras are read once here; categoryText serves both as the alternate name for the
        // Category lookup and as the key that filters database rows.
        categoryText = getIntent().getStringExtra("categoryName");
        categoryType = getIntent().getStringExtra("categoryType");
        titleBarLayout = findViewById(R.id.titleBarLayout);
        categoryName = findViewById(R.id.categoryName);
        categoryImageView = findViewById(R.id.categoryImageView);
        gridView = findViewById(R.id.categoryGrid);

        category = Common.getCategoryDetailsViaAlternateName(this, categoryText);
        setUpHeader();
        setGridView();
        setScreenName();
        Common.fbLogEvents(this, "Category " + category.getName());

        Common common = new Common();
        // The ad code gets the root view of the whole window, not a single container in this
        // layout.
        common.loadNativeAd(getWindow().getDecorView().getRootView(), this);

    }

    public void setScreenName() {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setCurrentScreen(this, "All Category Activity " + category.getName(), null);
    }

    private void setUpHeader() {
        categoryName.setText(category.getName());
        // The image path is keyed on the alternate name with each "&" replaced by "and", so "A &
        // B" is looked up as "A and B"; Picasso shows circle_background until the load finishes.
        Uri uri = Uri.parse(Common.getCategoryImagePath(this, category.getAlternateName().replace("&", "and")));
        Picasso.get().load(uri).placeholder(R.drawable.circle_background).into(categoryImageView);
        // Color.parseColor throws IllegalArgumentException if the category colour is not a valid
        // colour string; the same colour string is then passed to Common for the title bar.
        titleBarLayout.setBackgroundColor(Color.parseColor(category.getColor()));
        Common.setTitleBarLayout(this, category.getColor());
    }

    public void setGridView() {
        // Matching ignores case, so "game" and "GAME" both pick the game grid; any other value
        // leaves the grid with no adapter.
        if (categoryType.equalsIgnoreCase("App")) {
            setAppsGridView();
        } else if (categoryType.equalsIgnoreCase("Game")) {
            setGamesGridView();
        }
    }

    private void setAppsGridView() {
        GridAdapter adapter = new GridAdapter(this, getAllCategoryAppData(), false);
        gridView.setAdapter(adapter);
    }

    private void setGamesGridView() {
        // false keeps GameGridAdapter from appending its trailing "More" tile, since this screen
        // already lists the whole category.
        GameGridAdapter adapter = new GameGridAdapter(AllCategoryAppsActivity.this, getAllCategoryGameData(), false);
        gridView.setAdapter(adapter);
    }

    private ArrayList<App> getAllCategoryAppData() {
        AppDb db = new AppDb(this);
        // The raw extra value, not the resolved Category, filters the rows; the game branch
        // filters the same way.
        return db.getCategoryWiseAppData(categoryText);
    }

    private ArrayList<Game> getAllCategoryGameData() {
        GameDb db = new GameDb(this);
        return db.getCategoryWiseGameData(categoryText);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with Calligraphy so its custom fonts apply to views inflated by
        // this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
