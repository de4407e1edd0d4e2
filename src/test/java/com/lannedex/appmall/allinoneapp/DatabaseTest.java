/*
 * Checks the app's SQLite layer under Robolectric. The first query must build and seed the
 * database through every version step. A database set back to version 9 must get only the later
 * steps on its next open. Inserted rows must come back by category and type, and the news, video
 * and status queries must close their cursor and database. Each test's first helper call is what
 * creates the database file that its later raw SQL and assertions work on.
 */
package com.lannedex.appmall.allinoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lannedex.appmall.allinoneapp.Database.AppDb;
import com.lannedex.appmall.allinoneapp.Database.CategoryDb;
import com.lannedex.appmall.allinoneapp.Database.GameDb;
import com.lannedex.appmall.allinoneapp.Database.NewsDb;
import com.lannedex.appmall.allinoneapp.Database.StatusDb;
import com.lannedex.appmall.allinoneapp.Database.VideoDb;
import com.lannedex.appmall.allinoneapp.Object.App;
import com.lannedex.appmall.allinoneapp.Object.Category;
import com.lannedex.appmall.allinoneapp.Object.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * The Robolectric application stands in for a device context, and the database path in the
     * second test is resolved against it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A linear scan by exact, case-sensitive name; an empty list gives false. The tests use it to
     * show that rows an upgrade step removes are absent from the visible list.
     */
    private static boolean hasApp(ArrayList<App> apps, String name) {
        for (App app : apps) if (app.getName().equals(name)) return true;
        return false;
    }

    @Test
    public void firstQueryCreatesTheSeededDatabaseWithEveryStep() {
        // The first helper call opens, and so creates, the database. 224 is the visible app count
        // expected after seeding and every upgrade step.
        ArrayList<App> apps = new AppDb(context).getAllVisibleAppData();
        assertEquals(224, apps.size());
        // the upgrade steps ran on the fresh database too
        assertFalse(hasApp(apps, "Republic world"));
        assertFalse(hasApp(apps, "Snake"));
        // Only index 0 of the most-used list is read, so an empty result would throw rather than
        // fail the assertion.
        assertEquals("Facebook", new AppDb(context).getMostUsedAppData().get(0).getName());
        // Categories are split by type: the same table is expected to give 16 rows for APP and 6
        // for GAME.
        assertEquals(16, new CategoryDb(context).getAllVisibleCategoryData("APP").size());
        assertEquals(6, new CategoryDb(context).getAllVisibleCategoryData("GAME").size());
        assertEquals(232, new GameDb(context).getAllVisibleGameData().size());
        // The URL check runs only for the row of that name; other games in the category pass
        // through unchecked.
        for (Game game : new GameDb(context).getCategoryWiseGameData("Action Games")) {
            if (game.getName().equals("Minesweeper")) assertEquals("https://www.google.com/fbx?fbx=minesweeper", game.getUrl());
        }
        assertEquals(75, new NewsDb(context).getAllVisibleNewsData().size());
        assertEquals(90, new VideoDb(context).getAllVisibleVideoChannelData().size());
        assertEquals(46, new StatusDb(context).getAllVisibleStatusChannelData().size());
        // Version 15 is the schema number expected after every step. The handle is closed so it
        // does not stay open after the test.
        SQLiteDatabase db = new AppDb(context).getReadableDatabase();
        assertEquals(15, db.getVersion());
        db.close();
    }

    @Test
    public void databaseLeftAtVersionNineGetsTheLaterSteps() {
        // Opens a helper once so the database exists at the current version before it is rewound.
        new AppDb(context).getAllVisibleAppData();
        // take the database back to what version 9 left: no NEWS, VIDEO or STATUS, the later app
        // changes not made
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(Constant.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("DROP TABLE NEWS");
        db.execSQL("DROP TABLE VIDEO");
        db.execSQL("DROP TABLE STATUS");
        // Re-adds a row that a later step deletes, with ID 211 in category 28. Its absence
        // afterwards shows that step ran again.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (?,?,?,?,?,?,?,?,?,?)",
                new Object[]{211, 28, 0, "Republic world", "https://m.republicworld.com/", "ONLINE", "Sports & News Apps", "#000000", "", "VISIBLE"});
        // Every hit count is zeroed, so a nonzero count later can only come from an upgrade step.
        db.execSQL("UPDATE APP SET APP_HITS = ?", new Object[]{0});
        // With version 9 stored, the next helper open sees an older database and runs each step
        // above 9.
        db.setVersion(9);
        db.close();

        // The first helper call after the rewind triggers the upgrade. The three dropped tables
        // must come back with the same counts as on a fresh database.
        assertEquals(75, new NewsDb(context).getAllVisibleNewsData().size());
        // Row 8 in English must be titled Lifestyle, so the recreated table keeps its seeded IDs
        // as well as its rows.
        assertEquals("Lifestyle", new NewsDb(context).getDataBasedOnIdAndLanguage(8, "ENGLISH").get(0).getTitle());
        assertEquals(90, new VideoDb(context).getAllVisibleVideoChannelData().size());
        assertEquals(46, new StatusDb(context).getAllVisibleStatusChannelData().size());
        ArrayList<App> apps = new AppDb(context).getAllVisibleAppData();
        assertFalse(hasApp(apps, "Republic world"));
        assertFalse(hasApp(apps, "TikTok videos"));
        // 101 hits can only come from the upgrade, because every count was set to 0 above.
        assertEquals(101, new AppDb(context).getMostUsedAppData().get(0).getHits());
        assertTrue(hasApp(new AppDb(context).getCategoryWiseAppData("Fantasy Apps"), "Dream eleven"));
    }

    @Test
    public void insertedRowsAreFoundByTheirCategoryAndType() {
        // Row ID 300 with category ID 1 goes under a category name no seeded row uses, so index 0
        // of the lookup by that name is this row.
        new AppDb(context).insertAppData(new App(300, 1, 0, "Mail", "https://mail.example/", "ONLINE", "Mail Apps", "#000000", "VISIBLE", ""));
        App app = new AppDb(context).getCategoryWiseAppData("Mail Apps").get(0);
        assertEquals("Mail", app.getName());
        assertEquals("VISIBLE", app.getVisibility());
        new GameDb(context).insertGameData(new Game(300, 1, 5, "Chess", "https://chess.example/", "", "ONLINE", "Chess Games", "Portrait", "Me", "#000000", "", "VISIBLE"));
        assertEquals("Chess", new GameDb(context).getCategoryWiseGameData("Chess Games").get(0).getName());
        // Category lookups need both name and type; the alternate name is read back from the
        // inserted row.
        new CategoryDb(context).insertCategoryData(new Category(30, "Quiz Games", "quizgames", "#000000", "VISIBLE", "GAME"));
        assertEquals("quizgames", new CategoryDb(context).getCategoryDetails("Quiz Games", "GAME").getAlternateName());
    }

    @Test
    public void queriesCloseTheirCursorAndDatabaseWithRowsOrWithout() {
        // Runs once with a language expected to have rows and once with one expected to have none,
        // so the filled and the empty result paths are both checked.
        for (String language : new String[]{"ENGLISH", "NONE"}) {
            // An anonymous subclass exposes the helper's cursor field, so the test can inspect the
            // last cursor the query used.
            var news = new NewsDb(context) { Cursor last() { return cursor; } };
            // The writable handle is taken before the query so that, afterwards, the test can
            // check the query closed this same database.
            SQLiteDatabase db = news.getWritableDatabase();
            news.getAllVisibleNewsDataByLangauge(language);
            assertTrue(news.last().isClosed());
            assertFalse(db.isOpen());
            var videos = new VideoDb(context) { Cursor last() { return cursor; } };
            db = videos.getWritableDatabase();
            videos.getAllVisibleVideoChannelDataByLangauge(language);
            assertTrue(videos.last().isClosed());
            assertFalse(db.isOpen());
            var boards = new StatusDb(context) { Cursor last() { return cursor; } };
            db = boards.getWritableDatabase();
            boards.getAllVisibleStatusChannelDataByLangauge(language);
            assertTrue(boards.last().isClosed());
            assertFalse(db.isOpen());
        }
    }
}
