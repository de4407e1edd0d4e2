/*
 * Builds and migrates a local SQLite catalog of web links: a CATEGORY table of groups, an APP
 * table of entries tied to a group by its category text, and, from the version-27 step on, a GAME
 * table whose rows point at CATEGORY ids 19 to 24. onCreate creates the tables, loads the base
 * rows, then replays onUpgrade from oldVersion 1, so a fresh install goes through the same steps
 * as a device that upgraded release by release. onUpgrade is a fall-through switch: entering at
 * oldVersion runs that case and every case after it, in order. Later steps can therefore rely on
 * rows and columns that earlier ones add, such as the version-28 URL edit of GAME_ID 227, which is
 * inserted at 27, and the version-33 delete of APP_ID 226, which is inserted at 31. Within this
 * class the cursor field serves only the column check in insertVersion27.
 */
package com.lannedex.appmall.allinoneapp.Database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lannedex.appmall.allinoneapp.Constant;
import com.lannedex.appmall.allinoneapp.Interface.AppInteface;
import com.lannedex.appmall.allinoneapp.Interface.CategoryInterface;
import com.lannedex.appmall.allinoneapp.Interface.GameInterface;

/*CATEGORY_ID
CATEGORY_NAME
CATEGORY_ALTERNATE_NAME
CATEGORY_COLOR
CATEGORY_VISIBILITY*/

/*APP_ID
APP_CATEGORY_ID
APP_HITS
APP_NAME
APP_URL
APP_TYPE
APP_CATEGORY
APP_COLOR
APP_ACTIVITY_NAME
APP_VISIBILITY*/

public class DatabaseHelper extends FeedTables implements CategoryInterface ,AppInteface,GameInterface {


    /**
     * Held as a protected field rather than a local, so subclasses see the same reference. In this
     * class only insertVersion27 assigns it, reads its column list and closes it, and the field
     * keeps pointing at that closed cursor afterwards.
     */
    protected Cursor cursor;


    public DatabaseHelper(Context context) {
        // The file name and schema version come from Constant. The helper compares the stored
        // version of an existing file with Constant.DATABASE_VERSION to choose between onCreate
        // and onUpgrade, so raising that constant is what makes a new case in the switch below
        // run.
        super(context, Constant.DATABASE_NAME, null, Constant.DATABASE_VERSION);


    }


    /**
     * Called when the database has no tables yet. Order matters: each table exists before rows go
     * into it, and the base inserts run before the replayed upgrade steps, which add APP rows from
     * APP_ID 159 upward. APP_ID is the primary key, so if a base list reached an id used by a
     * later step, execSQL would throw and creation would stop.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Besides the CREATE, this adds CATEGORY_TYPE, which the next call needs because each of
        // its INSERT statements names that column.
        createCategoryTableIfNotExists(db);
        // Loads categories 1 to 17, all typed 'APP'. Category 18 arrives with the version-25 step
        // and game categories 19 to 24 with the version-27 step, both through the onUpgrade replay
        // below.
        insertsCategoryData(db);
        // APP has no foreign key to CATEGORY, so SQLite enforces no order between these calls; a
        // row is matched to a group only by its APP_CATEGORY text.
        createAppTableIfNotExists(db);//default app

        // The trailing numbers match the CATEGORY_ID of the group each call fills, following
        // insertsCategoryData: Social 1, Video 2, Music 3, and so on up to Utility at 16, with
        // insertOtherApps pairing with Other Apps at 17.
        insertSocialApps(db);//1
        insertVideoApps(db);//2
        insertMusicApps(db);//3
        insertSportsAndNewsApps(db);//4
        // The version-27 step later moves APP rows matched by name out of this group and deletes
        // CATEGORY 5, so on a fresh install those moves also happen within this same onCreate.
        insertGoogleApps(db);//5
        // In the same way, the version-27 step deletes APP rows under six names and removes
        // CATEGORY 6, re-creating those entries in the GAME table as GAME_IDs 220 to 225.
        insertGoogleGames(db);//6
        insertDealsAndOffersApps(db);//7
        insertFoodApps(db);//8
        insertShoppingApps(db);//9
        insertGrocceryAndMedicineApps(db);//10
        insertCabBookingApps(db);//11
        insertRechargeAndEventBooking(db);//12
        insertTripBookingApps(db);//13
        insertPropertyAndHousingApps(db);//14
        insertJobApps(db);//15
        insertUtilityApps(db);//16
        insertOtherApps(db);
        //version 18
        insertNewAppsVersion18(db);


        // run every upgrade step from the first version onward
        onUpgrade(db,1,db.getVersion());
    }

    /**
     * newVersion is never read; the entry point depends on oldVersion alone. There is no default
     * branch, so an oldVersion of 0 or above 14 changes nothing. Example: a device at version 6
     * enters at case 6 and runs updateGemioli28, then the steps for 31, 33, 36, 37, 40, 41, 46 and
     * 47, and stops at the break. Each step runs once per upgrade, which matters because the
     * insert steps use fixed primary keys and would throw if repeated.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // cases fall through so each step after oldVersion is applied in order
        switch (oldVersion){
            // Versions 1 and 2 share an entry point, and onCreate enters here with oldVersion 1,
            // so a fresh database runs every step from this line down.
            case 1:
            case 2:
                // Adds APP_IDs 159 to 163.
                insertNewAppsVersion20(db);
            case 3:
                // Adds category 18 and APP_IDs 164 to 192.
                insertNewAppsVersion25(db);
            case 4:
                // Adds APP_IDs 193 to 224, with positions continuing each group's numbering from
                // the version-25 rows.
                insertNewAppsVersion26(db);
            case 5:
                // The schema step: it makes sure CATEGORY_TYPE exists, adds the game categories
                // and the GAME table, and moves entries from APP to GAME. It must stay ahead of
                // case 6, because that step edits GAME_ID 227, which exists only after
                // insertGemioliGames27 has run.
                insertVersion27(db);
            case 6:
                // A single UPDATE by key. On a database without GAME_ID 227 it matches no row and
                // reports no error.
                updateGemioli28(db);
            case 7:
                // Besides adding rows, this step moves a row that the version-27 step already
                // relocated, so its result depends on that step having run first.
                insertNewAppsVersion31(db);
            case 8:
                // Removes APP_ID 226, added by the previous case. When an upgrade enters directly
                // at oldVersion 8, the DELETE acts on whatever row holds that id, and the two
                // inserts still run.
                deleteVersion33(db);
            case 9:
                newsAppVersion36(db);
            case 10:
                videoAppVersion37(db);
            case 11:
                insertNewAppsVersion40(db);
            case 12:
                insertNewAppsVersion41(db);
            case 13:
                deleteVersion46(db);
            case 14:
                // Last step in the chain. A new step needs a case 15 after this line, with the
                // break moved below it. Otherwise upgrades from 14 would skip it, and so would
                // fresh installs, which fall through from case 1.
                deleteVersion47(db);
                break;
        }








    }

    /****************
     * INITIALIZERS
     ****************/

    protected void createCategoryTableIfNotExists(SQLiteDatabase db) {
        // IF NOT EXISTS makes the CREATE itself harmless on an existing table, but the ALTER that
        // follows is not.
        db.execSQL("CREATE TABLE IF NOT EXISTS CATEGORY(" +
                "CATEGORY_ID INTEGER PRIMARY KEY NOT NULL," +
                "CATEGORY_NAME VARCHAR(500) NOT NULL," +
                "CATEGORY_ALTERNATE_NAME VARCHAR(500) NOT NULL," +
                "CATEGORY_COLOR VARCHAR(255) NOT NULL," +
                "CATEGORY_VISIBILITY VARCHAR(255) NOT NULL);");
        // Any existing rows take 'APP' from the DEFAULT. SQLite rejects ADD COLUMN for a column
        // that already exists, so this method may only run against a CATEGORY table that lacks
        // CATEGORY_TYPE, as in onCreate. insertVersion27 makes the same change behind a column
        // check.
        db.execSQL("ALTER TABLE CATEGORY ADD COLUMN  CATEGORY_TYPE VARCHAR(255) DEFAULT 'APP' ");

    }

    /**
     * Fixed primary keys let later steps find these rows by id; the version-27 step deletes 5 and
     * 6. CATEGORY_NAME is the short label, and CATEGORY_ALTERNATE_NAME is the text that APP rows
     * carry in APP_CATEGORY, e.g. 'Sports & News Apps' for id 4 and 'Deals & Offers Apps' for id
     * 7. Running this method twice on the same table would throw on the first duplicate id.
     */
    protected void insertsCategoryData(SQLiteDatabase db) {
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (1,'Social Apps','Social Apps','#303F9F','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (2,'Video Apps','Video Apps','#FDD835','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (3,'Music Apps','Music Apps','#4CAF50','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (4,'News Apps','Sports & News Apps','#AD1457','VISIBLE','APP')");
        // Deleted by updateGoogleApps27 once its entries have been given other groups.
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (5,'Google Apps','Google Apps','#AFB42B','VISIBLE','APP')");
        // Deleted by updateGoogleGames27; its entries move to the GAME table.
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (6,'Games','Google Games','#d32f2f','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (7,'Offers Apps','Deals & Offers Apps','#BA68C8','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (8,'Food Apps','Food Apps','#6D4C41','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (9,'Shopping Apps','Shopping Apps','#FF5722','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (10,'Grocery Apps','Grocery & Medicine Apps','#FFD54F','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (11,'Cab Apps','Cab Booking Apps','#4527A0','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (12,'Recharge Apps','Recharge & Event Booking Apps','#E64A19','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (13,'Trip Apps','Trip Booking Apps','#3949AB','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (14,'Property Apps','Property & Housing Apps','#F57F17','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (15,'Job Apps','Job Apps','#c9aa61','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (16,'Utility Apps','Utility Apps','#497027','VISIBLE','APP')");
        // The highest id loaded here. Ids 18 to 24 are taken by the upgrade steps in this class.
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (17,'Other Apps','Other Apps','#b71c1c','VISIBLE','APP')");




    }


    /**
     * APP_URL and APP_ACTIVITY_NAME are the only columns that accept NULL, and APP_HITS starts at
     * 0 when omitted. APP_ID is the primary key, and the ids written by the steps below are all
     * distinct.
     */
    protected void createAppTableIfNotExists(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS APP(" +
                "APP_ID INTEGER PRIMARY KEY NOT NULL," +
                "APP_CATEGORY_ID INTEGER  NOT NULL," +
                "APP_HITS INTEGER DEFAULT 0 NOT NULL," +
                "APP_NAME VARCHAR(500) NOT NULL," +
                "APP_URL VARCHAR(3000) ," +
                "APP_TYPE VARCHAR(100) NOT NULL," +
                "APP_CATEGORY VARCHAR(500) NOT NULL," +
                "APP_COLOR VARCHAR(100) NOT NULL," +
                "APP_ACTIVITY_NAME VARCHAR(500)," +
                "APP_VISIBILITY VARCHAR(100) NOT NULL);");

    }


    /**
     * Inserts APP_IDs 1 to 8, all under 'Social Apps', with APP_CATEGORY_ID also running 1 to 8.
     * Across this class, APP_CATEGORY_ID counts an entry's position within its APP_CATEGORY group
     * rather than pointing at a CATEGORY row: the video group below restarts at 1 while APP_ID
     * continues at 9. The method is protected, so a subclass can replace this list.
     */
    protected void insertSocialApps(SQLiteDatabase db) {

        // Each row sets APP_HITS to 0 explicitly, the same value the column default would give.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (1,1,0,'Facebook','https://www.facebook.com','ONLINE','Social Apps','#3b5998','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (2,2,0,'Instagram','https://www.instagram.com','ONLINE','Social Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (3,3,0,'Twitter','https://twitter.com','ONLINE','Social Apps','#00acee','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (4,4,0,'LinkedIn','https://in.linkedin.com/','ONLINE','Social Apps','#0077B5','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (5,5,0,'Quora','https://www.quora.com/','ONLINE','Social Apps','#AA2200','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (6,6,0,'Telegram','https://web.telegram.org/#/im','ONLINE','Social Apps','#5682a3','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (7,7,0,'Sharechat','https://sharechat.com/','ONLINE','Social Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (8,8,0,'Pinterest','https://in.pinterest.com/','ONLINE','Social Apps','#c8232c','','VISIBLE')");


    }


    /**
     * APP_IDs 9 to 18 for 'Video Apps', at positions 1 to 10. Later steps extend this group at
     * positions 15 and 16.
     */
    private void insertVideoApps(SQLiteDatabase db) {
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (9,1,0,'Youtube','https://m.youtube.com/','ONLINE','Video Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (10,2,0,'Hotstar','https://www.hotstar.com/','ONLINE','Video Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (11,3,0,'SonyLiv','https://www.sonyliv.com/','ONLINE','Video Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (12,4,0,'Jiocinema','https://www.jiocinema.com/','ONLINE','Video Apps','#8d0537','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (13,5,0,'Voot','https://www.voot.com/','ONLINE','Video Apps','#330080','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (14,6,0,'Zee5','https://www.zee5.com/','ONLINE','Video Apps','#000000','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (15,7,0,'Tvf','https://tvfplay.com/','ONLINE','Video Apps','#000000','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (16,8,0,'MX player','https://www.mxplayer.in/','ONLINE','Video Apps','#3385ff','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (17,9,0,'Viu','https://www.viu.com/','ONLINE','Video Apps','#000000','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (18,10,0,'Alt balaji','https://lite.altbalaji.com/','ONLINE','Video Apps','#000000','','VISIBLE')");
    }

    /**
     * APP_IDs 19 to 26 for 'Music Apps', at positions 1 to 8.
     */
    private void insertMusicApps(SQLiteDatabase db) {
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (19,1,0,'Gaana','https://gaana.com/','ONLINE','Music Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (20,2,0,'Wynk','https://wynk.in/music','ONLINE','Music Apps','#cb2028','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (21,3,0,'Youtube Music','https://music.youtube.com/','ONLINE','Music Apps','#000000','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (22,4,0,'Musixmatch','https://www.musixmatch.com/','ONLINE','Music Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (23,5,0,'Hungama','https://www.hungama.com/','ONLINE','Music Apps','#0080ff','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (24,6,0,'Audiomack','https://audiomack.com/','ONLINE','Music Apps','#000000','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (25,7,0,'Emusic','https://www.emusic.com/','ONLINE','Music Apps','#4d4d4d','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (26,8,0,'Jamendo','https://www.jamendo.com/start','ONLINE','Music Apps','','','VISIBLE')");

    }


    /**
     * Adds five entries to 'Sports & News Apps' as APP_IDs 159 to 163, at positions 11 to 15,
     * after that group's earlier entries. The version-25 step carries on at 16.
     */
    private void insertNewAppsVersion20(SQLiteDatabase db) {

        //News & Sports APPS
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (159,11,0,'Khabri','https://khabri.app/','ONLINE','Sports & News Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (160,12,0,'Pratilipi','https://www.pratilipi.com/','ONLINE','Sports & News Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (161,13,0,'Kukufm','https://kukufm.com/','ONLINE','Sports & News Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (162,14,0,'Wattpad','https://www.wattpad.com/home','ONLINE','Sports & News Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (163,15,0,'Bookbhook','https://bookbhook.com/','ONLINE','Sports & News Apps','','','VISIBLE')");

    }

    /**
     * Adds rows across several groups, each at the next position in its group: for example 'Social
     * Apps' 10 and 11, 'Shopping Apps' 19 to 27 and 'Cab Booking Apps' 8 to 12. It also creates
     * category 18 and fills it with positions 1 to 6. Since these are plain INSERTs with fixed
     * keys, the step cannot run twice on one database.
     */
    private void insertNewAppsVersion25(SQLiteDatabase db) {

        //News
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (164,16,0,'One india','https://www.oneindia.com/','ONLINE','Sports & News Apps','','','VISIBLE')");
        //Sports
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (165,17,0,'ESPN','https://www.espn.in/','ONLINE','Sports & News Apps','#000000','','VISIBLE')");

        //Trip Booking APPS
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (166,13,0,'Wego','https://www.wego.co.in/','ONLINE','Trip Booking Apps','#7CB342','','VISIBLE')");
        // 'Trip Booking Apps' positions 13 and 14 are set here; the version-26 step continues at
        // 15.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (167,14,0,'Railyatri','https://www.railyatri.in/m','ONLINE','Trip Booking Apps','#0088ff','','VISIBLE')");

        //Social APPS
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (168,10,0,'Roposo','https://www.roposo.com/','ONLINE','Social Apps','','','VISIBLE')");

        //Shopping APPS
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (169,19,0,'Ajio','https://www.ajio.com/','ONLINE','Shopping Apps','','','VISIBLE')");
        // 'Shopping Apps' continues at 20 after the 19 above, reaches 26 here and then 27 near the
        // end of this method.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (170,20,0,'Craftsvilla','https://www.craftsvilla.com/','ONLINE','Shopping Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (171,21,0,'Romwe','https://m.romwe.co.in/','ONLINE','Shopping Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (172,22,0,'Clubfactory','https://m.clubfactory.com/home','ONLINE','Shopping Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (173,23,0,'limeroad','https://www.limeroad.com/','ONLINE','Shopping Apps','#111111','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (174,24,0,'Shein','https://m.shein.in/','ONLINE','Shopping Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (175,25,0,'Ninty one mobiles','https://www.91mobiles.com/','ONLINE','Shopping Apps','#000000','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (176,26,0,'Mysmartprice','https://www.mysmartprice.com/','ONLINE','Shopping Apps','','','VISIBLE')");


        //Food Apps
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (177,13,0,'Yummly','https://www.yummly.com/','ONLINE','Food Apps','','','VISIBLE')");


        //Social Apps
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (179,11,0,'Mouthshut','https://m.mouthshut.com/','ONLINE','Social Apps','','','VISIBLE')");
        //Job Apps
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (180,7,0,'Monster india','https://www.monsterindia.com/','ONLINE','Job Apps','','','VISIBLE')");

        //Cab Apps
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (181,8,0,'Cardekho','https://www.cardekho.com/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        // 'Cab Booking Apps' positions run 8 to 11 here, and 12 further down.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (182,9,0,'Carwale','https://www.carwale.com/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (183,10,0,'Bikedekho','https://www.bikedekho.com/','ONLINE','Cab Booking Apps','#28282c','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (184,11,0,'Bikewale','https://www.bikewale.com/m/','ONLINE','Cab Booking Apps','#2a2a2a','','VISIBLE')");

        //Fantasy apps
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (18,'Fantasy Apps','Fantasy Apps','#dbbc65','VISIBLE','APP')");

        // Positions 1 to 6 open the 'Fantasy Apps' group, and the version-26 step adds position 7.
        // The category row for 18 is inserted just above, though nothing in the schema requires it
        // to come first.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (185,1,0,'Dream eleven','https://www.dream11.com/leagues','ONLINE','Fantasy Apps','#c51d23','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (186,2,0,'Cricplay','https://cricplay.com/','ONLINE','Fantasy Apps','#2d2542','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (187,3,0,'My eleven circle','https://www.my11circle.com/lobby','ONLINE','Fantasy Apps','#ba271b','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (188,4,0,'Fanfight','https://fanfight.com/cricket/','ONLINE','Fantasy Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (189,5,0,'Cricketinc','https://www.cricketinc.com/','ONLINE','Fantasy Apps','#000000','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (190,6,0,'My team eleven','https://www.myteam11.com/fantasy-sports/landing','ONLINE','Fantasy Apps','#0088ff','','VISIBLE')");

        //Smartprix
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (191,27,0,'Smartprix','https://www.smartprix.com/','ONLINE','Shopping Apps','','','VISIBLE')");

        //Cars24
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (192,12,0,'Cars twenty four','https://www.cars24.com/','ONLINE','Cab Booking Apps','#2a2a2a','','VISIBLE')");


    }



    /**
     * Adds APP_IDs 193 to 224 across many groups, each continuing its group's numbering from the
     * earlier steps. For example, 'Sports & News Apps' resumes at 18, after position 17 from the
     * version-25 step, and runs to 28.
     */
    private void insertNewAppsVersion26(SQLiteDatabase db) {

        // Position 7 in 'Fantasy Apps', after the six added by the version-25 step.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (193,7,0,'Halaplay','https://mindia.halaplay.com/','ONLINE','Fantasy Apps','#5e23dc','','VISIBLE')");

        // 'Cab Booking Apps' positions 13 and 14, after 12 from the version-25 step.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (194,13,0,'Quick ride','https://pwa.getquickride.com/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (195,14,0,'Blablacar','https://www.blablacar.in/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        // 'Shopping Apps' positions 28 to 30, after 27 from the version-25 step.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (196,28,0,'Furlenco','https://www.furlenco.com/','ONLINE','Shopping Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (197,29,0,'Rentomojo','https://www.rentomojo.com/','ONLINE','Shopping Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (198,30,0,'Gearbest','https://m-in.gearbest.com/','ONLINE','Shopping Apps','','','VISIBLE')");
        // 'Deals & Offers Apps' positions 8 and 9.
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
        // 'Social Apps' positions 12 to 15, after 10 and 11 from the version-25 step.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (212,12,0,'Rekhta','https://www.rekhta.org/','ONLINE','Social Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (213,13,0,'Nine gag','https://m.9gag.com/','ONLINE','Social Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (214,14,0,'Imgur','https://m.imgur.com/','ONLINE','Social Apps','#14143f','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (215,15,0,'Smule','https://www.smule.com/','ONLINE','Social Apps','#1f2121','','VISIBLE')");
        // 'Video Apps' position 15.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (216,15,0,'Dailymotion','https://www.dailymotion.com/in','ONLINE','Video Apps','','','VISIBLE')");
        // 'Recharge & Event Booking Apps' positions 11 and 12.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (217,11,0,'Eventbrite','https://www.eventbrite.com/','ONLINE','Recharge & Event Booking Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (218,12,0,'Movie card india','https://moviecardindia.com/','ONLINE','Recharge & Event Booking Apps','#DD1F26','','VISIBLE')");
        // 'Trip Booking Apps' positions 15 to 18, after 13 and 14.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (219,15,0,'Fabhotels','https://www.fabhotels.com/','ONLINE','Trip Booking Apps','#202C60','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (220,16,0,'Easemytrip','https://www.easemytrip.com/','ONLINE','Trip Booking Apps','#0099cc','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (221,17,0,'Expedia','https://www.expedia.co.in/','ONLINE','Trip Booking Apps','#ffcc00','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (222,18,0,'Abhibus','https://www.abhibus.com/mobile/','ONLINE','Trip Booking Apps','#333333','','VISIBLE')");
        // 'Utility Apps' position 9 here, and 'Grocery & Medicine Apps' position 10 on the next
        // line.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (223,9,0,'BroForU','https://m.bro4u.com/','ONLINE','Utility Apps','#0066A6','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (224,10,0,'Medplusmart','https://www.medplusmart.com/','ONLINE','Grocery & Medicine Apps','','','VISIBLE')");
    }

    /**
     * The order inside this step matters: the column must exist before categories typed 'GAME' are
     * inserted, the GAME table must exist before any game row, and APP rows are deleted in the
     * same call that re-inserts them as games. On a fresh install the column already exists from
     * createCategoryTableIfNotExists, so only the check's read happens.
     */
    private void insertVersion27(SQLiteDatabase db) {

        // Add the category type column only when an older schema lacks it
        cursor = db.rawQuery("SELECT * FROM CATEGORY", null);
        // getColumnIndex returns -1 when the name is not among the result's columns. SELECT *
        // reports every column even when CATEGORY has no rows, so the check also works on an empty
        // table.
        if (cursor.getColumnIndex("CATEGORY_TYPE") == -1) {
            db.execSQL("ALTER TABLE CATEGORY"
                    + " ADD COLUMN  "
                    + "CATEGORY_TYPE"
                    + " VARCHAR(255) DEFAULT 'APP' ");
        }
        // Closed before any further statement, so no cursor stays open across the writes below.
        cursor.close();

        // Must follow the column check, since these INSERTs name CATEGORY_TYPE.
        insertsCategoryData27(db);

        // Creates GAME before the calls below write to it.
        createGameTableIfNotExists27(db);


        insertPuzzleAndLogicGames27(db);
        insertArcadeGames27(db);
        insertStrategyGames27(db);
        insertAdventureGames27(db);
        insertActionGames27(db);
        insertSportsAndRacingGames27(db);

        // Runs after the GAME table exists, because it inserts GAME_IDs 220 to 226.
        updateGoogleGames27(db);
        updateGoogleApps27(db);

        // Inserts GAME_IDs 227 to 232. Case 6 in onUpgrade later edits 227.
        insertGemioliGames27(db);
    }

    /**
     * Game categories 19 to 24, typed 'GAME'. GAME rows refer to them by these ids in
     * GAME_CATEGORY_ID, unlike APP rows. Their colors repeat those of categories 1 to 6.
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
     * Mirrors the APP layout and adds GAME_ICON_URL, GAME_ORIENTATION and GAME_OWNER, the last two
     * NOT NULL. GAME_URL and GAME_ICON_URL may be NULL. IF NOT EXISTS lets this statement run on a
     * database that already has the table.
     */
    protected void createGameTableIfNotExists27(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS GAME(GAME_ID INTEGER PRIMARY KEY NOT NULL,GAME_CATEGORY_ID INTEGER  NOT NULL,GAME_HITS INTEGER DEFAULT 0 NOT NULL,GAME_NAME VARCHAR(500) NOT NULL,GAME_URL VARCHAR(3000) ,GAME_ICON_URL VARCHAR(3000) ,GAME_TYPE VARCHAR(100) NOT NULL,GAME_CATEGORY VARCHAR(500) NOT NULL," +
                "GAME_ORIENTATION VARCHAR(500) NOT NULL," +
                "GAME_OWNER VARCHAR(500) NOT NULL," +
                "GAME_COLOR VARCHAR(100) NOT NULL," +
                "GAME_ACTIVITY_NAME VARCHAR(500)," +
                "GAME_VISIBILITY VARCHAR(100) NOT NULL" + ");");
    }


    /**
     * The key is written as the text '227'. GAME_ID has INTEGER affinity, so SQLite converts the
     * literal before comparing and the row still matches.
     */
    private void updateGemioli28(SQLiteDatabase db) {
        db.execSQL("UPDATE GAME SET GAME_URL = 'https://gemioli.com/relicrunway/' WHERE GAME_ID = '227'"); // update url
    }

    /**
     * Each DELETE matches APP_NAME exactly, using SQLite's default case-sensitive comparison. A
     * name spelled differently deletes nothing and raises no error, while the matching GAME insert
     * below still runs.
     */
    private void updateGoogleGames27(SQLiteDatabase db) {
        db.execSQL("DELETE FROM APP WHERE APP_NAME = 'Snake'"); // delete snake
        db.execSQL("DELETE FROM APP WHERE APP_NAME = 'Solitaire'"); // delete Solitaire
        db.execSQL("DELETE FROM APP WHERE APP_NAME = 'Minesweeper'");
        db.execSQL("DELETE FROM APP WHERE APP_NAME = 'Tic tac toe'");
        db.execSQL("DELETE FROM APP WHERE APP_NAME = 'Cricket google'");
        db.execSQL("DELETE FROM APP WHERE APP_NAME = 'Ponyexpress'"); // delete pony express
        // Removes category 6 after its entries are gone from APP. The six games reappear below as
        // GAME_IDs 220 to 225, alongside a new 226.
        db.execSQL("DELETE FROM CATEGORY WHERE CATEGORY_ID = 6"); // delete category

        // The numbers are written as quoted text, and the INTEGER affinity of GAME_ID,
        // GAME_CATEGORY_ID and GAME_HITS stores them as integers. Here GAME_CATEGORY_ID 23 and
        // GAME_CATEGORY 'Action Games' name the same category row from insertsCategoryData27.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)"
                + " VALUES ('220','23','0','Snake','https://www.google.com/fbx?fbx=snake_arcade','https" +
                "://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/snake.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Action Games','Portrait','Google','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('221','21','0','Solitaire','https://www.google.com/logos/fnbx/solitaire/standalone.html'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/solitaire.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Strategy Games','Portrait','Google','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('222','23','0','Minesweeper','https://www.google.com/fbx?fbx=minesweeper'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/minesweeper.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Action Games','Portrait','Google','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('223','20','0','Tic tac toe','https://www.google.com/fbx?fbx=tic_tac_toe'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/tictactoe.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Arcade Games','Portrait','Google','#251b72','','VISIBLE')");

        // GAME_CATEGORY 'Sports and Racing Games' is the alternate name of category 24, not its
        // short name.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('224','24','0','Cricket google','https://www.google.com/logos/2017/cricket17/cricket17.html'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/cricketgoogle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Sports and Racing Games','Portrait','Google','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('225','23','0','Ponyexpress','https://www.google.com/logos/2015/ponyexpress/ponyexpress15.html'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/ponyexpress.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Action Games','Portrait','Google','#251b72','','VISIBLE')");

        // This name is not among the six deleted from APP above, so this entry is new to the
        // catalog rather than moved.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('226','19','0','Rubiks Cube','https://www.google.com/logos/2014/rubiks/iframe/index.html'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/rubikscube.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Puzzle and Logic Games','Portrait','Google','#251b72','','VISIBLE')");
    }

    /**
     * Reassigns APP rows by name, setting both the group text and the position within it. The
     * first lands at 29 in 'Sports & News Apps', after position 28 from the version-26 step, and
     * the two 'Social Apps' rows take 16 and 17, after 15 from that step. The version-31 step
     * changes the trip row's 18 to 19.
     */
    private void updateGoogleApps27(SQLiteDatabase db) {
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 29 , APP_CATEGORY = 'Sports & News Apps' WHERE APP_NAME = 'Google news'");
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 7 , APP_CATEGORY = 'Other Apps' WHERE APP_NAME = 'Google keep'");
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 18 , APP_CATEGORY = 'Trip Booking Apps' WHERE APP_NAME = 'Google travel'");
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 16 , APP_CATEGORY = 'Social Apps' WHERE APP_NAME = 'Google photos'");
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 8 , APP_CATEGORY = 'Other Apps' WHERE APP_NAME = 'Google drive'");
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 17 , APP_CATEGORY = 'Social Apps' WHERE APP_NAME = 'Google arts and culture'");
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 9 , APP_CATEGORY = 'Other Apps' WHERE APP_NAME = 'Google translate'");

        // Removes only the CATEGORY row. Any APP row still carrying the 'Google Apps' text is not
        // touched by this statement.
        db.execSQL("DELETE FROM CATEGORY WHERE CATEGORY_ID = 5"); // delete category
    }

    /**
     * GAME_IDs 227 to 232 share one owner text and are written with GAME_HITS 1, where 220 to 226
     * use 0. Entries 230 and 231 are set to landscape orientation.
     */
    private void insertGemioliGames27(SQLiteDatabase db) {
        // This URL is replaced by updateGemioli28 on any database that reaches case 6 after this
        // step.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)"
                +" VALUES ('227','24','1','Relic Runners','https://gemioli.com/runners/'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/relic_runners.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Sports and Racing Games','Portrait','Gemioli','#251b72','','VISIBLE')"); // relic runners

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)"
                +" VALUES ('228','24','1','Skate hooligans','https://gemioli.com/hooligans/'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/skate_hooligans.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Sports and Racing Games','Portrait','Gemioli','#251b72','','VISIBLE')"); // skate hooligans

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)"
                +" VALUES ('229','24','1','Yeti sensation','https://gemioli.com/yetisensation/html5/gemioli/'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/yeti_sensation.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Sports and Racing Games','Portrait','Gemioli','#251b72','','VISIBLE')"); // yeti sensation

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)"
                +" VALUES ('230','23','1','The saloon','https://gemioli.com/thesaloon/html5/gemioli/'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/the_saloon.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Action Games','Landscape','Gemioli','#251b72','','VISIBLE')"); // the saloon

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)"
                +" VALUES ('231','23','1','The pirate ship','https://gemioli.com/thepirateship/html5/gemioli/'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/the_pirate_ship.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Action Games','Landscape','Gemioli','#251b72','','VISIBLE')"); // the pirate ship

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)"
                +" VALUES ('232','21','1','Slinguin','https://gemioli.com/slinguin/html5/gemioli/'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/slinguin.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Strategy Games','Portrait','Gemioli','#251b72','','VISIBLE')"); //Slinguin

    }

    /**
     * Starts by moving an existing row to position 19 of 'Trip Booking Apps', then adds APP_IDs
     * 225 to 231. The trip group continues at 20 and 21 after that move.
     */
    private void insertNewAppsVersion31(SQLiteDatabase db) {
        // Overrides the position 18 written by updateGoogleApps27. The row is matched by name, so
        // it changes only if a row with this exact name exists.
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 19 , APP_CATEGORY = 'Trip Booking Apps' WHERE APP_NAME = 'Google travel'");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (225,16,0,'Airteltv','https://www.airtelxstream.in/','ONLINE','Video Apps','#191919','','VISIBLE')"); // airteltv

        // Written with APP_HITS 10 rather than 0. deleteVersion33, the next case, removes this row
        // by its APP_ID.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (226,30,10,'Publicvibe','https://m.publicvibe.com/','ONLINE','Sports & News Apps','','','VISIBLE')"); // public vibe


        // 'Trip Booking Apps' positions 20 and 21, after the row moved to 19 above.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (227,20,0,'Tripoto','https://www.tripoto.com/','ONLINE','Trip Booking Apps','#2f9bdb','','VISIBLE')"); //tripoto


        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (228,21,0,'Travelyaari','https://m.travelyaari.com/','ONLINE','Trip Booking Apps','','','VISIBLE')"); // travelyaari

        // 'Grocery & Medicine Apps' position 11, after 10 from the version-26 step.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (229,11,0,'Tendercuts','https://m.tendercuts.in/','ONLINE','Grocery & Medicine Apps','#e13838','','VISIBLE')"); // tendercuts


        // 'Shopping Apps' position 31, after 30 from the version-26 step.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (230,31,0,'Dealshare','https://www.dealshare.in','ONLINE','Shopping Apps','#008000','','VISIBLE')"); //dealshare


        // 'Social Apps' position 18, after 16 and 17 assigned by updateGoogleApps27.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (231,18,0,'Woovly','https://www.woovly.com','ONLINE','Social Apps','','','VISIBLE')"); //woovly

    }

    /**
     * Public, unlike the other step methods, so it can be called from outside the class. Calling
     * it on a database that already holds APP_ID 232 or 233 would throw on the insert.
     */
    public void deleteVersion33(SQLiteDatabase db) {
        db.execSQL("DELETE FROM APP WHERE APP_ID=226"); // delete Public Vibe

        // Takes position 31 in 'Sports & News Apps', the slot after 30, which was held by the row
        // deleted just above. APP_ID 233 follows at 32.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (232,31,0,'Uc News','https://www.ucnews.in/','ONLINE','Sports & News Apps','','','VISIBLE')"); // uc news

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (233,32,0,'Uc Cricket','https://uccricket.ucweb.com/','ONLINE','Sports & News Apps','','','VISIBLE')"); // uc cricket
    }
}
