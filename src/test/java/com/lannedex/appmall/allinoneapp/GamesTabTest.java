/*
 * Robolectric tests of the games tab of MainActivity, checking its category rows, game launches,
 * search and drawer. gamesTab switches the bottom navigation to the games item, and rows collects
 * each bound row of the recycler list as a title mapped to its grid. Each test compares what a
 * grid shows with queries on a fresh GameDb, clicks a tile, and reads the resulting intent with
 * nextStarted. Play counts are stored in GameDb by the click itself, so the first test reads hits
 * before clicking and reads them again afterwards from a new GameDb.
 */
package com.lannedex.appmall.allinoneapp;

import static com.lannedex.appmall.allinoneapp.AppsTabTest.names;
import static com.lannedex.appmall.allinoneapp.AppsTabTest.start;
import static com.lannedex.appmall.allinoneapp.AppsTabTest.tile;
import static com.lannedex.appmall.allinoneapp.TestSupport.find;
import static com.lannedex.appmall.allinoneapp.TestSupport.nextStarted;
import static com.lannedex.appmall.allinoneapp.TestSupport.startMain;
import static com.lannedex.appmall.allinoneapp.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.lannedex.appmall.allinoneapp.Activities.AllCategoryAppsActivity;
import com.lannedex.appmall.allinoneapp.CustomViews.WebView.GameWebView;
import com.lannedex.appmall.allinoneapp.CustomViews.WebView.WebViewActivity;
import com.lannedex.appmall.allinoneapp.Database.GameDb;
import com.lannedex.appmall.allinoneapp.Home.MainActivity;
import com.lannedex.appmall.allinoneapp.Object.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GamesTabTest {

    /**
     * Setting the selected item lets the navigation listener swap the tab, and idling the main
     * looper runs pending work such as fragment transactions. Without the idle, callers could look
     * up recyclerView before the games list exists.
     */
    static MainActivity gamesTab() {
        MainActivity main = startMain();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.tabgame);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return main;
    }

    /** Each row of the games list by its title, as the list's adapter binds it. */
    static Map<String, GridView> rows(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recyclerView);
        Map<String, GridView> rows = new LinkedHashMap<>();
        // The loop runs to the adapter's item count, so the map has one entry per adapter
        // position. LinkedHashMap keeps adapter order, which the first test compares as a list.
        // Two rows with the same title would collapse into one entry, the later grid winning.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = TestSupport.item(list, i);
            rows.put(((TextView) row.findViewById(R.id.categoryName)).getText().toString(), row.findViewById(R.id.categoryGrid));
        }
        return rows;
    }

    @Test
    public void categoryRowsOpenAGameAndShowItAsUsed() {
        MainActivity main = gamesTab();
        Map<String, GridView> rows = rows(main);
        // the seed counts a play for some games already
        assertEquals(List.of("Most Used Apps", "Puzzle and Logic Games", "Arcade Games", "Strategy Games", "Adventure Games",
                "Action Games", "Sports and Racing Games"), new ArrayList<>(rows.keySet()));
        GridView puzzles = rows.get("Puzzle and Logic Games");
        List<String> expected = new ArrayList<>();
        // The row is expected to show the top games of the category in query order.
        for (Game game : new GameDb(main).getTopCategoryWiseGameData("Puzzle and Logic Games")) expected.add(game.getName());
        // The grid ends with one extra tile whose text is empty; moreTileOpensTheWholeCategory
        // clicks that last tile.
        expected.add("");
        assertEquals(expected, names(puzzles));

        Game first = new GameDb(main).getTopCategoryWiseGameData("Puzzle and Logic Games").get(0);
        tile(puzzles, first.getName()).performClick();
        // With no Chrome installed yet, the tile click starts GameWebView, whose content view's
        // first child is the WebView that loads the game URL.
        GameWebView game = start(GameWebView.class, nextStarted(main));
        WebView web = (WebView) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(first.getUrl(), shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Only the exact string "Landscape" selects landscape; any other orientation value, null
        // included, is expected to give portrait.
        assertEquals("Landscape".equals(first.getOrientation()) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());
        // Index 0 of the full category list is assumed to be the same game as index 0 of the top
        // list, so its stored hits should have grown by exactly one.
        assertEquals(first.getHits() + 1, new GameDb(main).getCategoryWiseGameData("Puzzle and Logic Games").get(0).getHits());

        // Once Chrome is installed, the same click is expected to hand the game URL to the
        // com.android.chrome package instead of starting GameWebView, which also counts as a
        // second play.
        TestSupport.installChrome();
        tile(puzzles, first.getName()).performClick();
        Intent tab = nextStarted(main);
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals(Uri.parse(first.getUrl()), tab.getData());

        // played twice, it leads the used games
        assertEquals(first.getName(), names(rows(gamesTab()).get("Most Used Apps")).get(0));
    }

    @Test
    public void moreTileOpensTheWholeCategory() {
        MainActivity main = gamesTab();
        GridView arcade = rows(main).get("Arcade Games");
        // The last position is inflated fresh with getView and a null convert view, so the click
        // hits a newly bound "more" tile.
        arcade.getAdapter().getView(arcade.getAdapter().getCount() - 1, null, arcade).findViewById(R.id.webAppImageView).performClick();
        AllCategoryAppsActivity category = start(AllCategoryAppsActivity.class, nextStarted(main));
        assertEquals("Arcade Games", ((TextView) category.findViewById(R.id.categoryName)).getText().toString());
        // The title bar background must be a ColorDrawable of exactly this ARGB value; any other
        // drawable type fails with a ClassCastException.
        assertEquals(0xffFDD835, ((ColorDrawable) category.findViewById(R.id.titleBarLayout).getBackground()).getColor());
        List<String> expected = new ArrayList<>();
        for (Game game : new GameDb(main).getCategoryWiseGameData("Arcade Games")) expected.add(game.getName());
        assertTrue(expected.size() > 7);
        assertEquals(expected, names(category.findViewById(R.id.categoryGrid)));
    }

    @Test
    public void gameSearchFiltersConfirmsAndEnds() {
        MainActivity main = gamesTab();
        View searchBar = main.findViewById(R.id.searchBar);
        GridView results = main.findViewById(R.id.gridView);
        withText(searchBar, "Search here").performClick();
        EditText edit = find(searchBar, EditText.class);
        // Filtering must apply on setText alone, because the results are read without idling the
        // looper.
        edit.setText("zombie");
        assertTrue(names(results).contains("Zombies Can't Jump 2"));
        for (String name : names(results)) assertTrue(name, name.toLowerCase().contains("zombie"));
        edit.setText("racing games");
        // Only the count is compared: a query naming the category should yield as many results as
        // that category holds.
        assertEquals(new GameDb(main).getCategoryWiseGameData("Sports and Racing Games").size(), results.getAdapter().getCount());

        // The IME search action leaves the local filter and opens a web search, with the query's
        // space encoded as '+'.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        WebViewActivity google = start(WebViewActivity.class, nextStarted(main));
        assertEquals("https://www.google.com/search?&q=racing+games", shadowOf((WebView) google.findViewById(R.id.webView)).getLastLoadedUrl());

        // Back swaps the views back: the results grid goes, and the category list returns.
        withText(searchBar, "Back").performClick();
        assertEquals(View.GONE, results.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void drawerWorksAsOnTheAppsTab() {
        MainActivity main = gamesTab();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        withText(main.findViewById(R.id.searchBar), "Menu").performClick();
        // settle lets the drawer animation finish, so isDrawerOpen reflects its final state.
        TestSupport.settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.setting_rate_and_review, 0);
        assertEquals(Uri.parse("market://details?id=com.lannedex.appmall.allinoneapp"), nextStarted(main).getData());
        TestSupport.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }
}
