/*
 * Drives the main activity's video, status and news tabs end to end against a FeedServer. Each
 * test rewrites the URL of seeded table rows to point at the local server, serves a feed there,
 * opens a tab with a language stored in preferences, and waits for the page's list to fill. It
 * then checks rows, clicks, toasts, started intents, and share or download results. A fresh server
 * runs for each test. The feed builders turn short inputs into RSS or Atom text whose $HOST
 * markers the server replaces. Images at /slow.png arrive a second late, so tests can act while
 * one is still loading.
 */
package com.lannedex.appmall.allinoneapp;

import static android.os.Looper.getMainLooper;
import static com.lannedex.appmall.allinoneapp.TestSupport.context;
import static com.lannedex.appmall.allinoneapp.TestSupport.idleUntil;
import static com.lannedex.appmall.allinoneapp.TestSupport.item;
import static com.lannedex.appmall.allinoneapp.TestSupport.nextStarted;
import static com.lannedex.appmall.allinoneapp.TestSupport.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.lannedex.appmall.allinoneapp.Database.AppDb;
import com.lannedex.appmall.allinoneapp.Database.NewsDb;
import com.lannedex.appmall.allinoneapp.Database.StatusDb;
import com.lannedex.appmall.allinoneapp.Database.VideoDb;
import com.lannedex.appmall.allinoneapp.Home.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedsTest {

    /**
     * An Atom feed with one entry whose title, author, alternate link, thumbnail and view count
     * are what a video row shows. Tests that want a slow image replace its thumbnail path.
     */
    static final String VIDEO_FEED = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<feed xmlns:yt=\"http://www.youtube.com/xml/schemas/2015\" xmlns:media=\"http://search.yahoo.com/mrss/\" xmlns=\"http://www.w3.org/2005/Atom\">\n"
            + " <title>Channel</title>\n"
            + " <entry>\n"
            + "  <id>yt:video:v1</id>\n"
            + "  <title>First video</title>\n"
            + "  <link rel=\"alternate\" href=\"$HOST/watch?v=v1\"/>\n"
            + "  <author>\n   <name>Channel One</name>\n   <uri>$HOST/channel</uri>\n  </author>\n"
            + "  <media:group>\n"
            + "   <media:title>First video</media:title>\n"
            + "   <media:content url=\"$HOST/v/v1\" type=\"application/x-shockwave-flash\" width=\"640\" height=\"390\"/>\n"
            + "   <media:thumbnail url=\"$HOST/img.png\" width=\"480\" height=\"360\"/>\n"
            + "   <media:description>About it</media:description>\n"
            + "   <media:community>\n"
            + "    <media:starRating count=\"10\" average=\"4.50\" min=\"1\" max=\"5\"/>\n"
            + "    <media:statistics views=\"1234\"/>\n"
            + "   </media:community>\n"
            + "  </media:group>\n"
            + " </entry>\n"
            + "</feed>\n";

    /**
     * Each pin name gives an item whose link and guid are /pin/NAME/ and whose escaped HTML
     * description holds an img tag for the image. With no names, the channel has no items.
     */
    static String statusFeed(String... pins) {
        StringBuilder feed = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><title>Board</title><description>A board</description>");
        for (String pin : pins) {
            feed.append("<item><title>").append(pin).append("</title><link>$HOST/pin/").append(pin).append("/</link>")
                    .append("<description>&lt;a href=\"/pin/").append(pin).append("/\"&gt;&lt;img src=\"$HOST/img.png\"&gt;&lt;/a&gt;").append(pin).append("</description>")
                    .append("<guid>$HOST/pin/").append(pin).append("/</guid></item>");
        }
        return feed.append("</channel></rss>").toString();
    }

    /** A news RSS feed; each item is {title, description, extra elements}. */
    static String newsFeed(String[]... items) {
        StringBuilder feed = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\" xmlns:media=\"http://search.yahoo.com/mrss/\"><channel><title>Paper</title>");
        // n numbers the items from 1, so the first story links to /story/1 with guid g1.
        int n = 0;
        for (String[] item : items) {
            n++;
            // item[2] is inserted raw after the guid. Callers put a thumbnail or image element
            // there, or an empty string for none.
            feed.append("<item><title>").append(item[0]).append("</title><link>$HOST/story/").append(n).append("</link><description>")
                    .append(item[1]).append("</description><pubDate>Fri, 18 Dec 2026 10:00:00 +0530</pubDate><guid>g").append(n).append("</guid>")
                    .append(item[2]).append("</item>");
        }
        return feed.append("</channel></rss>").toString();
    }

    private FeedServer server;

    @Before
    public void startServer() throws Exception {
        // A new server per test gives a new port and zeroed request counts.
        server = new FeedServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** Points every row of a table in a language at the local server, as /TABLE/ID. */
    void pointRowsAt(String table, String language) {
        SQLiteDatabase db = new AppDb(context()).getWritableDatabase();
        // SQL concatenation makes each URL the server base plus the table name plus the row ID, so
        // VIDEO row 1 fetches /VIDEO/1. Rows in other languages keep their URLs.
        db.execSQL("UPDATE " + table + " SET URL = ? || ID WHERE LANGUAGE = ?", new Object[]{server.url("/" + table + "/"), language});
        db.close();
    }

    /**
     * A null language leaves the stored choice as it is; commit writes synchronously, so the
     * activity started next reads the new value.
     */
    static MainActivity openTab(int tab, String language) {
        if (language != null)
            context().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putString("languageSelected", language).commit();
        MainActivity main = startMain();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(tab);
        // Idling the main looper runs the tab switch and whatever it posts before the caller looks
        // for views.
        shadowOf(getMainLooper()).idle();
        return main;
    }

    static Fragment page(MainActivity main, int i) {
        ViewPager pager = main.findViewById(R.id.viewpager);
        // Callers read getView() on the result, so they rely on getItem giving back the page
        // already shown.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(i);
    }

    /** The list of a page once its feed has been read. */
    static RecyclerView loadedList(Fragment page, int listId) {
        RecyclerView list = page.getView().findViewById(listId);
        // The adapter is taken as the sign of a finished load: the list is returned only once it
        // is non-null.
        idleUntil(() -> list.getAdapter() != null);
        return list;
    }

    static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    static List<String> tabTitles(MainActivity main) {
        TabLayout tabs = main.findViewById(R.id.tabs);
        List<String> titles = new ArrayList<>();
        // Titles come in tab order, for comparison with database rows in query order.
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(tabs.getTabAt(i).getText().toString());
        return titles;
    }

    static void grantStorage() {
        // Grants both storage permissions in advance, so later saves go ahead without asking.
        shadowOf((android.app.Application) context()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The share chooser's intent, once the image has been saved to the gallery. */
    static Intent sharedIntent(MainActivity main, String title) {
        Intent chooser = nextStarted(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream must be a MediaStore image URI, which shows the image reached the gallery
        // before the share started.
        assertTrue(image.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));
        return shared;
    }

    /** A gallery that saves nothing, as when storage is full: its insert gives no row. */
    public static class FullGallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        /**
         * A null URI from insert is the case where a share has no saved image to attach.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void languageDialogSavesTheChoiceAndShowsOneTabPerRow() {
        // Each tab is tried from cleared preferences, so every pass meets the language dialog
        // again.
        int[] tabs = {R.id.tabvideo, R.id.tabstatus, R.id.tabnews};
        for (int tab : tabs) {
            context().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().clear().commit();
            MainActivity main = openTab(tab, null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            CardView gujarati = dialog.findViewById(R.id.l3card);
            assertEquals("ગુજરાતી", ((TextView) dialog.findViewById(R.id.l3text)).getText().toString());
            // Selecting the third card must restyle it to the primary colour with white text, and
            // leave the first card white.
            gujarati.performClick();
            assertEquals(main.getColor(R.color.colorPrimary), gujarati.getCardBackgroundColor().getDefaultColor());
            assertEquals(main.getColor(R.color.white), ((TextView) dialog.findViewById(R.id.l3text)).getCurrentTextColor());
            assertEquals(main.getColor(R.color.white), ((CardView) dialog.findViewById(R.id.l1card)).getCardBackgroundColor().getDefaultColor());
            dialog.findViewById(R.id.saveLanguage).performClick();
            shadowOf(getMainLooper()).idle();
            assertTrue(!dialog.isShowing());
            // The choice is stored under languageSelected, the same key openTab writes.
            assertEquals("ગુજરાતી", context().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("languageSelected", ""));

            List<String> rows = new ArrayList<>();
            // Rows come from the table behind the tab under test, in query order, and must match
            // the tab titles one for one.
            if (tab == R.id.tabvideo) new VideoDb(main).getAllVisibleVideoChannelDataByLangauge("ગુજરાતી").forEach(r -> rows.add(r.getTitle()));
            if (tab == R.id.tabstatus) new StatusDb(main).getAllVisibleStatusChannelDataByLangauge("ગુજરાતી").forEach(r -> rows.add(r.getTitle()));
            if (tab == R.id.tabnews) new NewsDb(main).getAllVisibleNewsDataByLangauge("ગુજરાતી").forEach(r -> rows.add(r.getTitle()));
            // At least five rows are required, so the match cannot come from a near-empty table.
            assertTrue(rows.size() >= 5);
            assertEquals(rows, tabTitles(main));

            // The change-language button must open a new dialog rather than reshow the old one.
            main.findViewById(R.id.changeLanguage).performClick();
            assertNotSame(dialog, ShadowDialog.getLatestDialog());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().dismiss();

            // Refresh must replace the pager adapter while keeping the same titles for the same
            // language.
            PagerAdapter before = ((ViewPager) main.findViewById(R.id.viewpager)).getAdapter();
            main.findViewById(R.id.refresh).performClick();
            shadowOf(getMainLooper()).idle();
            assertNotSame(before, ((ViewPager) main.findViewById(R.id.viewpager)).getAdapter());
            assertEquals(rows, tabTitles(main));
        }
    }

    @Test
    public void videoTabListsTheFeedOpensAndSharesAVideo() {
        pointRowsAt("VIDEO", "ENGLISH");
        // The thumbnail path becomes /slow.png, so the image arrives a second after it is asked
        // for.
        server.serve("/VIDEO/1", "UTF-8", VIDEO_FEED.replace("/img.png", "/slow.png"));
        MainActivity main = openTab(R.id.tabvideo, "ENGLISH");
        RecyclerView list = loadedList(page(main, 0), R.id.recyclerVideoView);
        // Exactly one fetch of the feed URL is expected, so opening the tab must not load the feed
        // twice.
        assertEquals(1, server.requests("/VIDEO/1"));
        assertEquals(1, list.getAdapter().getItemCount());
        View video = item(list, 0);
        assertEquals("First video", text(video, R.id.videoTitle));
        // The author text carries two trailing spaces, and the comparison is exact.
        assertEquals("Channel One  ", text(video, R.id.videoAuthor));
        assertEquals("1234", text(video, R.id.videoView));
        // Waits until the slow thumbnail has been requested, so the share below starts while its
        // reply may still be pending.
        idleUntil(() -> server.requests("/slow.png") > 0);

        // With no browser installed, play shows a toast instead of starting an intent.
        // TestSupport.installChrome then lets the next click open the link.
        video.findViewById(R.id.playButton).performClick();
        assertEquals("Chrome needs to be installed on device", ShadowToast.getTextOfLatestToast());
        TestSupport.installChrome();
        video.findViewById(R.id.newsImage).performClick();
        // Clicking the image opens the entry's alternate link.
        assertEquals(Uri.parse(server.url("/watch?v=v1")), nextStarted(main).getData());

        grantStorage();
        video.findViewById(R.id.videoShareButton).performClick();
        // a collection while the thumbnail still loads leaves the share waiting for it
        System.gc();
        Intent shared = sharedIntent(main, "Share video via...");
        // The shared text starts with the title, a newline and the watch link.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("First video\n" + server.url("/watch?v=v1")));
        assertEquals("image/*", shared.getType());
    }

    @Test
    public void statusTabListsTheBoardOpensSharesAndDownloads() {
        pointRowsAt("STATUS", "ENGLISH");
        // Two pins with a slow image. The checks below use index 1, so clicks must act on that
        // row's own link, /pin/two/.
        server.serve("/STATUS/1", "UTF-8", statusFeed("one", "two").replace("/img.png", "/slow.png"));
        MainActivity main = openTab(R.id.tabstatus, "ENGLISH");
        RecyclerView list = loadedList(page(main, 0), R.id.recyclerStatusView);
        assertEquals(2, list.getAdapter().getItemCount());
        View pin = item(list, 1);
        assertEquals("Share", text(pin, R.id.statusShareText));
        assertEquals("Download", text(pin, R.id.statusDownloadText));
        assertEquals("More", text(pin, R.id.statusMoreText));

        // With no browser installed, More gives the toast rather than opening the pin.
        pin.findViewById(R.id.statusMoreText).performClick();
        assertEquals("Chrome needs to be installed on device", ShadowToast.getTextOfLatestToast());
        TestSupport.installChrome();
        pin.findViewById(R.id.statusImage).performClick();
        assertEquals(Uri.parse(server.url("/pin/two/")), nextStarted(main).getData());

        grantStorage();
        pin.findViewById(R.id.statusDownloadButton).performClick();
        // a collection while the image still loads leaves the download waiting for it
        System.gc();
        // Download waits for the slow image; the success toast marks that the image was saved.
        idleUntil(() -> "Image Downloaded Successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Image Downloaded Successfully", ShadowToast.getTextOfLatestToast());
        pin.findViewById(R.id.statusShareText).performClick();
        assertEquals("image/*", sharedIntent(main, "Share image via...").getType());
    }

    @Test
    public void newsTabListsThePaperOpensAndSharesAStory() {
        pointRowsAt("NEWS", "ENGLISH");
        // With a null charset the server sends no charset in Content-Type, so the UTF-8 bytes must
        // be decoded by what the XML declaration says.
        server.serve("/NEWS/1", null, newsFeed(new String[]{"Rain today", "Clouds came. Rain fell. It stopped.",
                "<media:thumbnail url=\"$HOST/slow.png\" width=\"100\" height=\"50\"/>"}));
        MainActivity main = openTab(R.id.tabnews, "ENGLISH");
        RecyclerView list = loadedList(page(main, 0), R.id.recyclerNewsView);
        View story = item(list, 0);
        assertEquals("Rain today", text(story, R.id.txtTitle));
        // A description of three sentences ending in full stops shows only its first two; the
        // Hindi case below shows four of six.
        assertEquals("Clouds came. Rain fell.", text(story, R.id.txtDescription));
        assertEquals("Fri, 18 Dec 2026 10:00:00 +0530", text(story, R.id.newPublicationDate));
        // The button label is the English one; the Hindi case checks the label in that language.
        assertEquals("Click for more details", text(story, R.id.button));
        idleUntil(() -> server.requests("/slow.png") > 0);

        // Without a browser, the button gives the toast; after installChrome, clicking the title
        // opens /story/1.
        story.findViewById(R.id.button).performClick();
        assertEquals("Chrome needs to be installed on device", ShadowToast.getTextOfLatestToast());
        TestSupport.installChrome();
        story.findViewById(R.id.txtTitle).performClick();
        assertEquals(Uri.parse(server.url("/story/1")), nextStarted(main).getData());

        grantStorage();
        story.findViewById(R.id.newsShareText).performClick();
        // a collection while the image still loads leaves the share waiting for it
        System.gc();
        assertTrue(sharedIntent(main, "Share news via...").getStringExtra(Intent.EXTRA_TEXT).startsWith("Rain today\n" + server.url("/story/1")));

        // a gallery that can't save: the story is shared without its image
        Robolectric.setupContentProvider(FullGallery.class, "media");
        story.findViewById(R.id.newsShareButton).performClick();
        // The chooser's inner intent is read directly here, because sharedIntent requires a
        // gallery URI.
        Intent textOnly = nextStarted(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertNull(textOnly.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(textOnly.getStringExtra(Intent.EXTRA_TEXT).startsWith("Rain today\n" + server.url("/story/1")));
    }

    /** Opens the News tab of a language whose first row serves feed, and returns its stories. */
    RecyclerView stories(String language, String charset, String feed) {
        pointRowsAt("NEWS", language);
        // The feed is served at the path of the language's first visible row, read through NewsDb,
        // so page 0 of the tab finds it there.
        server.serve("/NEWS/" + new NewsDb(context()).getAllVisibleNewsDataByLangauge(language).get(0).getId(), charset, feed);
        return loadedList(page(openTab(R.id.tabnews, language), 0), R.id.recyclerNewsView);
    }

    @Test
    public void newsRowsFollowTheirImageEndOfLineAndEncodingRules() {
        // media:thumbnail's first attribute, "।" ending sentences, UTF-8 sent without a charset
        View hindi = item(stories("हिन्दी", null, newsFeed(new String[]{"बारिश", "पहला। दूसरा। तीसरा। चौथा। पाँचवाँ। छठा।",
                "<media:thumbnail url=\"$HOST/hindi.png\" width=\"100\" height=\"50\"/>"})), 0);
        assertEquals("बारिश", text(hindi, R.id.txtTitle));
        // Six sentences ended by । show as the first four, so the sentence end used depends on the
        // language.
        assertEquals("पहला। दूसरा। तीसरा। चौथा।", text(hindi, R.id.txtDescription));
        assertEquals("अधिक जानकारी के लिए क्लिक करें", text(hindi, R.id.button));
        idleUntil(() -> server.requests("/hindi.png") > 0);

        // the image quoted in the description, in single or double quotes, after text or first
        RecyclerView tamils = stories("தமிழ்", null, newsFeed(new String[]{"மழை", "<![CDATA[மழை பெய்தது<p><img src='$HOST/tamil.png' /></p>]]>", ""},
                new String[]{"வெயில்", "<![CDATA[<img alt=\"\" src=\"$HOST/sun.png\" />வெயில்]]>", ""}));
        View tamil = item(tamils, 0);
        assertEquals("மழை", text(tamil, R.id.txtTitle));
        // Text before the image keeps its words, loses the markup, and gains a full stop it did
        // not have.
        assertEquals("மழை பெய்தது.", text(tamil, R.id.txtDescription));
        idleUntil(() -> server.requests("/tamil.png") > 0);
        // In the second entry the image, in double quotes after an alt attribute, comes before the
        // text.
        assertEquals("வெயில்.", text(item(tamils, 1), R.id.txtDescription));
        idleUntil(() -> server.requests("/sun.png") > 0);

        // a plain image element, UTF-8 as the server says
        View kannada = item(stories("ಕನ್ನಡ", "UTF-8", newsFeed(new String[]{"ಮಳೆ", "ಮಳೆ ಬಂತು", "<image>$HOST/kannada.png</image>"})), 0);
        assertEquals("ಮಳೆ", text(kannada, R.id.txtTitle));
        idleUntil(() -> server.requests("/kannada.png") > 0);

        // a row with its own sentence end keeps it while the language's other pages load theirs
        SQLiteDatabase db = new AppDb(context()).getWritableDatabase();
        // English row 1 gets ! as its own sentence end, so "Such rain! So wet! Yes!" shows as its
        // first two sentences.
        db.execSQL("UPDATE NEWS SET END_OF_LINE = ? WHERE ID = ?", new Object[]{"!", 1});
        db.close();
        View english = item(stories("ENGLISH", null, newsFeed(new String[]{"Wow", "Such rain! So wet! Yes!", ""})), 0);
        assertEquals("Such rain! So wet!", text(english, R.id.txtDescription));
    }

    @Test
    public void entriesWithoutTheirImageAreListedWithoutOne() {
        String thumbnail = "<media:thumbnail url=\"$HOST/img.png\" width=\"100\" height=\"50\"/>";
        RecyclerView list = stories("ENGLISH", null, newsFeed(new String[]{"One", "First.", thumbnail}, new String[]{"Two", "No image.", ""},
                new String[]{"Three", "Third.", thumbnail}));
        // All three entries are listed, although the middle one has no image element.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Two", text(item(list, 1), R.id.txtTitle));
        assertEquals("Three", text(item(list, 2), R.id.txtTitle));

        // a description image feed's entry without an image
        RecyclerView tamils = stories("தமிழ்", null, newsFeed(new String[]{"மழை", "மழை பெய்தது", ""}));
        assertEquals("மழை பெய்தது.", text(item(tamils, 0), R.id.txtDescription));

        // a board's pins with another attribute before the image's source, or with no image
        pointRowsAt("STATUS", "ENGLISH");
        // The first pin's img gets an alt attribute before src, and a second item is added with no
        // link and no image.
        server.serve("/STATUS/1", "UTF-8", statusFeed("one").replace("img src=", "img alt=\"\" src=")
                .replace("</channel>", "<item><title>two</title><description>No image</description><guid>$HOST/pin/two/</guid></item></channel>"));
        RecyclerView pins = loadedList(page(openTab(R.id.tabstatus, "ENGLISH"), 0), R.id.recyclerStatusView);
        assertEquals(2, pins.getAdapter().getItemCount());
        // Binding both rows makes each one look for its image; the second must bind without one.
        item(pins, 0);
        item(pins, 1);
        idleUntil(() -> server.requests("/img.png") > 0);
        assertTrue(server.requests("/img.png") > 0);
    }

    @Test
    public void failingFetchIsRetriedFiveTimesThenSaysSoAndSwipeFetchesAgain() throws Exception {
        // Only the Hindi video rows point at the server, and nothing is served for them yet, so
        // every fetch gets a 500.
        pointRowsAt("VIDEO", "हिन्दी");
        // This path, /VIDEO/ followed by the first row's ID, is what page 0 requests.
        String first = Uri.parse(new VideoDb(context()).getAllVisibleVideoChannelDataByLangauge("हिन्दी").get(0).getUrl()).getPath();
        Fragment page = page(openTab(R.id.tabvideo, "हिन्दी"), 0);
        TextView loading = page.getView().findViewById(R.id.loadingText);
        // Waits for the Hindi retry message, taken from the same map the app reads.
        idleUntil(() -> Constant.retryStringMap.get("हिन्दी").equals(loading.getText().toString()));
        assertEquals(Constant.retryStringMap.get("हिन्दी"), loading.getText().toString());
        assertEquals(View.VISIBLE, loading.getVisibility());
        // Six requests: the first try and five retries.
        assertEquals(6, server.requests(first));

        // From here on the path serves the feed, so the next fetch succeeds.
        server.serve(first, "UTF-8", VIDEO_FEED);
        // the end of the swipe-down gesture: this host runs no view animations to call it
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.getView().findViewById(R.id.swipeToRefresh))).onRefresh();
        RecyclerView list = page.getView().findViewById(R.id.recyclerVideoView);
        idleUntil(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        // The refresh makes a seventh request, and the loading text is hidden once the list has
        // rows.
        assertEquals(7, server.requests(first));
        assertEquals(View.GONE, loading.getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a newly opened tab must show the no-connectivity text.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        TextView offline = page(openTab(R.id.tabvideo, "हिन्दी"), 0).getView().findViewById(R.id.loadingText);
        assertEquals(Constant.noConnectivityStrindMap.get("हिन्दी"), offline.getText().toString());
    }

    @Test
    public void storagePermissionIsAskedBeforeSavingAndRefusalSavesNothing() {
        pointRowsAt("STATUS", "ENGLISH");
        server.serve("/STATUS/1", "UTF-8", statusFeed("one"));
        // The first pass refuses and the second grants, each on a newly started activity, with the
        // same served board.
        for (boolean grant : new boolean[]{false, true}) {
            MainActivity main = openTab(R.id.tabstatus, "ENGLISH");
            item(loadedList(page(main, 0), R.id.recyclerStatusView), 0).findViewById(R.id.statusDownloadText).performClick();
            shadowOf(getMainLooper()).idle();
            ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
            // The download click must ask for both storage permissions together, in this order.
            assertEquals(List.of(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), List.of(asked.requestedPermissions));
            // The permission is granted in the shadow before the callback, so a save that checks
            // again finds it granted.
            if (grant) grantStorage();
            int result = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            // Calls the activity's result callback directly with the recorded request code, as the
            // system would after the dialog.
            main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{result, result});
            if (grant) {
                idleUntil(() -> "Image Downloaded Successfully".equals(ShadowToast.getTextOfLatestToast()));
                assertEquals("Image Downloaded Successfully", ShadowToast.getTextOfLatestToast());
            } else {
                shadowOf(getMainLooper()).idle();
                assertTrue(ShadowToast.getTextOfLatestToast().startsWith("If you reject permission"));
                // In the refusing pass, the only toast shown is the refusal message.
                assertEquals(1, ShadowToast.shownToastCount());
            }
        }
    }
}
