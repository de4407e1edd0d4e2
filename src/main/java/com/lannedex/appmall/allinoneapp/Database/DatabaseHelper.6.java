package com.lannedex.appmall.allinoneapp.Database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lannedex.appmall.allinoneapp.Interface.AppInteface;
import com.lannedex.appmall.allinoneapp.Interface.CategoryInterface;
import com.lannedex.appmall.allinoneapp.Interface.GameInterface;

/**
 * Holds schema upgrade steps for the CATEGORY, APP and GAME tables. Each step writes rows with
 * fixed ids, so the order in which steps run matters.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements CategoryInterface, AppInteface, GameInterface {

    /**
     * Shared cursor that insertVersion27 reassigns. It is used here only to read CATEGORY's column
     * names, never to read rows.
     */
    protected Cursor cursor;

    /**
     * Adds APP rows with explicit ids 193 to 224 in sequence, so the next new row should start at
     * 225. Every row starts with APP_HITS 0 and VISIBLE. Rows with no colour store an empty
     * string, not NULL.
     */
    private void insertNewAppsVersion26(SQLiteDatabase db) {

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (193,7,0,'Halaplay','https://mindia.halaplay.com/','ONLINE','Fantasy Apps','#5e23dc','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (194,13,0,'Quick ride','https://pwa.getquickride.com/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (195,14,0,'Blablacar','https://www.blablacar.in/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (196,28,0,'Furlenco','https://www.furlenco.com/','ONLINE','Shopping Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (197,29,0,'Rentomojo','https://www.rentomojo.com/','ONLINE','Shopping Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (198,30,0,'Gearbest','https://m-in.gearbest.com/','ONLINE','Shopping Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (199,8,0,'Eazydiner','https://www.eazydiner.com/','ONLINE','Deals & Offers Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (200,9,0,'Eatigo','https://eatigo.com/','ONLINE','Deals & Offers Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (201,18,0,'Yahoo news','https://in.news.yahoo.com/','ONLINE','Sports & News Apps','#400090','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (202,19,0,'Paperboy','https://m.paperboy.com/','ONLINE','Sports & News Apps','#5693D4','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (203,20,0,'Etv bharat','https://m.etvbharat.com/hindi/national','ONLINE','Sports & News Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (204,21,0,'ETimes','https://m.timesofindia.com/entertainment','ONLINE','Sports & News Apps','#f44141','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (205,22,0,'Yahoo sports','https://sports.yahoo.com/','ONLINE','Sports & News Apps','#000000','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (206,23,0,'Yahoo finance','https://in.finance.yahoo.com/','ONLINE','Sports & News Apps','#400090','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (207,24,0,'Msn','https://www.msn.com/en-in','ONLINE','Sports & News Apps','#000000','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (208,25,0,'Marketwatch','https://www.marketwatch.com/','ONLINE','Sports & News Apps','#122225','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (209,26,0,'Reuters','https://in.mobile.reuters.com/','ONLINE','Sports & News Apps','#000000','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (210,27,0,'CNBC','https://www.cnbc.com/world/','ONLINE','Sports & News Apps','#005594','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (211,28,0,'Republic world','https://m.republicworld.com/','ONLINE','Sports & News Apps','#000000','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (212,12,0,'Rekhta','https://www.rekhta.org/','ONLINE','Social Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (213,13,0,'Nine gag','https://m.9gag.com/','ONLINE','Social Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (214,14,0,'Imgur','https://m.imgur.com/','ONLINE','Social Apps','#14143f','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (215,15,0,'Smule','https://www.smule.com/','ONLINE','Social Apps','#1f2121','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (216,15,0,'Dailymotion','https://www.dailymotion.com/in','ONLINE','Video Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (217,11,0,'Eventbrite','https://www.eventbrite.com/','ONLINE','Recharge & Event Booking Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (218,12,0,'Movie card india','https://moviecardindia.com/','ONLINE','Recharge & Event Booking Apps','#DD1F26','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (219,15,0,'Fabhotels','https://www.fabhotels.com/','ONLINE','Trip Booking Apps','#202C60','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (220,16,0,'Easemytrip','https://www.easemytrip.com/','ONLINE','Trip Booking Apps','#0099cc','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (221,17,0,'Expedia','https://www.expedia.co.in/','ONLINE','Trip Booking Apps','#ffcc00','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (222,18,0,'Abhibus','https://www.abhibus.com/mobile/','ONLINE','Trip Booking Apps','#333333','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (223,9,0,'BroForU','https://m.bro4u.com/','ONLINE','Utility Apps','#0066A6','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (224,10,0,'Medplusmart','https://www.medplusmart.com/','ONLINE','Grocery & Medicine Apps','','','VISIBLE')");
    }

    /**
     * Order matters here. The CATEGORY_TYPE column must exist before the category inserts name it.
     * The GAME table must exist before any game insert. The two update calls run only after all
     * inserts above have finished.
     */
    private void insertVersion27(SQLiteDatabase db) {

        // Add the category type column only when an older schema lacks it
        cursor = db.rawQuery("SELECT * FROM CATEGORY", null);
        // SELECT * gives the table's column names even when CATEGORY has no rows. getColumnIndex
        // returns -1 for a missing column. Running this check again after the column exists skips
        // the ALTER instead of failing on a duplicate column.
        if (cursor.getColumnIndex("CATEGORY_TYPE") == -1) {
            // SQLite fills the new column with the DEFAULT for every existing row. So all
            // categories that existed before this step become type 'APP'.
            db.execSQL("ALTER TABLE CATEGORY"
                    + " ADD COLUMN  "
                    + "CATEGORY_TYPE"
                    + " VARCHAR(255) DEFAULT 'APP' ");
        }

        // Must stay after the ALTER, because every insert below sets CATEGORY_TYPE. Running it
        // before the column exists would fail.
        insertsCategoryData27(db);

        // The game inserts that follow need this table, so it must come first.
        createGameTableIfNotExists27(db);


        insertPuzzleAndLogicGames27(db);
        insertArcadeGames27(db);
        insertStrategyGames27(db);
        insertAdventureGames27(db);
        insertActionGames27(db);
        insertSportsAndRacingGames27(db);

        updateGoogleGames27(db);
        updateGoogleApps27(db);

        insertGemioliGames27(db);
    }

    /**
     * Adds game categories with fixed ids 19 to 24, each tagged 'GAME' so they are kept apart from
     * the 'APP' rows. CATEGORY_ALTERNATE_NAME differs from CATEGORY_NAME only for Puzzle ('Puzzle
     * and Logic Games') and Sports ('Sports and Racing Games').
     */
    protected void insertsCategoryData27(SQLiteDatabase db) {
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (19,'Puzzle Games','Puzzle and Logic Games','#303F9F','VISIBLE','GAME')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (20,'Arcade Games','Arcade Games','#FDD835','VISIBLE','GAME')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (21,'Strategy Games','Strategy Games','#4CAF50','VISIBLE','GAME')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (22,'Adventure Games','Adventure Games','#AD1457','VISIBLE','GAME')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (23,'Action Games','Action Games','#AFB42B','VISIBLE','GAME')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (24,'Sports Games','Sports and Racing Games','#d32f2f','VISIBLE','GAME')");
    }

    /**
     * IF NOT EXISTS makes this a no-op when GAME is already present. An existing table keeps its
     * current columns, and its layout is not checked against this one.
     */
    protected void createGameTableIfNotExists27(SQLiteDatabase db) {
        // Only GAME_URL, GAME_ICON_URL and GAME_ACTIVITY_NAME may be NULL. Every other column is
        // NOT NULL, so each insert must supply orientation, owner, colour, type, category and
        // visibility. GAME_HITS defaults to 0 when an insert leaves it out.
        db.execSQL("CREATE TABLE IF NOT EXISTS GAME(GAME_ID INTEGER PRIMARY KEY NOT NULL,GAME_CATEGORY_ID INTEGER  NOT NULL,GAME_HITS INTEGER DEFAULT 0 NOT NULL,GAME_NAME VARCHAR(500) NOT NULL,GAME_URL VARCHAR(3000) ,GAME_ICON_URL VARCHAR(3000) ,GAME_TYPE VARCHAR(100) NOT NULL,GAME_CATEGORY VARCHAR(500) NOT NULL," +
                "GAME_ORIENTATION VARCHAR(500) NOT NULL," +
                "GAME_OWNER VARCHAR(500) NOT NULL," +
                "GAME_COLOR VARCHAR(100) NOT NULL," +
                "GAME_ACTIVITY_NAME VARCHAR(500)," +
                "GAME_VISIBILITY VARCHAR(100) NOT NULL" + ");");
    }
}
