/*
 * Robolectric tests that drive the app's screens: the home grid, the search bar and its filter,
 * the drawer actions, back handling in WebViewActivity, and the barcode scanner reading a picked
 * photo. Each test starts its own MainActivity through TestSupport. The helpers read grids by
 * building every adapter cell, so tests can click tiles and compare names in order. The next
 * intent a click starts is checked for its target class and then built into that activity. The
 * asserted hit counts assume that each test begins with no hits recorded.
 */
package com.lannedex.appmall.allinoneapp;

import static android.os.Looper.getMainLooper;
import static com.lannedex.appmall.allinoneapp.TestSupport.find;
import static com.lannedex.appmall.allinoneapp.TestSupport.hitsOf;
import static com.lannedex.appmall.allinoneapp.TestSupport.nextStarted;
import static com.lannedex.appmall.allinoneapp.TestSupport.startMain;
import static com.lannedex.appmall.allinoneapp.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lannedex.appmall.allinoneapp.Apps.AppHome.AppCategoryActivity;
import com.lannedex.appmall.allinoneapp.Apps.ScannerApp.BarcodeAppHomeActivity;
import com.lannedex.appmall.allinoneapp.CustomViews.WebView.WebViewActivity;
import com.lannedex.appmall.allinoneapp.Database.AppDb;
import com.lannedex.appmall.allinoneapp.Home.AppFragmentTest;
import com.lannedex.appmall.allinoneapp.Home.MainActivity;
import com.lannedex.appmall.allinoneapp.Object.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The runner runs framework code on the JVM, and shadowOf exposes what real Android hides, such as
 * started intents, the last loaded url and shown dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsTabTest {

    /** The image of the tile showing name, as the grid's adapter makes it. */
    static View tile(GridView grid, String name) {
        // Each cell is built fresh with no recycled view and matched by its label. The image view
        // is returned because that is the view the tests click.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            if (name.equals(((TextView) cell.findViewById(R.id.webAppTextView)).getText().toString()))
                return cell.findViewById(R.id.webAppImageView);
        }
        // Throwing an AssertionError with the name makes a missing tile fail the test with a clear
        // message instead of a null pointer.
        throw new AssertionError(name + " not in the grid");
    }

    /**
     * Labels come back in adapter order, so assertEquals also checks the order of the grid.
     */
    static List<String> names(GridView grid) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            names.add(((TextView) cell.findViewById(R.id.webAppTextView)).getText().toString());
        }
        return names;
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // Checking the component first makes a click that opens the wrong screen fail here, before
        // Robolectric builds anything. setup() then runs create, start and resume so the views
        // exist.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void homeGridOpensAnAppAndCountsTheHit() {
        MainActivity main = startMain();
        GridView home = main.findViewById(R.id.mainGridView);
        // The home grid is expected to be an "All Apps" tile followed by AppDb's home apps in the
        // order the database returns them.
        List<String> expected = new ArrayList<>();
        expected.add("All Apps");
        for (App app : new AppDb(main).getHomeAppData()) expected.add(app.getName());
        assertEquals(expected, names(home));

        // With no Chrome installed, a tap records one hit for the Social Apps row and opens
        // WebViewActivity with the app's url and title.
        tile(home, "Twitter").performClick();
        assertEquals(1, hitsOf("Twitter", "Social Apps"));
        WebViewActivity page = start(WebViewActivity.class, nextStarted(main));
        assertEquals("https://twitter.com", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("Twitter", ((TextView) page.findViewById(R.id.webAppTitle)).getText().toString());

        // Once Chrome is installed, the same tap sends a Chrome-packaged intent carrying the url.
        // The count still goes from 1 to 2, so each tap counts once whichever way the page opens.
        TestSupport.installChrome();
        tile(home, "Twitter").performClick();
        Intent tab = nextStarted(main);
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals(Uri.parse("https://twitter.com"), tab.getData());
        assertEquals(2, hitsOf("Twitter", "Social Apps"));
    }

    @Test
    public void hitIsCountedOnceOnTheTappedAppOnly() {
        GridView home = startMain().findViewById(R.id.mainGridView);
        // Amazon sits in three categories, and only the Shopping Apps row gains the hit. After
        // that one hit, the most-used list has Amazon at index 6.
        tile(home, "Amazon").performClick();
        assertEquals(1, hitsOf("Amazon", "Shopping Apps"));
        assertEquals(0, hitsOf("Amazon", "Grocery & Medicine Apps"));
        assertEquals(0, hitsOf("Amazon", "Recharge & Event Booking Apps"));
        assertEquals("Amazon", new AppDb(TestSupport.context()).getMostUsedAppData().get(6).getName());
    }

    @Test
    public void allAppsTileOpensTheCategoryHighestHitsFirst() {
        MainActivity main = startMain();
        // The All Apps tile opens AppCategoryActivity, and its grid must match
        // getCategoryWiseAppData("Social Apps") exactly: 18 apps, with Facebook and Instagram
        // first.
        tile(main.findViewById(R.id.mainGridView), "All Apps").performClick();
        AppCategoryActivity category = start(AppCategoryActivity.class, nextStarted(main));
        GridView grid = category.findViewById(R.id.categoryGrid);
        List<String> expected = new ArrayList<>();
        for (App app : new AppDb(main).getCategoryWiseAppData("Social Apps")) expected.add(app.getName());
        assertEquals(18, expected.size());
        assertEquals(expected, names(grid));
        assertEquals("Facebook", expected.get(0));
        assertEquals("Instagram", expected.get(1));
    }

    @Test
    public void searchFiltersConfirmsAndEnds() {
        MainActivity main = startMain();
        View searchBar = main.findViewById(R.id.searchBar);
        GridView results = main.findViewById(R.id.gridView);
        // Tapping the hint swaps the two grids, showing the results grid and hiding the home grid.
        withText(searchBar, "Search here").performClick();
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.mainGridView).getVisibility());

        EditText edit = find(searchBar, EditText.class);
        // Setting the text is enough to refilter, with no editor action needed. The upper-case
        // "YAHOO" still matches these four apps in this order.
        edit.setText("YAHOO");
        assertEquals(List.of("Yahoo cricket", "Yahoo news", "Yahoo sports", "Yahoo finance"), names(results));

        // The search action opens a Google search with the query as typed, not lower-cased.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        WebViewActivity google = start(WebViewActivity.class, nextStarted(main));
        assertEquals("https://www.google.com/search?&q=YAHOO", shadowOf((WebView) google.findViewById(R.id.webView)).getLastLoadedUrl());

        // Back restores the home grid and empties the field, so a later search starts from blank.
        withText(searchBar, "Back").performClick();
        assertEquals(View.GONE, results.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.mainGridView).getVisibility());
        assertEquals("", edit.getText().toString());

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // The Menu button toggles the drawer. settle lets the slide animation finish before the
        // state is read.
        withText(searchBar, "Menu").performClick();
        TestSupport.settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        withText(searchBar, "Menu").performClick();
        TestSupport.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void filterMatchesNameUrlTypeAndCategoryIgnoringCase() {
        MainActivity main = startMain();
        // The fragment in fragment_container is driven directly through its filter, bypassing the
        // EditText.
        AppFragmentTest apps = (AppFragmentTest) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        GridView results = main.findViewById(R.id.gridView);
        // A url matches ("DREAM11.COM" finds Dream eleven), a type matches ("offline" finds only
        // Barcode) and a category matches (7 fantasy apps). An empty query yields no results
        // rather than every app.
        apps.filter("DREAM11.COM", false);
        assertEquals(List.of("Dream eleven"), names(results));
        apps.filter("offline", false);
        assertEquals(List.of("Barcode"), names(results));
        apps.filter("fantasy apps", false);
        assertEquals(7, results.getAdapter().getCount());
        apps.filter("", false);
        assertEquals(0, results.getAdapter().getCount());
    }

    @Test
    public void drawerItemsShareContactShowAboutAndRate() {
        MainActivity main = startMain();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        NavigationView menu = main.findViewById(R.id.nav_view);

        // The drawer is opened without animation so the share action starts from an open drawer.
        // The assertions after it show that the action closes the drawer.
        drawer.openDrawer(GravityCompat.START, false);
        menu.getMenu().performIdentifierAction(R.id.setting_share, 0);
        Intent share = nextStarted(main);
        // Sharing goes through a chooser that wraps an ACTION_SEND intent whose text carries the
        // download link.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("https://share.example/app"));
        TestSupport.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        menu.getMenu().performIdentifierAction(R.id.setting_contact_us, 0);
        // Contact also goes through a chooser. The inner intent is a SENDTO mailto built from the
        // contact_email string.
        Intent mail = nextStarted(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:contact@share.example"), mail.getData());

        menu.getMenu().performIdentifierAction(R.id.setting_about_us, 0);
        // About shows an AlertDialog whose body is the about_us string.
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        assertNotNull(withText(about.getWindow().getDecorView(), main.getString(R.string.about_us)));

        menu.getMenu().performIdentifierAction(R.id.setting_rate_and_review, 0);
        // Rate opens the market details url built from the app's own package name.
        Intent store = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.lannedex.appmall.allinoneapp"), store.getData());
    }

    @Test
    public void webPageGoesBackInItsHistoryBeforeLeaving() {
        // The App arguments fill name, url, type, category and colour. "#000000" turns into the
        // opaque 0xff000000 background of the title bar.
        App app = new App("Google", "https://www.google.com/", "ONLINE", "Other Apps", "#000000");
        Intent intent = new Intent(TestSupport.context(), WebViewActivity.class).putExtra("webApp", app);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.webView);
        assertEquals(0xff000000, ((android.graphics.drawable.ColorDrawable) page.findViewById(R.id.titleBarLayout).getBackground()).getColor());
        web.loadUrl("https://www.google.com/search?q=x");
        // While the WebView reports history, back steps back one page and the activity stays open.
        // Only when it cannot go back does back finish the page.
        shadowOf(web).setCanGoBack(true);
        page.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(page.isFinishing());
        shadowOf(web).setCanGoBack(false);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void barcodeTileUnderOtherAppsReadsTheCodeInAPickedPhoto() throws Exception {
        MainActivity main = startMain();
        AppFragmentTest apps = (AppFragmentTest) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Filtering by the "Other Apps" category exposes the Barcode tile. Its click is counted
        // under that category and opens BarcodeAppHomeActivity.
        apps.filter("Other Apps", false);
        GridView results = main.findViewById(R.id.gridView);
        tile(results, "Barcode").performClick();
        assertEquals(1, hitsOf("Barcode", "Other Apps"));
        BarcodeAppHomeActivity scanner = start(BarcodeAppHomeActivity.class, nextStarted(main));

        // Pick photo starts an ACTION_PICK for any image type and waits for a result.
        scanner.findViewById(R.id.pickPhoto).performClick();
        Intent pick = shadowOf(scanner).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());

        Uri withCode = Uri.parse("content://photos/1");
        // The content uri is served the PNG bytes, and the picked result is delivered. The label
        // then shows the text decoded from the QR code.
        shadowOf(scanner.getContentResolver()).registerInputStream(withCode, new ByteArrayInputStream(qrPhoto("https://share.example/app")));
        shadowOf(scanner).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(withCode));
        TextView text = scanner.findViewById(R.id.barcodeText);
        assertEquals("https://share.example/app", text.getText().toString());

        Uri blank = Uri.parse("content://photos/2");
        // A blank, fully transparent 200x200 image holds no code, so the label shows the
        // no_barcode_found string.
        shadowOf(scanner.getContentResolver()).registerInputStream(blank, new ByteArrayInputStream(png(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888))));
        shadowOf(scanner).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(blank));
        assertEquals(scanner.getString(R.string.no_barcode_found), text.getText().toString());
    }

    static byte[] qrPhoto(String text) throws Exception {
        // The 300x300 matrix is painted pixel by pixel, opaque black for set modules and opaque
        // white otherwise, giving the decoder full contrast.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++)
            for (int y = 0; y < 300; y++)
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
        return png(bitmap);
    }

    static byte[] png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect and the bytes decode back to
        // the same pixels.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
