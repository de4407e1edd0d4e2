package com.lannedex.appmall.allinoneapp.Database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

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

public class DatabaseHelper extends SQLiteOpenHelper implements CategoryInterface ,AppInteface,GameInterface {


    protected Cursor cursor;


    public DatabaseHelper(Context context) {
        // On open, the stored version is compared with 15, and a lower stored version is passed to
        // onUpgrade. The highest case label there is 14, so raising this number needs a matching
        // new case. Changing the file name starts from an empty database through onCreate.
        super(context, "NEW_APP_MALL.db", null, 15);


    }


    /**
     * Runs only when the file holds no database yet. It seeds every row and then applies all
     * upgrade steps, so a fresh install also gets each later step's changes.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The category table, with its added CATEGORY_TYPE column, must exist before
        // insertsCategoryData, whose inserts name that column.
        createCategoryTableIfNotExists(db);
        insertsCategoryData(db);
        // The APP table has to exist before any of the insert calls below. The trailing numbers on
        // those calls match the CATEGORY_ID of the group each one fills, and insertOtherApps
        // covers 17.
        createAppTableIfNotExists(db);//default app

        insertSocialApps(db);//1
        insertVideoApps(db);//2
        insertMusicApps(db);//3
        insertSportsAndNewsApps(db);//4
        insertGoogleApps(db);//5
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
     * Only oldVersion is read and newVersion is ignored, so the second argument onCreate passes
     * has no effect. With no default case, an oldVersion outside 1 to 14 applies nothing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // cases fall through so each step after oldVersion is applied in order
        switch (oldVersion){
            // Versions 1 and 2 share the same first step.
            case 1:
            case 2:
                insertNewAppsVersion20(db);
            case 3:
                insertNewAppsVersion25(db);
            case 4:
                insertNewAppsVersion26(db);
            case 5:
                insertVersion27(db);
            case 6:
                updateGemioli28(db);
            case 7:
                insertNewAppsVersion31(db);
            case 8:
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
            // This is the last step, taking a version 14 database to 15. A later step goes between
            // this call and the break, under a label equal to the version being left, e.g. "case
            // 15:" when the constructor moves to 16.
            case 14:
                deleteVersion47(db);
                break;
        }








    }

    /****************
     * INITIALIZERS
     ****************/

    protected void createCategoryTableIfNotExists(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this create from failing on an existing table, but the ALTER below
        // has no such guard.
        db.execSQL("CREATE TABLE IF NOT EXISTS CATEGORY(" +
                "CATEGORY_ID INTEGER PRIMARY KEY NOT NULL," +
                "CATEGORY_NAME VARCHAR(500) NOT NULL," +
                "CATEGORY_ALTERNATE_NAME VARCHAR(500) NOT NULL," +
                "CATEGORY_COLOR VARCHAR(255) NOT NULL," +
                "CATEGORY_VISIBILITY VARCHAR(255) NOT NULL);");
        // ADD COLUMN throws if CATEGORY_TYPE is already present, so this method runs only once per
        // database. Rows inserted without a type get 'APP'.
        db.execSQL("ALTER TABLE CATEGORY ADD COLUMN  CATEGORY_TYPE VARCHAR(255) DEFAULT 'APP' ");

    }

    protected void insertsCategoryData(SQLiteDatabase db) {
        // CATEGORY_ID is the primary key, so running these inserts twice on one table fails on the
        // first row. CATEGORY_NAME holds the short text and CATEGORY_ALTERNATE_NAME the longer
        // one, e.g. id 4 is 'News Apps' and 'Sports & News Apps'.
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (1,'Social Apps','Social Apps','#303F9F','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (2,'Video Apps','Video Apps','#FDD835','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (3,'Music Apps','Music Apps','#4CAF50','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (4,'News Apps','Sports & News Apps','#AD1457','VISIBLE','APP')");
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (5,'Google Apps','Google Apps','#AFB42B','VISIBLE','APP')");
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
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (17,'Other Apps','Other Apps','#b71c1c','VISIBLE','APP')");




    }


    protected void createAppTableIfNotExists(SQLiteDatabase db) {
        // Only APP_URL and APP_ACTIVITY_NAME accept NULL, and APP_HITS starts at 0 when omitted.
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
     * These rows take APP_IDs 1 to 8. APP_ID is one sequence across all groups, so each group
     * continues where the previous one stopped: video starts at 9 and music at 19. APP_CATEGORY_ID
     * counts 1, 2, 3 within the group and restarts in the next one, while APP_CATEGORY carries the
     * group's name.
     */
    protected void insertSocialApps(SQLiteDatabase db) {

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR," +
                "APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (1,1,0,'Facebook','https://www.facebook.com','ONLINE','Social Apps','#3b5998','','VISIBLE')");

        // Rows without a color pass '' because APP_COLOR is NOT NULL.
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
     * Takes APP_IDs 9 to 18, right after the eight social rows, and its APP_CATEGORY_ID count
     * restarts at 1.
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
     * Takes APP_IDs 19 to 26. A row added here or in any group needs an id no other group uses, or
     * the insert fails on the primary key.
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
     * Inserts the eight rows of the "Sports & News Apps" group with APP_ID 27 through 34.
     * APP_CATEGORY_ID runs 1 to 8 here, so each APP_ID equals 26 plus its APP_CATEGORY_ID (Cricket
     * is 26 + 1 = 27, Mint is 26 + 8 = 34). Each execSQL call is a separate statement. Unless the
     * caller holds a transaction, rows inserted before a failing call stay in the table.
     */
    private void insertSportsAndNewsApps(SQLiteDatabase db) {

        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 27 + " ," + 1 + "," + 0 + ",'" + "Cricket"
                + "'," + "'" + "https://cricket.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Sports & News Apps" + "'"
                + "," + "'" + "" + "'" + "," + "'" + "" + "'" + "," + "'"
                + "VISIBLE" + "'" + ")");
        // APP_COLOR is either an empty string or a '#' followed by six hex digits, as here. No
        // other form appears in these inserts, and an empty colour is stored as '' rather than
        // NULL.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 28 + " ," + 2 + "," + 0 + ",'" + "Yahoo cricket"
                + "'," + "'" + "https://cricket.yahoo.net/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Sports & News Apps" + "'"
                + "," + "'" + "#4700b3" + "'" + "," + "'" + "" + "'" + ",'"
                + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 29 + " ," + 3 + "," + 0 + ",'" + "Bhaskar"
                + "'," + "'" + "https://www.bhaskar.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Sports & News Apps" + "',"
                + "'" +  "" + "'," + "'" +  ""
                + "'," + "'" + "VISIBLE" + "'" + ")");
        // Every value is pasted into the SQL text between single quotes. No value may contain an
        // ASCII single quote: one would close the literal early, and execSQL would throw an
        // SQLException for the broken statement.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 30 + " ," + 4 + "," + 0 + ",'" + "Jio news"
                + "'," + "'" + "https://jionews.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Sports & News Apps" + "'"
                + "," + "'" + "#494949" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 31 + " ," + 5 + "," + 0 + ",'" + "Inshorts"
                + "'," + "'" + "https://inshorts.com/m/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Sports & News Apps" + "'"
                + "," + "'" + "" + "'" + "," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 32 + " ," + 6 + "," + 0 + ",'" + "News point"
                + "'," + "'" + "https://www.newspointapp.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Sports & News Apps" + "'"
                + "," + "'" + "" + "'" + "," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 33 + " ," + 7 + "," + 0 + ",'" + "News dog"
                + "'," + "'" + "https://www.newsdogapp.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Sports & News Apps" + "'"
                + "," +"'" +  "#cb2028" + "',"  + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        // This is the last row of the group, with APP_ID 34. A ninth sports row cannot take 35,
        // which Google news already uses, so adding one means shifting the APP_ID of every later
        // group.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 34 + " ," + 8 + "," + 0 + ",'" + "Mint"
                + "'," + "'" + "https://www.livemint.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Sports & News Apps" + "'"
                + "," + "'" +"" + "'" + "," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");

    }

    /**
     * Inserts the seven rows of the "Google Apps" group with APP_ID 35 through 41. APP_CATEGORY_ID
     * restarts at 1 and runs to 7, so APP_ID equals 34 plus APP_CATEGORY_ID. The APP_ID sequence
     * continues directly from the sports group with no gap.
     */
    private void insertGoogleApps(SQLiteDatabase db) {

        // The query string keeps its &, = and : characters inside the quoted literal. SQL needs no
        // escaping for them; only a single quote would break the statement.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 35 + " ," + 1 + "," + 0 + ",'" + "Google news"
                + "'," + "'" + "https://news.google.com/?hl=en-IN&gl=IN&ceid=IN:en" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Google Apps" + "'"
                + "," + "'" + "" + "'" + "," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 36 + " ," + 2 + "," + 0 + ",'" + "Google keep"
                + "'," + "'" + "https://keep.google.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Google Apps" + "'"
                + "," + "'" + "" + "'" + "," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        // The extra space after the comma in the column list is ignored by SQLite. The column
        // order is still the same ten columns as in the other statements.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID, "
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 37 + " ," + 3 + "," + 0 + ",'" + "Google travel"
                + "'," + "'" + "https://www.google.com/travel" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Google Apps" + "'"
                + "," + "'" + "" + "',"  + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 38 + " ," + 4 + "," + 0 + ",'" + "Google photos"
                + "'," + "'" + "https://photos.google.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Google Apps" + "'"
                + "," + "'" + "" + "'" + "," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 39 + " ," + 5 + "," + 0 + ",'" + "Google drive"
                + "'," + "'" + "https://drive.google.com/drive" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Google Apps" + "'"
                + "," + "'" + "#b3b3b3" + "'" + "," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 40 + " ," + 6 + "," + 0 + ",'" + "Google arts and culture"
                + "'," + "'" + "https://artsandculture.google.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Google Apps" + "'"
                + "," + "'" + "" + "'" + ","  + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 41 + " ," + 7 + "," + 0 + ",'" + "Google translate"
                + "'," + "'" + "https://translate.google.co.in/" + "'," + "'"
                + "ONLINE" + "'" + "," +  "'" + "Google Apps" + "'"
                + "," + "'" + "" + "'" + ","  + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");

    }

    /**
     * Inserts the six rows of the "Google Games" group with APP_ID 42 through 47. APP_CATEGORY_ID
     * runs 1 to 6, so APP_ID equals 41 plus APP_CATEGORY_ID (Snake is 41 + 1 = 42, Ponyexpress is
     * 41 + 6 = 47).
     */
    private void insertGoogleGames(SQLiteDatabase db) {

        // Snake and Minesweeper both use #408000, so APP_COLOR repeats across rows and cannot
        // identify one.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 42 + " ," + 1 + "," + 0 + ",'" + "Snake"
                + "'," + "'" + "https://www.google.com/fbx?fbx=snake_arcade" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Google Games" + "'"
                + "," + "'" + "#408000" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 43 + " ," + 2 + "," + 0 + ",'" + "Solitaire"
                + "'," + "'" + "https://www.google.com/logos/fnbx/solitaire/standalone.html" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Google Games" + "'"
                + "," + "'" + "#333333" + "',"  + "'" + "" + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 44 + " ," + 3 + "," + 0 + ",'" + "Minesweeper"
                + "'," + "'" + "https://www.google.com/fbx?fbx=minesweeper" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Google Games" + "'"
                + "," + "'" + "#408000" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");
        // This row, unlike its neighbours in the group, leaves APP_COLOR as an empty string.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 45 + " ," + 4 + "," + 0 + ",'" + "Tic tac toe"
                + "'," + "'" + "https://www.google.com/fbx?fbx=tic_tac_toe" + "',"
                + "'" + "ONLINE" + "'" + "," + "'" + "Google Games" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 46 + " ," + 5 + "," + 0 + ",'" + "Cricket google"
                + "'," + "'" + "https://www.google.com/logos/2017/cricket17/cricket17.html"  + "'," + "'"
                + "ONLINE" + "'" + "," +  "'" + "Google Games" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 47 + " ," + 6 + "," + 0 + ",'" + "Ponyexpress"
                + "'," + "'" + "https://www.google.com/logos/2015/ponyexpress/ponyexpress15.html"
                + "'," + "'" + "ONLINE" + "'" + "," + "'" + "Google Games" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");

    }


    /**
     * Inserts the seven rows of the "Deals & Offers Apps" group with APP_ID 48 through 54.
     * APP_CATEGORY_ID runs 1 to 7, so APP_ID equals 47 plus APP_CATEGORY_ID.
     */
    private void insertDealsAndOffersApps(SQLiteDatabase db) {

        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 48 + " ," + 1 + "," + 0 + ",'" + "Magicpin"
                + "'," + "'" + "https://magicpin.in/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Deals & Offers Apps" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        // Here APP_COLOR and the empty APP_ACTIVITY_NAME are joined as "','" in one piece. The
        // produced SQL is the same shape as in the other rows.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 49 + " ," + 2 + "," + 0 + ",'" + "Nearbuy"
                + "'," + "'" + "https://www.nearbuy.com" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Deals & Offers Apps" + "'"
                + "," + "'" + "#ef534e" + "','"  + "" + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 50 + " ," + 3 + "," + 0 + ",'" + "Little app"
                + "'," + "'" + "https://littleapp.in/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Deals & Offers Apps" + "'"
                + "," + "'" + "#5900b3" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 51 + " ," + 4 + "," + 0 + ",'" + "Grabon"
                + "'," + "'" + "https://www.grabon.in/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Deals & Offers Apps" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 52 + " ," + 5 + "," + 0 + ",'" + "Coupondunia"
                + "'," + "'" + "https://m.coupondunia.in/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Deals & Offers Apps" + "'"
                + "," + "'" + "#cb2028" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 53 + " ," + 6 + "," + 0 + ",'" + "Dineout"
                + "'," + "'" + "https://www.dineout.co.in/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Deals & Offers Apps" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 54 + " ," + 7 + "," + 0 + ",'" + "Freekaamaal"
                + "'," + "'" + "https://freekaamaal.com/" + "',"
                +"'" + "ONLINE" + "'" + "," + "'" + "Deals & Offers Apps" + "'"
                + "," + "'" + "#e65c00" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");
    }
    /**
     * Inserts the eight rows of the "Food Apps" group with APP_ID 55 through 62. APP_CATEGORY_ID
     * runs 1 to 8, so APP_ID equals 54 plus APP_CATEGORY_ID (Swiggy is 54 + 1 = 55, Recipes is 54
     * + 8 = 62).
     */
    private void insertFoodApps(SQLiteDatabase db) {

        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 55 + " ," + 1 + "," + 0 + ",'" + "Swiggy"
                + "'," + "'" + "https://www.swiggy.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Food Apps" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        // #cb2028 also appears on News dog and Coupondunia. A colour value may be shared across
        // groups.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 56 + " ," + 2 + "," + 0 + ",'" + "Zomato"
                + "'," + "'" + "https://www.zomato.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Food Apps" + "'"
                + "," + "'" + "#cb2028" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 57 + " ," + 3 + "," + 0 + ",'" + "Uber Eats"
                + "'," + "'" + "https://www.ubereats.com/en-IN/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Food Apps" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 58 + " ," + 4 + "," + 0 + ",'" + "Freshmenu"
                + "'," + "'" + "https://www.freshmenu.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Food Apps" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 59 + " ," + 5 + "," + 0 + ",'" + "Foodpanda"
                + "'," + "'" + "https://www.foodpanda.in/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Food Apps" + "'"
                + "," + "'" + "#e65c00" + "'," + "'"  + "" + "','" + "VISIBLE" + "'" + ")");
        // The name uses the typographic apostrophe ’, not the ASCII ', so the quoted literal stays
        // closed. Typing an ASCII apostrophe here would end the string after "Domino" and make
        // execSQL throw.
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 60 + " ," + 6 + "," + 0 + ",'" + "Domino’s"
                + "'," + "'" + "https://www.dominos.co.in/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Food Apps" + "'"
                + "," + "'" + "#006491" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 61 + " ," + 7 + "," + 0 + ",'" + "Pizza Hut"
                + "'," + "'" + "https://online.pizzahut.co.in/home" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Food Apps" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 62 + " ," + 8 + "," + 0 + ",'" + "Recipes"
                + "'," + "'" + "https://m.recipes.timesofindia.com/" +"'" + ","
                + "'" + "ONLINE" + "'" + "," + "'" + "Food Apps" + "'"
                + "," + "'" + "#e31837" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");
    }
    /**
     * Inserts the eight rows of the "Shopping Apps" group with APP_ID 63 through 70.
     * APP_CATEGORY_ID runs 1 to 8, so APP_ID equals 62 plus APP_CATEGORY_ID.
     */
    private void insertShoppingApps(SQLiteDatabase db) {

        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 63 + " ," + 1 + "," + 0 + ",'" + "Amazon"
                + "'," + "'" + "https://www.amazon.in/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Shopping Apps" + "'"
                + "," + "'" + "#232f3e" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 64 + " ," + 2 + "," + 0 + ",'" + "Flipkart"
                + "'," + "'" + "https://www.flipkart.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Shopping Apps" + "'"
                + "," + "'" + "#2874f0" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");
        // The space in "' ,'" sits outside the quotes, so SQLite ignores it. APP_ACTIVITY_NAME is
        // still stored as an empty string.
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 65 + " ," + 3 + "," + 0 + ",'" + "Snapdeal"
                + "'," + "'" + "https://www.snapdeal.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Shopping Apps" + "'"
                + "," + "'" + "#e40046" + "'," + "'" + "" + "' ,'" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 66 + " ," + 4 + "," + 0 + ",'" + "Jabong"
                + "'," + "'" + "https://www.jabong.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Shopping Apps" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 67 + " ," + 5 + "," + 0 + ",'" + "Myntra"
                + "'," + "'" + "https://www.myntra.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Shopping Apps" + "'"
                + "," + "'" + "" + "'," + "'" +  ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 68 + " ," + 6 + "," + 0 + ",'" + "Shopclues"
                + "'," + "'" + "https://www.shopclues.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Shopping Apps" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 69 + " ," + 7 + "," + 0 + ",'" + "Banggood"
                + "'," + "'" + "https://m.banggood.in/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Shopping Apps" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        // APP_ID 70 is the highest id written by these helpers. Across the six groups, 8 + 7 + 6 +
        // 7 + 8 + 8 = 44 rows cover 27 through 70 with no gaps, so the next free id after them is
        // 71.
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 70 + " ," + 8 + "," + 0 + ",'" + "Voonik"
                + "'," + "'" + "https://m.voonik.com/" +"'" + "," + "'"
                + "ONLINE" + "'" + "," + "'" + "Shopping Apps" + "'"
                + "," + "'" + "#4c0080" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");


    }


    // Inserts the grocery and medicine rows into the APP table
    private void insertGrocceryAndMedicineApps(SQLiteDatabase databasehelper) {
        // APP_ID runs on across all six methods without a gap, from 71 here to 115 in the job
        // rows. APP_CATEGORY_ID starts again at 1 in every method and only numbers a row's place
        // within its group. A new row takes the next free APP_ID after 115 and the next position
        // in its own group, so ids stay unique across the table and positions stay unique within a
        // group.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (71,1,0,'BigBasket','https://www.bigbasket.com/','ONLINE','Grocery & Medicine Apps','#689f38','','VISIBLE')");
        // Values are written straight into the SQL text, so the '?', '&' and '=' in this URL are
        // plain characters inside the quotes. Only a single quote in a value would need doubling
        // ('') to keep the literal intact.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (72,2,0,'Amazon','https://www.amazon.in/pantry-online-grocery-shopping-store/b?ie=UTF8&node=9574332031','ONLINE','Grocery & Medicine Apps','#232f3e','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (73,3,0,'Grofers','https://grofers.com/','ONLINE','Grocery & Medicine Apps','#1c2224','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (74,4,0,'Zopnow','http://www.zopnow.com/','ONLINE','Grocery & Medicine Apps','#000000','','VISIBLE')");
        // APP_COLOR holds either a '#rrggbb' hex string or '', as in this row. Code that reads the
        // column gets both forms.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (75,5,0,'Practo','https://www.practo.com/','ONLINE','Grocery & Medicine Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (76,6,0,'Pharmeasy','https://pharmeasy.in/','ONLINE','Grocery & Medicine Apps','#008080','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (77,7,0,'Netmeds','https://www.netmeds.com/','ONLINE','Grocery & Medicine Apps','#00b3b3','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (78,8,0,'Onemg','https://www.1mg.com/','ONLINE','Grocery & Medicine Apps','#024b68','','VISIBLE')");
    }

    // Inserts the cab booking rows into the APP table
    private void insertCabBookingApps(SQLiteDatabase databasehelper) {
        // APP_ID 79 follows 78 from the grocery and medicine rows, while APP_CATEGORY_ID goes back
        // to 1 for this group. This group ends at position 7, one short of the eight rows in most
        // groups.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (79,1,0,'Ola','https://www.olacabs.com/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (80,2,0,'Uber','https://m.uber.com/looking','ONLINE','Cab Booking Apps','#005ce6','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (81,3,0,'Meru','https://www.meru.in/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (82,4,0,'Carzonrent','http://www.carzonrent.com/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (83,5,0,'Savaari','https://www.savaari.com/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (84,6,0,'Zoomcar','https://www.zoomcar.com/','ONLINE','Cab Booking Apps','#323a44','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (85,7,0,'Drivezy','https://drivezy.com/','ONLINE','Cab Booking Apps','','','VISIBLE')");
    }

    // Inserts the recharge and event booking rows into the APP table
    private void insertRechargeAndEventBooking(SQLiteDatabase databasehelper) {
        // Each execSQL runs as its own statement. If one throws SQLException, the rows inserted
        // before it in this method stay in the table unless the caller runs them in a transaction
        // that is rolled back.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (86,1,0,'Paytm ','https://paytm.com/','ONLINE','Recharge & Event Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (87,2,0,'FreeCharge ','https://www.freecharge.in/','ONLINE','Recharge & Event Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (88,3,0,'Mobikwik ','https://www.mobikwik.com/','ONLINE','Recharge & Event Booking Apps','#0b2b4c','','VISIBLE')");
        // APP_NAME is not unique. 'Amazon' is stored as 72 and again here as 89, each with its own
        // URL and group. Telling such rows apart needs APP_ID or APP_CATEGORY as well as the name.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (89,4,0,'Amazon','https://www.amazon.in/gp/sva/dashboard','ONLINE','Recharge & Event Booking Apps','#232f3e','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (90,5,0,'Oxigen','https://www.oxigenwallet.com/','ONLINE','Recharge & Event Booking Apps','#0a4684','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (91,6,0,'Book my show','https://in.bookmyshow.com/','ONLINE','Recharge & Event Booking Apps','#333545','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (92,7,0,'Ticket new','https://m.ticketnew.com/','ONLINE','Recharge & Event Booking Apps','#f4b400','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (93,8,0,'PVR cinemas','https://www.pvrcinemas.com/','ONLINE','Recharge & Event Booking Apps','#080808','','VISIBLE')");
    }

    // Inserts the trip booking rows into the APP table
    private void insertTripBookingApps(SQLiteDatabase databasehelper) {
        // Every row shown starts APP_HITS at 0 and sets APP_TYPE to 'ONLINE', APP_ACTIVITY_NAME to
        // '' and APP_VISIBILITY to 'VISIBLE'. Only the id, position, name, URL, group and colour
        // differ from row to row.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (94,1,0,'RedBus','https://www.redbus.in/','ONLINE','Trip Booking Apps','#d84e55','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (95,2,0,'Paytm','https://paytm.com/bus-tickets','ONLINE','Trip Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (96,3,0,'IRCTC','https://www.irctc.co.in/nget/train-search','ONLINE','Trip Booking Apps','#2e3192','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (97,4,0,'Make my trip','https://www.makemytrip.com/','ONLINE','Trip Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (98,5,0,'Goibibo','https://www.goibibo.com/','ONLINE','Trip Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (99,6,0,'Yatra','https://www.yatra.com/','ONLINE','Trip Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (100,7,0,'Ixigo','https://www.ixigo.com/','ONLINE','Trip Booking Apps','#8c0e41','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (101,8,0,'Trivago','https://www.trivago.in/','ONLINE','Trip Booking Apps','','','VISIBLE')");
    }

    // Inserts the property and housing rows into the APP table
    private void insertPropertyAndHousingApps(SQLiteDatabase databasehelper) {
        // APP_CATEGORY repeats the full group title on every row, and it is the only column that
        // all rows of a group share. The text must match exactly in each row, including the '&'
        // and the spaces.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (102,1,0,'Ninety nine acres','https://www.99acres.com/NRI-Real-Estate.htm','ONLINE','Property & Housing Apps','#3894e0','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (103,2,0,'Magicbricks','https://www.magicbricks.com/','ONLINE','Property & Housing Apps','#d8232a','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (104,3,0,'Housing','https://housing.com/','ONLINE','Property & Housing Apps','#5e23dc','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (105,4,0,'Nestaway','https://www.nestaway.com/','ONLINE','Property & Housing Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (106,5,0,'Makaan','https://www.makaan.com/','ONLINE','Property & Housing Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (107,6,0,'Roomster','https://mobile.roomster.com/','ONLINE','Property & Housing Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (108,7,0,'Zolostays','https://zolostays.com/','ONLINE','Property & Housing Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (109,8,0,'Nobroker','https://www.nobroker.in/','ONLINE','Property & Housing Apps','','','VISIBLE')");
    }

    // Inserts the job rows into the APP table
    private void insertJobApps(SQLiteDatabase databasehelper) {
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (110,1,0,'Naukri','https://www.naukri.com/','ONLINE','Job Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (111,2,0,'Indeed','https://www.indeed.co.in/m/','ONLINE','Job Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (112,3,0,'Times jobs','https://m.timesjobs.com/','ONLINE','Job Apps','#cd473b','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (113,4,0,'Glassdoor','https://www.glassdoor.co.in/index.htm','ONLINE','Job Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (114,5,0,'Workindia','https://www.workindia.in/','ONLINE','Job Apps','','','VISIBLE')");
        // This is the last row, so 115 is the highest APP_ID assigned. The job group has six
        // positions rather than eight.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (115,6,0,'Shine','https://m.shine.com/','ONLINE','Job Apps','#7751e0','','VISIBLE')");
    }


    /**
     * Writes the eight Utility Apps rows. APP_ID runs 116 to 123 here, 124 to 129 in
     * insertOtherApps and 130 to 158 in insertNewAppsVersion18, so no id repeats across the three
     * methods. A new row should take 159 or later.
     */
    private void insertUtilityApps(SQLiteDatabase db) {
        // Every statement below uses this same column list, and values map to columns by position.
        // Reordering the list in one statement without its values would put each value in the
        // wrong column. APP_HITS starts at 0 on every seeded row. APP_COLOR is either a '#rrggbb'
        // string or empty.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (116,1,0,'Justdial','https://www.justdial.com/','ONLINE','Utility Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (117,2,0,'Housejoy','https://www.housejoy.in/','ONLINE','Utility Apps','#3c3b5c','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (118,3,0,'Urbanclap','https://www.urbanclap.com/','ONLINE','Utility Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (119,4,0,'Sulekha','https://www.sulekha.com/','ONLINE','Utility Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (120,5,0,'Olx','https://www.olx.in/','ONLINE','Utility Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (121,6,0,'Quikr','https://www.quikr.com/','ONLINE','Utility Apps','#0083ca','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (122,7,0,'Two gud','https://www.2gud.com/','ONLINE','Utility Apps','#da2234','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (123,8,0,'Droom','https://droom.in/','ONLINE','Utility Apps','','','VISIBLE')");
    }

    /**
     * Writes the six Other Apps rows. APP_CATEGORY_ID restarts at 1 for each APP_CATEGORY string
     * instead of counting across the table: Utility Apps uses 1 to 8 and Other Apps uses 1 to 6.
     */
    private void insertOtherApps(SQLiteDatabase db) {

        // ONLINE rows carry a URL and leave APP_ACTIVITY_NAME empty. The single OFFLINE row does
        // the reverse.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (124,1,0,'Live train','https://www.ndtv.com/indian-railway/live-train-status-in-hindi','ONLINE','Other Apps','#e8eeff','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (125,2,0,'Currency converter','https://transferwise.com/in/currency-converter','ONLINE','Other Apps','#303b5c','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (126,3,0,'Loan','https://emicalculator.net/loan-calculator/','ONLINE','Other Apps','#11558a','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (127,4,0,'GST','https://www.omnicalculator.com/finance/gst','ONLINE','Other Apps','#165d94','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (128,5,0,'Calculator','https://app.calckit.io/','ONLINE','Other Apps','#1d1f21','','VISIBLE')");
        // Offline entry: opened through a local activity instead of a URL
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (129,6,0,'Barcode','','OFFLINE','Other Apps','#1d1f21','BarcodeAppHomeActivity','VISIBLE')");

    }

    /**
     * Adds rows to many categories at once. Most groups here number APP_CATEGORY_ID from 9 rather
     * than 1: Shopping Apps runs 9 to 18 and Trip Booking Apps 9 to 12. Rows of one category use
     * the exact same APP_CATEGORY text, including the '&' in names such as 'Sports & News Apps'.
     */
    private void insertNewAppsVersion18(SQLiteDatabase db){
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (130,9,0,'Tumblr','https://www.tumblr.com/','ONLINE','Social Apps','#001935','','VISIBLE')");

        // Video Apps is the exception: its numbering starts at 12 and runs to 15.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (131,12,0,'IMDB','https://m.imdb.com/','ONLINE','Video Apps','#000000','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (132,13,0,'Yupptv','https://www.yupptv.com/','ONLINE','Video Apps','#000000','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (133,14,0,'Hooq','https://www.hooq.tv/in/','ONLINE','Video Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (134,15,0,'Shemaroome','https://www.shemaroome.com/','ONLINE','Video Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (135,9,0,'Shemaroo music','https://www.shemaroomusic.com/','ONLINE','Music Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (136,9,0,'Dailyhunt','https://m.dailyhunt.in/news/','ONLINE','Sports & News Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (137,10,0,'TOI','https://m.timesofindia.com/briefs','ONLINE','Sports & News Apps','#af2c2c','','VISIBLE')");

        // All four Food Apps rows carry APP_CATEGORY_ID 9, so within that category the column does
        // not tell the rows apart.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (138,9,0,'Faasos','https://order.faasos.io/','ONLINE','Food Apps','#ffd608','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (139,9,0,'Mcdelivery','https://www.mcdelivery.co.in/','ONLINE','Food Apps','#160d06','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (140,9,0,'KFC','https://online.kfc.co.in/home','ONLINE','Food Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (141,9,0,'Travelkhana','https://www.travelkhana.com/','ONLINE','Food Apps','#f4f4f4','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (142,9,0,'Paytmmall','https://paytmmall.com/','ONLINE','Shopping Apps','#f7f7f7','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (143,10,0,'Tatacliq','https://www.tatacliq.com/','ONLINE','Shopping Apps','#000000','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (144,11,0,'Bewakoof','https://www.bewakoof.com/','ONLINE','Shopping Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (145,12,0,'Firstcry','https://www.firstcry.com/','ONLINE','Shopping Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (146,13,0,'Wish','https://www.wish.com/','ONLINE','Shopping Apps','#2fb7ec','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (147,14,0,'Nykaa','https://www.nykaa.com/','ONLINE','Shopping Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (148,15,0,'Homeshop','https://m.homeshop18.com/','ONLINE','Shopping Apps','#dc3545','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (149,16,0,'Pepperfry','https://www.pepperfry.com/','ONLINE','Shopping Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (150,17,0,'Urbanladder','https://www.urbanladder.com/','ONLINE','Shopping Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (151,18,0,'Hometown','https://m.hometown.in/','ONLINE','Shopping Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (152,9,0,'Medlife','https://www.medlife.com/','ONLINE','Grocery & Medicine Apps','#134f70','','VISIBLE')");


        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (153,9,0,'Insider','https://insider.in/','ONLINE','Recharge & Event Booking Apps','#373435','','VISIBLE')");


        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (154,10,0,'Eventshigh','https://www.eventshigh.com/','ONLINE','Recharge & Event Booking Apps','','','VISIBLE')");


        // This color is written in uppercase hex. The other rows use lowercase, but all follow the
        // same '#rrggbb' form.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (155,9,0,'Oyo','https://www.oyorooms.com/','ONLINE','Trip Booking Apps','#EE2E24','','VISIBLE')");


        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (156,10,0,'Trip advisor','https://www.tripadvisor.in/','ONLINE','Trip Booking Apps','','','VISIBLE')");


        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (157,11,0,'Cleartrip','https://www.cleartrip.com/','ONLINE','Trip Booking Apps','','','VISIBLE')");


        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (158,12,0,'Airbnb','https://www.airbnb.co.in/','ONLINE','Trip Booking Apps','','','VISIBLE')");
    }


    /**
     * Every value is a literal, so running this twice inserts the same rows again. If APP_ID is
     * unique, the second run throws SQLException instead. A failing execSQL throws and skips the
     * statements after it.
     */
    private void insertNewAppsVersion20(SQLiteDatabase db) {

        //News & Sports APPS
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (159,11,0,'Khabri','https://khabri.app/','ONLINE','Sports & News Apps','','','VISIBLE')");
        // APP_CATEGORY_ID counts up within the APP_CATEGORY text group (11 to 15 here for 'Sports
        // & News Apps'). It does not match CATEGORY_ID, as the Fantasy Apps rows show: category
        // 18, apps 1 to 6.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (160,12,0,'Pratilipi','https://www.pratilipi.com/','ONLINE','Sports & News Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (161,13,0,'Kukufm','https://kukufm.com/','ONLINE','Sports & News Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (162,14,0,'Wattpad','https://www.wattpad.com/home','ONLINE','Sports & News Apps','','','VISIBLE')");
        // 163 is the highest APP_ID here, and insertNewAppsVersion25 continues from 164. IDs
        // across both methods must not overlap.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (163,15,0,'Bookbhook','https://bookbhook.com/','ONLINE','Sports & News Apps','','','VISIBLE')");

    }

    /**
     * Adds APP rows 164 to 192, skipping 178, plus one CATEGORY row. Group counters carry on from
     * earlier rows: 'Sports & News Apps' continues at 16 and 17 after 15.
     */
    private void insertNewAppsVersion25(SQLiteDatabase db) {

        //News
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (164,16,0,'One india','https://www.oneindia.com/','ONLINE','Sports & News Apps','','','VISIBLE')");
        //Sports
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (165,17,0,'ESPN','https://www.espn.in/','ONLINE','Sports & News Apps','#000000','','VISIBLE')");

        //Trip Booking APPS
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (166,13,0,'Wego','https://www.wego.co.in/','ONLINE','Trip Booking Apps','#7CB342','','VISIBLE')");
        // Trip Booking rows take 13 and 14, so lower numbers in this group belong to earlier rows.
        // Reusing one gives two apps the same APP_CATEGORY_ID in the group.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (167,14,0,'Railyatri','https://www.railyatri.in/m','ONLINE','Trip Booking Apps','#0088ff','','VISIBLE')");

        //Social APPS
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (168,10,0,'Roposo','https://www.roposo.com/','ONLINE','Social Apps','','','VISIBLE')");

        //Shopping APPS
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (169,19,0,'Ajio','https://www.ajio.com/','ONLINE','Shopping Apps','','','VISIBLE')");
        // Shopping rows take 19 to 26 here, and the row with APP_ID 191 further down takes 27. The
        // next shopping row would take 28.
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
        // Cab Booking rows take 8 to 11 here, and the row with APP_ID 192 at the end takes 12. The
        // next one would take 13.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (182,9,0,'Carwale','https://www.carwale.com/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (183,10,0,'Bikedekho','https://www.bikedekho.com/','ONLINE','Cab Booking Apps','#28282c','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (184,11,0,'Bikewale','https://www.bikewale.com/m/','ONLINE','Cab Booking Apps','#2a2a2a','','VISIBLE')");

        //Fantasy apps
        db.execSQL("INSERT INTO CATEGORY (CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE) VALUES (18,'Fantasy Apps','Fantasy Apps','#dbbc65','VISIBLE','APP')");

        // These rows put 'Fantasy Apps' in APP_CATEGORY, the same text as CATEGORY_NAME of
        // category 18 inserted just above, so renaming one means renaming the other. Their
        // APP_CATEGORY_ID starts a new count at 1 and does not use 18.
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
        cursor.close();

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


    /**
     * Inserts 39 rows, GAME_ID 116 through 154 inclusive, all under category 19. The caller
     * supplies a writable db whose GAME table already exists, and this method does not close it.
     * Each statement runs on its own. If one fails, execSQL throws SQLException and the rows after
     * it in this method are never inserted, while the ones before it stay unless the caller's
     * transaction rolls them back.
     */
    private void insertPuzzleAndLogicGames27(SQLiteDatabase db){
        // Values are matched to the 13 listed columns by position, so adding, dropping or
        // reordering a column means changing the list and every VALUES tuple together. Every row
        // in this block repeats both GAME_CATEGORY_ID '19' and GAME_CATEGORY 'Puzzle and Logic
        // Games'. Editing one without the other leaves rows whose category depends on which column
        // a query reads. GAME_HITS always starts at '0'. GAME_ACTIVITY_NAME is empty for every
        // ONLINE row here. The icon URL reuses the same path segment as the game URL (BkqTS_1b in
        // both), so a changed game code has to be changed in both URLs.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('116','19','0','Oh No','https://www.gamezop.com/g/BkqTS_1b?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BkqTS_1b/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('117','19','0','5 Jumps','https://www.gamezop.com/g/BJL_Vm-yF?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJL_Vm-yF/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Orientation is stored as the exact text 'Portrait' or 'Landscape'. Rows in this block
        // use only those two spellings, in that case, so a different spelling would not equal
        // either value in a plain text comparison.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('118','19','0','Loco Motive','https://www.gamezop.com/g/HkxcskEs5?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HkxcskEs5/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('119','19','0','Fizz Fuss','https://www.gamezop.com/g/S1VZ-LjQUUl?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/S1VZ-LjQUUl/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('120','19','0','High or Low','https://www.gamezop.com/g/H1eGU64XRg?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/H1eGU64XRg/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('121','19','0','Jom Jom Jump','https://www.gamezop.com/g/SyjAFr-dE?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SyjAFr-dE/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('122','19','0','Jumpy: The First Jumper','https://www.gamezop.com/g/HkO-wf8F_Jx?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HkO-wf8F_Jx/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('123','19','0','Oh Yes','https://www.gamezop.com/g/SkyRBO1b?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SkyRBO1b/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('124','19','0','Cowboy vs. Martians','https://www.gamezop.com/g/SyTeia3fOeZ?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SyTeia3fOeZ/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // The apostrophe is doubled because a single quote would end the SQL string literal early
        // and make the statement a syntax error. SQLite stores the name as Sheriff's Wrath, with
        // one apostrophe.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('125','19','0','Sheriff''s Wrath','https://www.gamezop.com/g/BJlMwGUY_yl?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJlMwGUY_yl/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('126','19','0','Watch The Walls','https://www.gamezop.com/g/BJm9VfCmp?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJm9VfCmp/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('127','19','0','Go Chicken Go','https://www.gamezop.com/g/rJ57aMJDcJm?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rJ57aMJDcJm/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('128','19','0','Bottle Shoot','https://www.gamezop.com/g/B1fSpMkP51m?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/B1fSpMkP51m/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('129','19','0','Ship It Up!','https://www.gamezop.com/g/rJybo6nfdgb?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rJybo6nfdgb/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('130','19','0','Swipe Art Puzzle','https://www.gamezop.com/g/rJsl0KSbuN?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rJsl0KSbuN/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('131','19','0','Ludo With Friends','https://www.gamezop.com/g/SkhljT2fdgb?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SkhljT2fdgb/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('132','19','0','Pixel Brothers','https://www.gamezop.com/g/41rGO1Gbqe?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/41rGO1Gbqe/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('133','19','0','Minigolf Kingdom','https://www.gamezop.com/g/S1A0FBWuE?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/S1A0FBWuE/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('134','19','0','Slap Fest','https://www.gamezop.com/g/ryN9EGAQa?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/ryN9EGAQa/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('135','19','0','Astro Knot','https://www.gamezop.com/g/HJD9VMRQa?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HJD9VMRQa/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('136','19','0','Salazar','https://www.gamezop.com/g/rJWX-kadu?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rJWX-kadu/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('137','19','0','Black Jack Grid','https://www.gamezop.com/g/SyIZjp3GulZ?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SyIZjp3GulZ/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('138','19','0','Super Sprint','https://www.gamezop.com/g/HyV_Nm-kK?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HyV_Nm-kK/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Same quote doubling as Sheriff''s Wrath. The stored name is Where's the Ace?
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('139','19','0','Where''s the Ace?','https://www.gamezop.com/g/HyZMUTVQRe?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HyZMUTVQRe/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // GAME_COLOR is the same six-digit hex colour, #251b72, for every row in this block, so a
        // per-category colour change has to be repeated on all 39 rows.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('140','19','0','Zoo Pinball','https://www.gamezop.com/g/Ske-CtBbdV?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/Ske-CtBbdV/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('141','19','0','Box Crush','https://www.gamezop.com/g/S1Wrpf1v5ym?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/S1Wrpf1v5ym/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('142','19','0','Homerun Hit','https://www.gamezop.com/g/B1H5NfCXa?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/B1H5NfCXa/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('143','19','0','Snappy Spy','https://www.gamezop.com/g/SysZvGUt_ye?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SysZvGUt_ye/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('144','19','0','Sheepop','https://www.gamezop.com/g/NytfOJMW5e?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/NytfOJMW5e/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('145','19','0','Sling Soccer','https://www.gamezop.com/g/HkyXbstvZ?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HkyXbstvZ/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('146','19','0','Boxing Club','https://www.gamezop.com/g/HkS-bUoXUIx?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HkS-bUoXUIx/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('147','19','0','Monster Wants Candy','https://www.gamezop.com/g/rkXGK1_L?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rkXGK1_L/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('148','19','0','Blocking Bugs','https://www.gamezop.com/g/ByAWPfLYdJx?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/ByAWPfLYdJx/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('149','19','0','Hats Off','https://www.gamezop.com/g/HyIM86VXAe?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HyIM86VXAe/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('150','19','0','Retro Hop','https://www.gamezop.com/g/rkkfHP64Dt?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rkkfHP64Dt/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('151','19','0','Laser Locked','https://www.gamezop.com/g/Hk3bj6nMdgb?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/Hk3bj6nMdgb/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('152','19','0','Savage Revenge','https://www.gamezop.com/g/ry6bwfUt_Jg?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/ry6bwfUt_Jg/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('153','19','0','Dribble Kings','https://www.gamezop.com/g/SkJf58Ouf0?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SkJf58Ouf0/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('154','19','0','Valley of Terror','https://www.gamezop.com/g/B1jZWUoXUIe?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/B1jZWUoXUIe/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");

//        =============================== Puzzle And Logic Games 27 End ====================================//
    }


    //To add new entries in Arcade Games
    private void insertArcadeGames27(SQLiteDatabase db) {

        // The column list names 13 columns and each VALUES tuple must supply exactly 13 values in
        // the same order. A missing or extra value makes execSQL throw, and a swapped pair stores
        // data in the wrong column without any error. Each value is a quoted literal, including
        // the numeric-looking ones ('70', '20', '0'). The column's declared type in GAME decides
        // whether SQLite keeps them as text or converts them to numbers. The path token in the
        // game URL is repeated in the icon URL. For id 70, "H1zbZUsmULl" gives both
        // .../g/H1zbZUsmULl?id=... and .../H1zbZUsmULl/thumb.png. A new row should reuse one token
        // in both places.
        String query_arcadegame_70 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('70','20','0','Shark Dash','https://www.gamezop.com/g/H1zbZUsmULl?id=YOUR_PARTNER_ID','https://static.gamezop.com/H1zbZUsmULl/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        // GAME_ORIENTATION takes only 'Landscape' or 'Portrait' in this method. A new row should
        // use one of these two spellings exactly, since the value is stored as given.
        String query_arcadegame_71 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('71','20','0','Tic Tac Toe','https://www.gamezop.com/g/H1WmafkP9JQ?id=YOUR_PARTNER_ID','https://static.gamezop.com/H1WmafkP9JQ/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_72 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('72','20','0','Cuby Dash','https://www.gamezop.com/g/Sy6b98udz0?id=YOUR_PARTNER_ID','https://static.gamezop.com/Sy6b98udz0/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_73 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('73','20','0','Drop Me','https://www.gamezop.com/g/SJghvtd2_?id=YOUR_PARTNER_ID','https://static.gamezop.com/SJghvtd2_/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_74 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('74','20','0','Pebble Boy','https://www.gamezop.com/g/H1TbVUa8aWe?id=YOUR_PARTNER_ID','https://static.gamezop.com/H1TbVUa8aWe/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_75 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('75','20','0','Cuby Zap','https://www.gamezop.com/g/HJeM-LsQI8x?id=YOUR_PARTNER_ID','https://static.gamezop.com/HJeM-LsQI8x/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_76 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('76','20','0','Snack Time','https://www.gamezop.com/g/SkKlAYSbuE?id=YOUR_PARTNER_ID','https://static.gamezop.com/SkKlAYSbuE/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_77 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('77','20','0','Time Warp','https://www.gamezop.com/g/BkEv3wn-t?id=YOUR_PARTNER_ID','https://static.gamezop.com/BkEv3wn-t/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_78 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('78','20','0','Fly Safe','https://www.gamezop.com/g/Hkww3v3-F?id=YOUR_PARTNER_ID','https://static.gamezop.com/Hkww3v3-F/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_79= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('79','20','0','Rabbit Punch','https://www.gamezop.com/g/HkxQnLtmJe?id=YOUR_PARTNER_ID','https://static.gamezop.com/HkxQnLtmJe/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_80 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('80','20','0','Attack on Humans','https://www.gamezop.com/g/rJ2bq8uuGC?id=YOUR_PARTNER_ID','https://static.gamezop.com/rJ2bq8uuGC/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_81 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('81','20','0','Mirror Me','https://www.gamezop.com/g/HJE-oa2z_l-?id=YOUR_PARTNER_ID','https://static.gamezop.com/HJE-oa2z_l-/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_82 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('82','20','0','Rocket Man','https://www.gamezop.com/g/SyXuN7W1F?id=YOUR_PARTNER_ID','https://static.gamezop.com/SyXuN7W1F/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_83 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('83','20','0','Troll Boxing','https://www.gamezop.com/g/Hy2xAKHb_V?id=YOUR_PARTNER_ID','https://static.gamezop.com/Hy2xAKHb_V/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_84 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('84','20','0','Skill Shot','https://www.gamezop.com/g/ByvOVQZkK?id=YOUR_PARTNER_ID','https://static.gamezop.com/ByvOVQZkK/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_85 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('85','20','0','Countdown Calculator','https://www.gamezop.com/g/By5syVo5?id=YOUR_PARTNER_ID','https://static.gamezop.com/By5syVo5/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_86 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('86','20','0','Tiny Tripper','https://www.gamezop.com/g/rkb--Io78Ux?id=YOUR_PARTNER_ID','https://static.gamezop.com/rkb--Io78Ux/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_87 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('87','20','0','Skater Dude','https://www.gamezop.com/g/BJuxCtrWdN?id=YOUR_PARTNER_ID','https://static.gamezop.com/BJuxCtrWdN/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_88 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('88','20','0','Hex Burst','https://www.gamezop.com/g/H1abja2M_eb?id=YOUR_PARTNER_ID','https://static.gamezop.com/H1abja2M_eb/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_89 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('89','20','0','Quick Slip','https://www.gamezop.com/g/rklv3w2bt?id=YOUR_PARTNER_ID','https://static.gamezop.com/rklv3w2bt/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_90 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('90','20','0','Punch Heroes','https://www.gamezop.com/g/Sy64_WbU?id=YOUR_PARTNER_ID','https://static.gamezop.com/Sy64_WbU/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_91 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('91','20','0','Happy Kittens Puzzle','https://www.gamezop.com/g/BJsmaGJw91m?id=YOUR_PARTNER_ID','https://static.gamezop.com/BJsmaGJw91m/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_92 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('92','20','0','Pixel Zombies','https://www.gamezop.com/g/S14VrK8B?id=YOUR_PARTNER_ID','https://static.gamezop.com/S14VrK8B/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // The apostrophe in the name is written as two single quotes, the SQL way to put a quote
        // inside a string literal. SQLite stores it as one apostrophe, so the stored name is
        // Blackbeard's Island. A single unescaped quote would end the literal early and make
        // execSQL throw a syntax error. Every name or URL added later that contains an apostrophe
        // needs the same doubling.
        String query_arcadegame_93 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('93','20','0','Blackbeard''s Island','https://www.gamezop.com/g/rk-Rtrb_V?id=YOUR_PARTNER_ID','https://static.gamezop.com/rk-Rtrb_V/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_94 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('94','20','0','Juicy Dash','https://www.gamezop.com/g/H1lZem8hq?id=YOUR_PARTNER_ID','https://static.gamezop.com/H1lZem8hq/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // The ampersand needs no escaping inside a single-quoted SQL literal and is stored as
        // written. Only the single quote is special in these strings.
        String query_arcadegame_95 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('95','20','0','Hansel & Gretel','https://www.gamezop.com/g/HyKCFB-dV?id=YOUR_PARTNER_ID','https://static.gamezop.com/HyKCFB-dV/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_96 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('96','20','0','Sheep Stacking','https://www.gamezop.com/g/V1IZG_1f-qg?id=YOUR_PARTNER_ID','https://static.gamezop.com/V1IZG_1f-qg/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_97 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('97','20','0','Dodgy','https://www.gamezop.com/g/ryRWrDaNPF?id=YOUR_PARTNER_ID','https://static.gamezop.com/ryRWrDaNPF/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_98 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('98','20','0','Furious Speed','https://www.gamezop.com/g/rkwCYBZuV?id=YOUR_PARTNER_ID','https://static.gamezop.com/rkwCYBZuV/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_99= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('99','20','0','Basketball Master','https://www.gamezop.com/g/HyCKrWd4?id=YOUR_PARTNER_ID','https://static.gamezop.com/HyCKrWd4/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        // From here the ids have three digits, still quoted and unpadded. If GAME_ID ends up
        // stored as text, '100' sorts before '70' in a text comparison. If it is stored as an
        // integer, numeric order holds.
        String query_arcadegame_100= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('100','20','0','Battleships Armada','https://www.gamezop.com/g/rkt7TzJv9k7?id=YOUR_PARTNER_ID','https://static.gamezop.com/rkt7TzJv9k7/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_101= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('101','20','0','Aliens Attack','https://www.gamezop.com/g/N1tgz_kzW5x?id=YOUR_PARTNER_ID','https://static.gamezop.com/N1tgz_kzW5x/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_102= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('102','20','0','Hextris','https://www.gamezop.com/g/Ey5Wzu1MZ9l?id=YOUR_PARTNER_ID','https://static.gamezop.com/Ey5Wzu1MZ9l/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_103= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('103','20','0','Cosmo Spin','https://www.gamezop.com/g/rkUcEM076?id=YOUR_PARTNER_ID','https://static.gamezop.com/rkUcEM076/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_104= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('104','20','0','Ugly Floaters','https://www.gamezop.com/g/S1YbvG8tukx?id=YOUR_PARTNER_ID','https://static.gamezop.com/S1YbvG8tukx/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_105= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('105','20','0','Evil Wyrm','https://www.gamezop.com/g/ry8RYrWu4?id=YOUR_PARTNER_ID','https://static.gamezop.com/ry8RYrWu4/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_106= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('106','20','0','Omit Orange 2','https://www.gamezop.com/g/Bypb6MJvqJQ?id=YOUR_PARTNER_ID','https://static.gamezop.com/Bypb6MJvqJQ/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_107= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('107','20','0','Craigen Stones','https://www.gamezop.com/g/Bk7RYrZO4?id=YOUR_PARTNER_ID','https://static.gamezop.com/Bk7RYrZO4/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_108= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('108','20','0','Defense of Karmax 3','https://www.gamezop.com/g/r1zCFBZdV?id=YOUR_PARTNER_ID','https://static.gamezop.com/r1zCFBZdV/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_109= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('109','20','0','Melon Pinch','https://www.gamezop.com/g/E1szd1fW9e?id=YOUR_PARTNER_ID','https://static.gamezop.com/E1szd1fW9e/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_110= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('110','20','0','Zombocalypse','https://www.gamezop.com/g/Bk2-DzLK_yg?id=YOUR_PARTNER_ID','https://static.gamezop.com/Bk2-DzLK_yg/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_111= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('111','20','0','Greedy Gnomes','https://www.gamezop.com/g/BydCYS-ON?id=YOUR_PARTNER_ID','https://static.gamezop.com/BydCYS-ON/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_112= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('112','20','0','Soccer Jerks','https://www.gamezop.com/g/BJ8Wb8j7ILx?id=YOUR_PARTNER_ID','https://static.gamezop.com/BJ8Wb8j7ILx/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_113= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('113','20','0','Groovy Ski','https://www.gamezop.com/g/EJaG_JfW9l?id=YOUR_PARTNER_ID','https://static.gamezop.com/EJaG_JfW9l/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_114= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('114','20','0','Pie Attack','https://www.gamezop.com/g/NJ8gGuyMZ5e?id=YOUR_PARTNER_ID','https://static.gamezop.com/NJ8gGuyMZ5e/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_115= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('115','20','0','Rock the Dock','https://www.gamezop.com/g/EJoezu1MWqg?id=YOUR_PARTNER_ID','https://static.gamezop.com/EJoezu1MWqg/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // Statements run one at a time, in id order, and each execSQL call executes a single
        // statement. The first exception stops every later insert in this method. Whether the rows
        // already written are kept or rolled back depends on a transaction the caller may hold.
        // This method opens none of its own.
        db.execSQL(query_arcadegame_70);
        db.execSQL(query_arcadegame_71);
        db.execSQL(query_arcadegame_72);
        db.execSQL(query_arcadegame_73);
        db.execSQL(query_arcadegame_74);
        db.execSQL(query_arcadegame_75);
        db.execSQL(query_arcadegame_76);
        db.execSQL(query_arcadegame_77);
        db.execSQL(query_arcadegame_78);
        db.execSQL(query_arcadegame_79);
        db.execSQL(query_arcadegame_80);
        db.execSQL(query_arcadegame_81);
        db.execSQL(query_arcadegame_82);
        db.execSQL(query_arcadegame_83);
        db.execSQL(query_arcadegame_84);
        db.execSQL(query_arcadegame_85);
        db.execSQL(query_arcadegame_86);
        db.execSQL(query_arcadegame_87);
        db.execSQL(query_arcadegame_88);
        db.execSQL(query_arcadegame_89);
        db.execSQL(query_arcadegame_90);
        db.execSQL(query_arcadegame_91);
        db.execSQL(query_arcadegame_92);
        db.execSQL(query_arcadegame_93);
        db.execSQL(query_arcadegame_94);
        db.execSQL(query_arcadegame_95);
        db.execSQL(query_arcadegame_96);
        db.execSQL(query_arcadegame_97);
        db.execSQL(query_arcadegame_98);
        db.execSQL(query_arcadegame_99);
        db.execSQL(query_arcadegame_100);
        db.execSQL(query_arcadegame_101);
        db.execSQL(query_arcadegame_102);
        db.execSQL(query_arcadegame_103);
        db.execSQL(query_arcadegame_104);
        db.execSQL(query_arcadegame_105);
        db.execSQL(query_arcadegame_106);
        db.execSQL(query_arcadegame_107);
        db.execSQL(query_arcadegame_108);
        db.execSQL(query_arcadegame_109);
        db.execSQL(query_arcadegame_110);
        db.execSQL(query_arcadegame_111);
        db.execSQL(query_arcadegame_112);
        db.execSQL(query_arcadegame_113);
        db.execSQL(query_arcadegame_114);
        // Each query string above is matched by exactly one execSQL call in this list. A string
        // declared above without a call here is built but never inserted, and no error reports it.
        // Adding a game means adding both the string and its call, with the next GAME_ID, here
        // 116, in both the variable suffix and the VALUES tuple.
        db.execSQL(query_arcadegame_115);
    }


    /**
     * Inserts 39 Strategy Games rows, GAME_ID 181 to 219, all with GAME_CATEGORY_ID 21. The caller
     * owns db, and GAME must already exist with the 13 columns named in each statement. Each
     * variable's suffix is 154 less than the id it writes. For example, insertStrategyGames27
     * writes 181 and insertStrategyGames65 writes 219, so 65 - 27 + 1 = 219 - 181 + 1 = 39 rows.
     */
    private void insertStrategyGames27(SQLiteDatabase db){
        //Strategy Games Category
        String insertStrategyGames27 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('181','21','0','Illuminate','https://www.gamezop.com/g/rkHuVQ-1K?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/rkHuVQ-1K/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        // The VALUES list is positional, so its 13 entries must stay in the same order as the
        // column list above. Swapping two of them stores each value under the wrong column without
        // any error.
        db.execSQL(insertStrategyGames27);
        // GAME_ORIENTATION holds only 'Portrait' or 'Landscape' in this method, spelled and
        // capitalised exactly like this. Row 182 is the first Landscape one.
        String insertStrategyGames28 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('182','21','0','Mafia Billiard Tricks','https://www.gamezop.com/g/SkkV6MJD51Q?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/SkkV6MJD51Q/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        // execSQL runs a single statement and returns nothing. No row count or new id is checked
        // here, so a failed insert shows up only as an SQLException.
        db.execSQL(insertStrategyGames28);
        // GAME_ICON_URL reuses the path token from GAME_URL. For id 183 both contain BJ5-b8jmLIx,
        // once after /g/ and once before /thumb.png. Editing one URL without the other pairs a
        // game with another game's thumbnail.
        String insertStrategyGames29 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('183','21','0','Game of Tiles','https://www.gamezop.com/g/BJ5-b8jmLIx?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/BJ5-b8jmLIx/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        // The statements run one after another with no local transaction. An exception from any
        // insert skips every insert after it, and whether the rows already written remain depends
        // on any transaction the caller holds.
        db.execSQL(insertStrategyGames29);
        // GAME_ID, GAME_CATEGORY_ID and GAME_HITS are written as quoted text. How SQLite stores
        // them follows the column types declared for GAME, not these literals.
        String insertStrategyGames30 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('184','21','0','Let Me Grow','https://www.gamezop.com/g/SklmW1ad_?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/SklmW1ad_/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames30);
        // Every row here starts with GAME_HITS '0'.
        String insertStrategyGames31 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('185','21','0','Grumpy Gorilla','https://www.gamezop.com/g/N1sZfO1fWqg?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/N1sZfO1fWqg/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames31);
        // GAME_CATEGORY_ID '21' and GAME_CATEGORY 'Strategy Games' are both stored on each row.
        // Moving a row to another category means changing both values together, or the row carries
        // an id and a name that disagree.
        String insertStrategyGames32 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('186','21','0','Rescue Juliet','https://www.gamezop.com/g/4ykgM_yzbcg?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/4ykgM_yzbcg/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames32);
        // GAME_TYPE 'ONLINE' and GAME_OWNER 'Gamezop' are the same on all 39 rows in this method.
        String insertStrategyGames33 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('187','21','0','Nosedive','https://www.gamezop.com/g/SJXVafJP51Q?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/SJXVafJP51Q/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames33);
        // GAME_COLOR is '#251b72' on every row in this category, written as # followed by six hex
        // digits.
        String insertStrategyGames34 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('188','21','0','Focus Locus','https://www.gamezop.com/g/HkE7nLFQkx?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/HkE7nLFQkx/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames34);
        String insertStrategyGames35 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('189','21','0','Vegetables vs. Chef','https://www.gamezop.com/g/H1be5Ef0Qp?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/H1be5Ef0Qp/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames35);
        // The apostrophe is doubled because that is how SQL writes a ' inside a single-quoted
        // literal. A single ' would end the string early, leave the rest of the statement
        // malformed and make execSQL throw. The stored name reads Zombies Can't Jump 2.
        String insertStrategyGames36 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('190','21','0','Zombies Can''t Jump 2','https://www.gamezop.com/g/rkxMV8TI6Wg?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/rkxMV8TI6Wg/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames36);
        // GAME_ACTIVITY_NAME is given as an empty literal on every row in this method.
        String insertStrategyGames37 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('191','21','0','Attention Span','https://www.gamezop.com/g/HyBw2v2-F?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/HyBw2v2-F/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames37);
        String insertStrategyGames38 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('192','21','0','City Cricket Battles','https://www.gamezop.com/g/HJP4afkvqJQ?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/HJP4afkvqJQ/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames38);
        String insertStrategyGames39 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('193','21','0','Rains of Fire','https://www.gamezop.com/g/NyVM_yG-qe?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/NyVM_yG-qe/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames39);
        // Ids stay strictly consecutive with no gaps. If a row is dropped from the middle, the
        // sequence has a hole, but no other row shifts.
        String insertStrategyGames40 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('194','21','0','Evil Robot','https://www.gamezop.com/g/NkvMdJMW5e?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/NkvMdJMW5e/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames40);
        String insertStrategyGames41 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('195','21','0','Jelly Bears','https://www.gamezop.com/g/SJcRYSbu4?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/SJcRYSbu4/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames41);
        String insertStrategyGames42 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('196','21','0','Shade Shuffle','https://www.gamezop.com/g/SyFcNzAX6?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/SyFcNzAX6/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames42);
        String insertStrategyGames43 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('197','21','0','Bouncy','https://www.gamezop.com/g/H1Tz6z1Dqym?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/H1Tz6z1Dqym/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames43);
        String insertStrategyGames44 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('198','21','0','Veggi Rabbit','https://www.gamezop.com/g/BkpeAKrW_E?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/BkpeAKrW_E/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames44);
        String insertStrategyGames45 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('199','21','0','Monsterjong','https://www.gamezop.com/g/S1-bxXI39?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/S1-bxXI39/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames45);
        String insertStrategyGames46 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('200','21','0','Holiday Cheer','https://www.gamezop.com/g/B1SmafkP5kQ?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/B1SmafkP5kQ/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames46);
        String insertStrategyGames47 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('201','21','0','Quack Hunt','https://www.gamezop.com/g/SJXbW8smUUx?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/SJXbW8smUUx/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames47);
        // Same escaping: Don''t is stored as Don't.
        String insertStrategyGames48 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('202','21','0','Spikes Don''t Move','https://www.gamezop.com/g/ry55EG0mp?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/ry55EG0mp/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames48);
        String insertStrategyGames49 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('203','21','0','Memory Match Up','https://www.gamezop.com/g/HkmMITNQ0l?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/HkmMITNQ0l/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames49);
        String insertStrategyGames50 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('204','21','0','Blackjack 21 Pro','https://www.gamezop.com/g/H13-Z8sQILx?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/H13-Z8sQILx/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames50);
        String insertStrategyGames51 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('205','21','0','Spinning Shooter','https://www.gamezop.com/g/B19EafJP9JX?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/B19EafJP9JX/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames51);
        String insertStrategyGames52 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('206','21','0','Bike Tyke','https://www.gamezop.com/g/rklRYSbd4?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/rklRYSbd4/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames52);
        String insertStrategyGames53 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('207','21','0','The Sea Lion Act','https://www.gamezop.com/g/SyQZs6nzueW?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/SyQZs6nzueW/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames53);
        String insertStrategyGames54 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('208','21','0','Rope Ninja','https://www.gamezop.com/g/r10-NLT86bx?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/r10-NLT86bx/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames54);
        String insertStrategyGames55 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('209','21','0','Sir Bottomtight','https://www.gamezop.com/g/rJDlAKHbdV?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/rJDlAKHbdV/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames55);
        // Names are stored as written, including punctuation and letter case. Any lookup that
        // matches on GAME_NAME has to use the same text.
        String insertStrategyGames56 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('210','21','0','Spider Solitaire','https://www.gamezop.com/g/B1MfIa4QCg?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/B1MfIa4QCg/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames56);
        String insertStrategyGames57 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('211','21','0','Alien Kindergarten','https://www.gamezop.com/g/r1Xm38FQkl?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/r1Xm38FQkl/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames57);
        String insertStrategyGames58 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('212','21','0','Pirate Kid','https://www.gamezop.com/g/SyMlRtBbON?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/SyMlRtBbON/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames58);
        String insertStrategyGames59 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('213','21','0','Jimbo Jump','https://www.gamezop.com/g/BkXW1a__?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/BkXW1a__/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames59);
        String insertStrategyGames60 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('214','21','0','Aquatic Rescue','https://www.gamezop.com/g/r1xZj62MOe-?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/r1xZj62MOe-/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames60);
        String insertStrategyGames61 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('215','21','0','Pop Soap','https://www.gamezop.com/g/SJX7TGkDq1X?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/SJX7TGkDq1X/thumb.png','ONLINE','Strategy Games','Portrait','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames61);
        String insertStrategyGames62 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('216','21','0','Stay On The Road','https://www.gamezop.com/g/HJ-72IFXyg?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/HJ-72IFXyg/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames62);
        // The doubled quote stores Where's Tom?. The ? is plain text inside the literal, not a
        // bind placeholder, because execSQL is called here without bind arguments.
        String insertStrategyGames63 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('217','21','0','Where''s Tom?','https://www.gamezop.com/g/HJ0eRFSWuV?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/HJ0eRFSWuV/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames63);
        String insertStrategyGames64 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('218','21','0','Nut Physics','https://www.gamezop.com/g/BJdZ-8iXULl?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/BJdZ-8iXULl/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames64);
        // This is the last row, id 219 with suffix 65. A row appended after it continues with id
        // 220 and suffix 66, keeping the 154 offset.
        String insertStrategyGames65 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('219','21','0','Crunching Ninjas','https://www.gamezop.com/g/EJnzu1fb9g?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/EJnzu1fb9g/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames65);

    }




    /**
     * Seeds forty GAME rows, GAME_ID 30 through 69 in ascending order, all with category id 22 and
     * category name 'Adventure Games'. Each execSQL is its own statement, so a failure throws
     * SQLException part way through and leaves the rows before it in place unless the caller has
     * opened a transaction around this call. IDs are written out literally, so a new row needs an
     * ID that no other GAME insert uses.
     */
    private void insertAdventureGames27(SQLiteDatabase db) {

        // Every value, numbers included, is a quoted string literal. SQLite turns '30', '22' and
        // '0' into integers only when the target column is declared with integer or numeric
        // affinity; otherwise they are stored and compared as text. The column list has thirteen
        // names and the value list thirteen values, matched by position, and every row here
        // repeats that same order. A count mismatch makes SQLite reject the statement, and a
        // reordered value lands silently in the wrong column.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('30','22','0','Catch-a-pult','https://www.gamezop.com/g/SkRWoanGOx?id=YOUR_PARTNER_ID','https://static.gamezop.com/SkRWoanGOx/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        // In each row, the code segment after /g/ in GAME_URL also appears as the path segment in
        // GAME_ICON_URL; here it is BJLWDGLtO1l in both. Copying a row without changing both
        // leaves a game whose link and thumbnail point at different entries.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('31','22','0','Monsters Burn Too','https://www.gamezop.com/g/BJLWDGLtO1l?id=YOUR_PARTNER_ID','https://static.gamezop.com/BJLWDGLtO1l/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        // GAME_CATEGORY_ID and GAME_CATEGORY both describe the category, as 22 and 'Adventure
        // Games', and nothing in the SQL ties one to the other. Changing only one of them on a row
        // leaves that row disagreeing with its siblings.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('32','22','0','Algerian Solitaire','https://www.gamezop.com/g/rJu76zkD917?id=YOUR_PARTNER_ID','https://static.gamezop.com/rJu76zkD917/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        // GAME_ORIENTATION in this method is always either 'Portrait' or 'Landscape', with that
        // exact capitalisation. A string comparison made elsewhere against these values will not
        // match 'landscape' or 'LANDSCAPE'.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('33','22','0','Pumpkin Smasher','https://www.gamezop.com/g/rJXlRtBWd4?id=YOUR_PARTNER_ID','https://static.gamezop.com/rJXlRtBWd4/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        // GAME_HITS starts at '0' for every seeded row, so all forty games begin with the same hit
        // count.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('34','22','0','Raging Rail','https://www.gamezop.com/g/rylf9Id_M0?id=YOUR_PARTNER_ID','https://static.gamezop.com/rylf9Id_M0/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        // GAME_COLOR is the same '#251b72' on all forty rows. It is a six-digit hex colour written
        // with a leading '#', and a new row in this category would carry the same string.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('35','22','0','Chick Chack','https://www.gamezop.com/g/V1ulM_kzZ9g?id=YOUR_PARTNER_ID','https://static.gamezop.com/V1ulM_kzZ9g/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        // GAME_ACTIVITY_NAME is the empty string '' here rather than NULL. A query that tests IS
        // NULL will not match these rows; one that compares with '' will.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('36','22','0','Odd One Out','https://www.gamezop.com/g/Bk4ML6470x?id=YOUR_PARTNER_ID','https://static.gamezop.com/Bk4ML6470x/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('37','22','0','Monsteroid','https://www.gamezop.com/g/Skke0Kr-O4?id=YOUR_PARTNER_ID','https://static.gamezop.com/Skke0Kr-O4/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('38','22','0','Exoplanet Express','https://www.gamezop.com/g/SyEQTzyw91X?id=YOUR_PARTNER_ID','https://static.gamezop.com/SyEQTzyw91X/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('39','22','0','Sticky Goo','https://www.gamezop.com/g/rJJMVIa8p-x?id=YOUR_PARTNER_ID','https://static.gamezop.com/rJJMVIa8p-x/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('40','22','0','Space Cowboy','https://www.gamezop.com/g/HycgCtSWuE?id=YOUR_PARTNER_ID','https://static.gamezop.com/HycgCtSWuE/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('41','22','0','Sway Bay','https://www.gamezop.com/g/B1PMIp4XCe?id=YOUR_PARTNER_ID','https://static.gamezop.com/B1PMIp4XCe/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('42','22','0','Flying School','https://www.gamezop.com/g/VJOGOyGb9l?id=YOUR_PARTNER_ID','https://static.gamezop.com/VJOGOyGb9l/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('43','22','0','Twin Hop','https://www.gamezop.com/g/BJrMI6E7Rl?id=YOUR_PARTNER_ID','https://static.gamezop.com/BJrMI6E7Rl/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('44','22','0','Hoop Loop','https://www.gamezop.com/g/SJJl94z0m6?id=YOUR_PARTNER_ID','https://static.gamezop.com/SJJl94z0m6/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('45','22','0','Jelly Slice','https://www.gamezop.com/g/SJ3-ELT8p-x?id=YOUR_PARTNER_ID','https://static.gamezop.com/SJ3-ELT8p-x/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('46','22','0','Light Tower','https://www.gamezop.com/g/SJsqNMAmp?id=YOUR_PARTNER_ID','https://static.gamezop.com/SJsqNMAmp/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('47','22','0','Rodeo Rider','https://www.gamezop.com/g/BJIlCtBbdE?id=YOUR_PARTNER_ID','https://static.gamezop.com/BJIlCtBbdE/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('48','22','0','Rapunzel Tower','https://www.gamezop.com/g/SJVxAtrW_N?id=YOUR_PARTNER_ID','https://static.gamezop.com/SJVxAtrW_N/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        // The apostrophe in this name is doubled because SQL ends a single-quoted literal at a
        // lone quote. With a single ' the literal would stop after "Let", execSQL would throw on
        // the leftover text, and rows 30 to 48 would already be in the table.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('49','22','0','Let''s Go Fishing','https://www.gamezop.com/g/B1hCYSbdN?id=YOUR_PARTNER_ID','https://static.gamezop.com/B1hCYSbdN/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        // The name 2048 is quoted like every other name, so it goes in as a string literal.
        // Whether it stays text depends on how GAME_NAME is declared.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('50','22','0','2048','https://www.gamezop.com/g/NyM_JGWcx?id=YOUR_PARTNER_ID','https://static.gamezop.com/NyM_JGWcx/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('51','22','0','Super Goalie Auditions','https://www.gamezop.com/g/SyO94GA7p?id=YOUR_PARTNER_ID','https://static.gamezop.com/SyO94GA7p/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('52','22','0','Falling Through','https://www.gamezop.com/g/ByGqEfCXa?id=YOUR_PARTNER_ID','https://static.gamezop.com/ByGqEfCXa/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('53','22','0','Panda Love','https://www.gamezop.com/g/HyarrY8S?id=YOUR_PARTNER_ID','https://static.gamezop.com/HyarrY8S/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('54','22','0','Saucer Dodge','https://www.gamezop.com/g/B1Gbjphf_gZ?id=YOUR_PARTNER_ID','https://static.gamezop.com/B1Gbjphf_gZ/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('55','22','0','Pixel Slime','https://www.gamezop.com/g/Sk728YXJx?id=YOUR_PARTNER_ID','https://static.gamezop.com/Sk728YXJx/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('56','22','0','Jumpy Ape Joe','https://www.gamezop.com/g/S1Clo6hMdeb?id=YOUR_PARTNER_ID','https://static.gamezop.com/S1Clo6hMdeb/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        // The last row carries GAME_ID 69. The next free ID after this block is 70, provided no
        // other GAME insert already uses it.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('57','22','0','Terra Infirma','https://www.gamezop.com/g/HkBWwMUFOye?id=YOUR_PARTNER_ID','https://static.gamezop.com/HkBWwMUFOye/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('58','22','0','Looney Roonks','https://www.gamezop.com/g/4JmeM_JM-ce?id=YOUR_PARTNER_ID','https://static.gamezop.com/4JmeM_JM-ce/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('59','22','0','Knight Ride','https://www.gamezop.com/g/rkYbNLTIT-x?id=YOUR_PARTNER_ID','https://static.gamezop.com/rkYbNLTIT-x/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('60','22','0','Yummy Taco','https://www.gamezop.com/g/rJyWCKHbON?id=YOUR_PARTNER_ID','https://static.gamezop.com/rJyWCKHbON/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('61','22','0','Shadow Run','https://www.gamezop.com/g/S1kGWUim8Ux?id=YOUR_PARTNER_ID','https://static.gamezop.com/S1kGWUim8Ux/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('62','22','0','Penguin Skip','https://www.gamezop.com/g/HJee0YHZ_E?id=YOUR_PARTNER_ID','https://static.gamezop.com/HJee0YHZ_E/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('63','22','0','Table Tennis Shots','https://www.gamezop.com/g/HJY4pfJP9JQ?id=YOUR_PARTNER_ID','https://static.gamezop.com/HJY4pfJP9JQ/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('64','22','0','Animals Air Fight','https://www.gamezop.com/g/Hy0ZqIO_fA?id=YOUR_PARTNER_ID','https://static.gamezop.com/Hy0ZqIO_fA/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('65','22','0','Jello Go Round','https://www.gamezop.com/g/SkRZZUoXI8g?id=YOUR_PARTNER_ID','https://static.gamezop.com/SkRZZUoXI8g/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('66','22','0','Lane Battles','https://www.gamezop.com/g/4kZgf_1z-9l?id=YOUR_PARTNER_ID','https://static.gamezop.com/4kZgf_1z-9l/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('67','22','0','Drift Control','https://www.gamezop.com/g/BkxuV7ZkK?id=YOUR_PARTNER_ID','https://static.gamezop.com/BkxuV7ZkK/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('68','22','0','Barbarian Venture','https://www.gamezop.com/g/HkwbZUjm88x?id=YOUR_PARTNER_ID','https://static.gamezop.com/HkwbZUjm88x/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('69','22','0','Save Your Pinky','https://www.gamezop.com/g/H1pbZUoXIUl?id=YOUR_PARTNER_ID','https://static.gamezop.com/H1pbZUoXIUl/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");
    }


    /**
     * Inserts 29 rows with GAME_ID 1 to 29, not 27. Every row pairs GAME_CATEGORY_ID '23' with
     * GAME_CATEGORY 'Action Games'. Both values are stored in each row, so changing one without
     * the other leaves rows whose id and name disagree. GAME_ID is written explicitly rather than
     * generated, so a second call on the same table repeats IDs 1 to 29. If that column is a key,
     * the first execSQL of the second run throws SQLException. Each statement runs on its own, so
     * whether a failure partway rolls back the earlier rows depends on a transaction opened by the
     * caller.
     */
    private void insertActionGames27(SQLiteDatabase database) {
        // Each VALUES list must match the 13 named columns by position. Swapping two columns in
        // one list but not the other stores values under the wrong names without any error. The
        // game code appears twice and must be the same in both places: BkuNQbJt is in the play URL
        // path /g/BkuNQbJt and in the icon path /BkuNQbJt/thumb.png. Values are single-quoted
        // literals built into the SQL text, so a name containing an apostrophe must write it as
        // two apostrophes ('') or the statement fails to parse. GAME_HITS starts at '0' for every
        // row. GAME_ORIENTATION uses only 'Portrait' or 'Landscape' here, capitalised as written.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('1','23','0','Cheat Spidy','https://www.gamezop.com/g/BkuNQbJt?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BkuNQbJt/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('2','23','0','Pillar Hopper','https://www.gamezop.com/g/rkeMFdB9n0?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rkeMFdB9n0/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('3','23','0','Aqua Thief','https://www.gamezop.com/g/BJ9ZE86I6Wg?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJ9ZE86I6Wg/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('4','23','0','Gerbil Jump','https://www.gamezop.com/g/BJzGTMJv91Q?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJzGTMJv91Q/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('5','23','0','Sneaky Snack','https://www.gamezop.com/g/41DxMOkGZ5g?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/41DxMOkGZ5g/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('6','23','0','Alfy','https://www.gamezop.com/g/BJAqNMC7T?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJAqNMC7T/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('7','23','0','Brick Plunge','https://www.gamezop.com/g/BJ9bvzIKdJl?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJ9bvzIKdJl/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('8','23','0','Tricky Trip','https://www.gamezop.com/g/NJ3xGOyfb5l?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/NJ3xGOyfb5l/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('9','23','0','Teleporting Kittens','https://www.gamezop.com/g/SyJfiahGdlW?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SyJfiahGdlW/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('10','23','0','One More Flight','https://www.gamezop.com/g/BJ-ZsT2zOeZ?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJ-ZsT2zOeZ/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // Inside single quotes, the exclamation mark in '1212!' needs no escaping; only an
        // apostrophe does.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('11','23','0','1212!','https://www.gamezop.com/g/41FZfdyG-5x?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/41FZfdyG-5x/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('12','23','0','Robotion','https://www.gamezop.com/g/B1SlRFrWuN?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/B1SlRFrWuN/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('13','23','0','Little Bouncing Guys','https://www.gamezop.com/g/Sy6RYB-u4?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/Sy6RYB-u4/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('14','23','0','Pigeon Bomber','https://www.gamezop.com/g/B1bxAYHZO4?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/B1bxAYHZO4/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('15','23','0','Dead End','https://www.gamezop.com/g/VJQzukG-qx?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/VJQzukG-qx/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('16','23','0','Rafting Adventure','https://www.gamezop.com/g/4JcZiV3XWql?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/4JcZiV3XWql/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('17','23','0','Flexi Snake','https://www.gamezop.com/g/SkQwnwnbK?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SkQwnwnbK/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('18','23','0','Fancy Diver','https://www.gamezop.com/g/rkWemI2q?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rkWemI2q/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('19','23','0','Whirly Chick','https://www.gamezop.com/g/rJWwrYIB?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rJWwrYIB/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('20','23','0','Basket Champs','https://www.gamezop.com/g/S1_V6GyP5ym?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/S1_V6GyP5ym/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('21','23','0','Gyro Pong','https://www.gamezop.com/g/4Jpbfuyzbcx?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/4Jpbfuyzbcx/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('22','23','0','Dodge Bot','https://www.gamezop.com/g/SJ2OGpIn?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SJ2OGpIn/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('23','23','0','Dribblin Dot','https://www.gamezop.com/g/EyffO1zb5e?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/EyffO1zb5e/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('24','23','0','Kickin It','https://www.gamezop.com/g/r1ozpMkD5Jm?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/r1ozpMkD5Jm/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('25','23','0','Ooltaa','https://www.gamezop.com/g/SJMB7qTb?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SJMB7qTb/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('26','23','0','Rollout','https://www.gamezop.com/g/HkRMTzJDck7?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HkRMTzJDck7/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('27','23','0','Foot Chinko','https://www.gamezop.com/g/S1JfKuB9nR?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/S1JfKuB9nR/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // IDs in this method run from '1' with no gaps, so a row appended here would take '30' to
        // keep the sequence.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('28','23','0','Pai Gow Poker','https://www.gamezop.com/g/SkGIa4X0l?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SkGIa4X0l/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('29','23','0','Traffic Command','https://www.gamezop.com/g/SykGDfUKOkg?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SykGDfUKOkg/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
    }

    // Inserts a batch of sports and racing game rows into the GAME table.
    private void insertSportsAndRacingGames27(SQLiteDatabase db) {
        // Each statement names 13 columns and must supply exactly 13 values in that order. A
        // missing or extra value makes SQLite reject the statement and execSQL throws, so the
        // later inserts in this method never run. This method opens no transaction of its own. For
        // this row the values are GAME_ID 155, GAME_CATEGORY_ID 24 and GAME_HITS 0, followed by
        // the name, game URL, icon URL, type ONLINE, category text, orientation, owner, color, an
        // empty activity name and VISIBLE.
        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'155\',\'24\',\'0\',\'Road Safety\',\'https://www.gamezop.com/g/r1z-eQ8nq?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/r1z-eQ8nq/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        // Every row in this batch stores category id 24 alongside the text 'Sports and Racing
        // Games'. Both values are written on each row, so changing one without the other leaves
        // rows whose id and name disagree. Hit counts start at 0, and the color is #251b72 on
        // every row.
        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'156\',\'24\',\'0\',\'Drop Dead\',\'https://www.gamezop.com/g/B1W_NQb1t?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/B1W_NQb1t/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        // The icon URL reuses the path segment from the game URL (here BkemftJ_I), so edit both
        // together when a game's link changes. The id query parameter is stored exactly as
        // written; nothing in this method rewrites it.
        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'157\',\'24\',\'0\',\'Mouse Jump\',\'https://www.gamezop.com/g/BkemftJ_I?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/BkemftJ_I/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'158\',\'24\',\'0\',\'Red Rush\',\'https://www.gamezop.com/g/H16cNf0X6?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/H16cNf0X6/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'159\',\'24\',\'0\',\'Cyberfusion\',\'https://www.gamezop.com/g/HJXei0j?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/HJXei0j/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        // GAME_ACTIVITY_NAME is written as an empty string, not NULL. Any check on this column
        // will see '' for these ONLINE rows.
        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'160\',\'24\',\'0\',\'Feed The Figures 2\',\'https://www.gamezop.com/g/BkR-TMJP5kQ?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/BkR-TMJP5kQ/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        // Orientation is set per game. This is the first Landscape row in the batch; every other
        // row is Portrait unless it is written as Landscape.
        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'161\',\'24\',\'0\',\'Tower Loot\',\'https://www.gamezop.com/g/B1MXhUFQke?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/B1MXhUFQke/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Landscape\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'162\',\'24\',\'0\',\'Coin Grab\',\'https://www.gamezop.com/g/HkSWia3f_g-?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/HkSWia3f_g-/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'163\',\'24\',\'0\',\'Jelly Doods\',\'https://www.gamezop.com/g/rJsWV8aIa-l?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/rJsWV8aIa-l/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'164\',\'24\',\'0\',\'Battle Fish\',\'https://www.gamezop.com/g/ry3vtunu?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/ry3vtunu/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'165\',\'24\',\'0\',\'Cosmo Fighter\',\'https://www.gamezop.com/g/ryPZvzLt_kg?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/ryPZvzLt_kg/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'166\',\'24\',\'0\',\'Cubes Got Moves\',\'https://www.gamezop.com/g/S1JXaMJDqJX?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/S1JXaMJDqJX/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'167\',\'24\',\'0\',\'Clay Pigeon: Tap and Shoot\',\'https://www.gamezop.com/g/HJKWbUj788l?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/HJKWbUj788l/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Landscape\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        // The apostrophe in the name is doubled. In Java, \' is a plain quote, so SQLite receives
        // 'Don''t Eat Trash'. A single quote here would end the literal after "Don", the statement
        // would fail to parse, and execSQL would throw.
        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'168\',\'24\',\'0\',\'Don\'\'t Eat Trash\',\'https://www.gamezop.com/g/r1HAtSWO4?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/r1HAtSWO4/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Landscape\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        // The apostrophe is doubled for the same reason. Values are concatenated into the SQL text
        // rather than bound as arguments, so any new name that contains an apostrophe needs the
        // same doubling.
        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'169\',\'24\',\'0\',\'Pirate\'\'s Pillage! Aye! Aye!\',\'https://www.gamezop.com/g/r1fl9VzRX6?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/r1fl9VzRX6/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'170\',\'24\',\'0\',\'Zigzag Clash\',\'https://www.gamezop.com/g/BJlg94zA76?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/BJlg94zA76/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Landscape\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'171\',\'24\',\'0\',\'Cute Towers 2\',\'https://www.gamezop.com/g/ByZ3DF_hd?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/ByZ3DF_hd/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'172\',\'24\',\'0\',\'Fidgety Frog\',\'https://www.gamezop.com/g/NkxfOJM-qg?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/NkxfOJM-qg/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'173\',\'24\',\'0\',\'Marshmallow Dash\',\'https://www.gamezop.com/g/S1gGrw64wY?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/S1gGrw64wY/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Landscape\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'174\',\'24\',\'0\',\'Submarine Dash\',\'https://www.gamezop.com/g/SJz7-kTud?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/SJz7-kTud/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Landscape\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'175\',\'24\',\'0\',\'Bouncing Beasts\',\'https://www.gamezop.com/g/4y6efOyf-5g?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/4y6efOyf-5g/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'176\',\'24\',\'0\',\'Junior Chess\',\'https://www.gamezop.com/g/Hkh7azyv9km?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/Hkh7azyv9km/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'177\',\'24\',\'0\',\'Drone\',\'https://www.gamezop.com/g/S1M_V7Zyt?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/S1M_V7Zyt/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'178\',\'24\',\'0\',\'Slit Sight\',\'https://www.gamezop.com/g/Bk25EzR7T?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/Bk25EzR7T/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'179\',\'24\',\'0\',\'Crazy Pizza\',\'https://www.gamezop.com/g/SyN0KSWuV?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/SyN0KSWuV/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Landscape\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        // This is the last row of the batch. GAME_ID values here run from 155 to 180 without gaps,
        // one per statement, which makes 26 rows, all with the same category, owner, type and
        // visibility.
        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'180\',\'24\',\'0\',\'Cricket Gunda\',\'https://www.gamezop.com/g/BkzmafyPqJm?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/BkzmafyPqJm/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );
    }


    /**
     * Replaces the URL of game 227, which insertGemioliGames27 inserts with a different address,
     * so this must run after that insert. If row 227 is absent, the update matches nothing and
     * raises no error.
     */
    private void updateGemioli28(SQLiteDatabase db) {
        db.execSQL("UPDATE GAME SET GAME_URL = 'https://gemioli.com/relicrunway/' WHERE GAME_ID = '227'"); // update url
    }

    /**
     * All rows use fixed ids, so this step cannot be repeated. A second run either adds duplicates
     * or fails on a key conflict, depending on the table's constraints. If a statement throws, the
     * earlier ones are undone only if the caller holds a transaction.
     */
    private void updateGoogleGames27(SQLiteDatabase db) {
        // Each of these apps is deleted from APP and inserted below as a GAME row with ids 220 to
        // 225. With the default collation the names must match exactly, so a different spelling or
        // case leaves the APP row in place.
        db.execSQL("DELETE FROM APP WHERE APP_NAME = 'Snake'"); // delete snake
        db.execSQL("DELETE FROM APP WHERE APP_NAME = 'Solitaire'"); // delete Solitaire
        db.execSQL("DELETE FROM APP WHERE APP_NAME = 'Minesweeper'");
        db.execSQL("DELETE FROM APP WHERE APP_NAME = 'Tic tac toe'");
        db.execSQL("DELETE FROM APP WHERE APP_NAME = 'Cricket google'");
        db.execSQL("DELETE FROM APP WHERE APP_NAME = 'Ponyexpress'"); // delete pony express
        // Only the category row is deleted. Rows in other tables that still carry id 6 are not
        // changed here.
        db.execSQL("DELETE FROM CATEGORY WHERE CATEGORY_ID = 6"); // delete category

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

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('224','24','0','Cricket google','https://www.google.com/logos/2017/cricket17/cricket17.html'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/cricketgoogle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Sports and Racing Games','Portrait','Google','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('225','23','0','Ponyexpress','https://www.google.com/logos/2015/ponyexpress/ponyexpress15.html'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/ponyexpress.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Action Games','Portrait','Google','#251b72','','VISIBLE')");

        // Rubiks Cube has no matching APP delete above, so an APP row of that name is left as it
        // is.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('226','19','0','Rubiks Cube','https://www.google.com/logos/2014/rubiks/iframe/index.html'," +
                "'https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/rubikscube.png?alt=media&token=YOUR_DOWNLOAD_TOKEN'," +
                "'ONLINE','Puzzle and Logic Games','Portrait','Google','#251b72','','VISIBLE')");
    }

    /**
     * Rows are matched by APP_NAME rather than id, so an app stored under another name silently
     * keeps its old category.
     */
    private void updateGoogleApps27(SQLiteDatabase db) {
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 29 , APP_CATEGORY = 'Sports & News Apps' WHERE APP_NAME = 'Google news'");
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 7 , APP_CATEGORY = 'Other Apps' WHERE APP_NAME = 'Google keep'");
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 18 , APP_CATEGORY = 'Trip Booking Apps' WHERE APP_NAME = 'Google travel'");
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 16 , APP_CATEGORY = 'Social Apps' WHERE APP_NAME = 'Google photos'");
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 8 , APP_CATEGORY = 'Other Apps' WHERE APP_NAME = 'Google drive'");
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 17 , APP_CATEGORY = 'Social Apps' WHERE APP_NAME = 'Google arts and culture'");
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 9 , APP_CATEGORY = 'Other Apps' WHERE APP_NAME = 'Google translate'");

        // Runs after the category moves above. Any APP row still holding category 5 whose name is
        // not listed there keeps that id, since nothing here clears it.
        db.execSQL("DELETE FROM CATEGORY WHERE CATEGORY_ID = 5"); // delete category
    }

    /**
     * Ids 227 to 232 continue after the Google games block. The URL of row 227 is later replaced
     * by updateGemioli28.
     */
    private void insertGemioliGames27(SQLiteDatabase db) {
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

    private void insertNewAppsVersion31(SQLiteDatabase db) {
        // Overrides the category 18 that updateGoogleApps27 sets for this app. When both steps
        // run, this later value of 19 is the one kept.
        db.execSQL("UPDATE APP SET APP_CATEGORY_ID = 19 , APP_CATEGORY = 'Trip Booking Apps' WHERE APP_NAME = 'Google travel'");

        // Ids 225 to 231 run in sequence, and deleteVersion33 continues at 232, so any new row
        // needs an id above the highest one already used.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (225,16,0,'Airteltv','https://www.airtelxstream.in/','ONLINE','Video Apps','#191919','','VISIBLE')"); // airteltv

        // APP_COLOR and APP_ACTIVITY_NAME are stored as empty strings here, not NULL, so a null
        // check alone will not find these unset values.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (226,30,10,'Publicvibe','https://m.publicvibe.com/','ONLINE','Sports & News Apps','','','VISIBLE')"); // public vibe


        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (227,20,0,'Tripoto','https://www.tripoto.com/','ONLINE','Trip Booking Apps','#2f9bdb','','VISIBLE')"); //tripoto


        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (228,21,0,'Travelyaari','https://m.travelyaari.com/','ONLINE','Trip Booking Apps','','','VISIBLE')"); // travelyaari

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (229,11,0,'Tendercuts','https://m.tendercuts.in/','ONLINE','Grocery & Medicine Apps','#e13838','','VISIBLE')"); // tendercuts


        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (230,31,0,'Dealshare','https://www.dealshare.in','ONLINE','Shopping Apps','#008000','','VISIBLE')"); //dealshare


        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (231,18,0,'Woovly','https://www.woovly.com','ONLINE','Social Apps','','','VISIBLE')"); //woovly

    }

    /**
     * Despite its name, this step removes one app and adds two more.
     */
    public void deleteVersion33(SQLiteDatabase db) {
        // Removes Publicvibe by the id 226 that insertNewAppsVersion31 gives it, so the two
        // numbers must stay in step.
        db.execSQL("DELETE FROM APP WHERE APP_ID=226"); // delete Public Vibe

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (232,31,0,'Uc News','https://www.ucnews.in/','ONLINE','Sports & News Apps','','','VISIBLE')"); // uc news

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) " +
                "VALUES (233,32,0,'Uc Cricket','https://uccricket.ucweb.com/','ONLINE','Sports & News Apps','','','VISIBLE')"); // uc cricket
    }


    // Creates the NEWS table and fills it with the default news feeds.
    public void newsAppVersion36(SQLiteDatabase db) {
        // IF NOT EXISTS guards only the CREATE, not the INSERTs that follow. Every column is NOT
        // NULL, so each row must supply all nine values. SQLite does not enforce the declared
        // VARCHAR lengths, so a longer TITLE or URL is stored in full rather than cut short or
        // rejected.
        String CreateTable = "CREATE TABLE IF NOT EXISTS " +
                "NEWS" + "("
                + "ID" + " INTEGER PRIMARY KEY NOT NULL,"
                + "TITLE" + " VARCHAR(500) NOT NULL,"
                + "PUBLISHER" + " VARCHAR(500) NOT NULL,"
                + "URL" + " VARCHAR(255) NOT NULL,"
                + "LANGUAGE" + " VARCHAR(255) NOT NULL,"
                + "VISIBILITY" + " VARCHAR(255) NOT NULL,"
                + "IMAGE_COMPONENT" + " VARCHAR(255) NOT NULL,"
                + "END_OF_LINE" + " VARCHAR(255) NOT NULL,"
                + "ENCODING_REQUIRED" + " VARCHAR(255) NOT NULL"
                + ");";
        // execSQL runs a single statement, so the table and each row go through separate calls.
        db.execSQL(CreateTable);
        // Calling this method again on a database that already holds these rows throws on ID 1,
        // because the primary key rejects the duplicate. Unless the caller wraps the call in a
        // transaction, rows inserted before a failure stay in the table. Values are spliced into
        // the SQL text between single quotes, so a TITLE or URL containing an apostrophe must
        // double it ('') or the statement fails to parse. VISIBILITY and ENCODING_REQUIRED are
        // plain text ('VISIBLE', 'Yes', 'No'), and SQLite compares text case-sensitively by
        // default, so new rows must use exactly this spelling and case. IDs 1 to 10 share LANGUAGE
        // 'ENGLISH', IMAGE_COMPONENT 'media:thumbnail', END_OF_LINE '.' and ENCODING_REQUIRED
        // 'Yes'. A new row in this block should copy those four values from its neighbours.
        String Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(1,'Feed','Abplive','https://news.abplive.com/home/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(2,'India','Abplive','https://news.abplive.com/news/india/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(3,'World','Abplive','https://news.abplive.com/news/world/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(4,'Sports','Abplive','https://news.abplive.com/sports/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(5,'Television','Abplive','https://news.abplive.com/entertainment/television/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(6,'Business','Abplive','https://news.abplive.com/business/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(7,'Movies','Abplive','https://news.abplive.com/entertainment/movies/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(8,'Sports','Abplive','https://news.abplive.com/lifestyle/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(9,'Viral Sach','Abplive','https://news.abplive.com/news/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(10,'Education','Abplive','https://news.abplive.com/education/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(11,'\u0928\u094d\u092f\u0942\u095b','Abplive','https://www.abplive.com/home/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(12,'\u0907\u0902\u0921\u093f\u092f\u093e','Abplive','https://www.abplive.com/news/india/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(13,'\u0935\u093f\u0936\u094d\u0935','Abplive','https://www.abplive.com/news/world/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(14,'\u0930\u093e\u091c\u094d\u092f','Abplive','https://www.abplive.com/news/states/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(15,'\u0916\u0947\u0932','Abplive','https://www.abplive.com/sports/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(16,'\u092c\u0949\u0932\u0940\u0935\u0941\u0921','Abplive','https://www.abplive.com/entertainment/bollywood/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(17,'\u091f\u0947\u0932\u0940\u0935\u093f\u095b\u0928','Abplive','https://www.abplive.com/entertainment/television/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(18,'\u092c\u093f\u095b\u0928\u0947\u0938','Abplive','https://www.abplive.com/business/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(19,'\u091c\u0940\u0935\u0928 \u0936\u0948\u0932\u0940','Abplive','https://www.abplive.com/lifestyle/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(20,'\u0996\u09ac\u09b0','Abplive','https://bengali.abplive.com/home/feed','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(21,'\u0995\u09b2\u09bf\u0995\u09be\u09a4\u09be','Abplive','https://bengali.abplive.com/news/calcutta/feed','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(22,'\u099c\u09be\u09a4\u09bf','Abplive','https://bengali.abplive.com/news/nation/feed','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(23,'\u09ac\u09bf\u09b6\u09cd\u09ac','Abplive','https://bengali.abplive.com/news/world/feed','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(24,'\u0995\u09cd\u09b0\u09c0\u09a1\u09bc\u09be','Abplive','https://bengali.abplive.com/sports/feed','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(25,'\u09ac\u09bf\u09a8\u09cb\u09a6\u09a8','Abplive','https://bengali.abplive.com/entertainment/feed','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        // IDs 26 to 33 form another LANGUAGE block with the same END_OF_LINE, IMAGE_COMPONENT and
        // ENCODING_REQUIRED as IDs 11 to 25.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(26,'\u0a16\u0a3c\u0a2c\u0a30\u0a3e\u0a02','Abplive','https://punjabi.abplive.com//home/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(27,'\u0a2d\u0a3e\u0a30\u0a24','Abplive','https://punjabi.abplive.com/news/india/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(28,'\u0a38\u0a70\u0a38\u0a3e\u0a30','Abplive','https://punjabi.abplive.com/news/world/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(29,'\u0a16\u0a47\u0a24\u0a40 \u0a2c\u0a3e\u0a5c\u0a40','Abplive','https://punjabi.abplive.com/news/agriculture/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(30,'\u0a16\u0a47\u0a21\u0a3e\u0a02','Abplive','https://punjabi.abplive.com/sports/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(31,'\u0a24\u0a15\u0a28\u0a3e\u0a32\u0a4b\u0a1c\u0a40','Abplive','https://punjabi.abplive.com/technology/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(32,'\u0a2e\u0a28\u0a4b\u0a30\u0a70\u0a1c\u0a28','Abplive','https://punjabi.abplive.com/entertainment/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(33,'\u0a38\u0a3f\u0a71\u0a16\u0a3f\u0a06','Abplive','https://punjabi.abplive.com/news/education/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        db.execSQL(Default);
        // From ID 34, END_OF_LINE is '.' again even though TITLE and LANGUAGE are still escaped.
        // An escaped LANGUAGE therefore says nothing about which terminator a block uses; copy
        // END_OF_LINE from the block itself.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(34,'\u0ab8\u0aae\u0abe\u0a9a\u0abe\u0ab0','Abplive','https://gujarati.abplive.com/home/feed','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(35,'\u0aa6\u0ac1\u0aa8\u0abf\u0aaf\u0abe','Abplive','https://gujarati.abplive.com/news/world/feed','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(36,'\u0ab0\u0aae\u0aa4\u0acb','Abplive','https://gujarati.abplive.com/news/sports/feed','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(37,'\u0a9f\u0ac7\u0a95\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0','Abplive','https://gujarati.abplive.com/news/technology/feed','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(38,'\u0aae\u0aa8\u0acb\u0ab0\u0a82\u0a9c\u0aa8','Abplive','https://gujarati.abplive.com/news/entertainment/feed','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(39,'\u0aac\u0abf\u0a9d\u0aa8\u0ac7\u0ab8','Abplive','https://gujarati.abplive.com/news/business/feed','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        // IDs 40 to 50 carry a new LANGUAGE value and keep '.' as END_OF_LINE, like IDs 34 to 39.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(40,'\u092e\u0941\u0916\u094d\u092f \u092c\u093e\u0924\u092e\u094d\u092f\u093e','Abplive','https://marathi.abplive.com/home/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(41,'\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930','Abplive','https://marathi.abplive.com/news/maharashtra/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(42,'\u092e\u0941\u0902\u092c\u0908','Abplive','https://marathi.abplive.com/news/mumbai/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(43,'\u092a\u0941\u0923\u0947','Abplive','https://marathi.abplive.com/news/pune/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(44,'\u0928\u093e\u0936\u093f\u0915','Abplive','https://marathi.abplive.com/news/nasik/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(45,'\u092d\u093e\u0930\u0924','Abplive','https://marathi.abplive.com/news/india/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(46,'\u091c\u0917','Abplive','https://marathi.abplive.com/news/world/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(47,'\u0924\u0902\u0924\u094d\u0930\u091c\u094d\u091e\u093e\u0928','Abplive','https://marathi.abplive.com/news/technology/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(48,'\u0916\u0947\u0933','Abplive','https://marathi.abplive.com/sports/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(49,'\u091a\u093f\u0924\u094d\u0930\u092a\u091f','Abplive','https://marathi.abplive.com/entertainment/bollywood/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(50,'\u0936\u0947\u0924\u0940','Abplive','https://marathi.abplive.com/news/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        db.execSQL(Default);


        // From ID 51 the publisher changes. So do IMAGE_COMPONENT, now 'image', and
        // ENCODING_REQUIRED, now 'No'. The path segments in these URLs are already percent-encoded
        // UTF-8, so the stored URL is pure ASCII. Pasting the unencoded characters instead would
        // store a different string from the one written here.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(51,'\u0cb0\u0cbe\u0c9c\u0ccd\u0caf','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%B0%E0%B2%BE%E0%B2%9C%E0%B3%8D%E0%B2%AF/rssfeed/?id=7&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(52,'\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%B0%E0%B2%BE%E0%B2%B7%E0%B3%8D%E0%B2%9F%E0%B3%8D%E0%B2%B0%E0%B3%80%E0%B2%AF/rssfeed/?id=2&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(53,'\u0c85\u0c82\u0ca4\u0cbe\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%85%E0%B2%82%E0%B2%A4%E0%B2%BE%E0%B2%B0%E0%B2%BE%E0%B2%B7%E0%B3%8D%E0%B2%9F%E0%B3%8D%E0%B2%B0%E0%B3%80%E0%B2%AF/rssfeed/?id=4&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(54,'\u0c95\u0ccd\u0cb0\u0cc0\u0ca1\u0cc6','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%95%E0%B3%8D%E0%B2%B0%E0%B3%80%E0%B2%A1%E0%B3%86/rssfeed/?id=5&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(55,'\u0c95\u0ccd\u0cb0\u0cbf\u0c95\u0cc6\u0c9f\u0ccd','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%95%E0%B3%8D%E0%B2%B0%E0%B2%BF%E0%B2%95%E0%B3%86%E0%B2%9F%E0%B3%8D/rssfeed/?id=6&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(56,'\u0cb5\u0cbe\u0ca3\u0cbf\u0c9c\u0ccd\u0caf','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%B5%E0%B2%BE%E0%B2%A3%E0%B2%BF%E0%B2%9C%E0%B3%8D%E0%B2%AF/rssfeed/?id=3&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        db.execSQL(Default);
        // This URL has two percent-encoded path segments before /rssfeed/, where IDs 51 to 56 have
        // one. Its id query value (20) also falls outside the 2 to 7 used by IDs 51 to 56, so the
        // query value cannot be derived from the row ID.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(57,'\u0cac\u0cbe\u0cb2\u0cbf\u0cb5\u0cc1\u0ca1\u0ccd','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%B8%E0%B2%BF%E0%B2%A8%E0%B2%BF%E0%B2%AE%E0%B2%BE/%E0%B2%AC%E0%B2%BE%E0%B2%B2%E0%B2%BF%E0%B2%B5%E0%B3%81%E0%B2%A1%E0%B3%8D/rssfeed/?id=20&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        db.execSQL(Default);


        // IDs 58 to 66 come from another publisher and use 'enclosure' for IMAGE_COMPONENT and
        // 'No' for ENCODING_REQUIRED. Their URLs differ only in the last path segment.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(58,'\u0d35\u0d3e\u0d7c\u0d24\u0d4d\u0d24','Deshabhimani','https://www.deshabhimani.com/rss/mainnews','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        db.execSQL(Default);

        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(59,'\u0d15\u0d47\u0d30\u0d33\u0d02','Deshabhimani','https://www.deshabhimani.com/rss/kerala','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(60,'\u0d26\u0d47\u0d36\u0d40\u0d2f','Deshabhimani','https://www.deshabhimani.com/rss/national','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(61,'\u0d32\u0d47\u0d3e\u0d15\u0d02','Deshabhimani','https://www.deshabhimani.com/rss/world','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(62,'\u0d38\u0d4d\u0d2a\u0d4b\u0d7c\u0d1f\u0d4d\u0d38\u0d4d','Deshabhimani','https://www.deshabhimani.com/rss/sports','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(63,'\u0d38\u0d3f\u0d28\u0d3f\u0d2e','Deshabhimani','https://www.deshabhimani.com/rss/cinema','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(64,'\u0d15\u0d43\u0d37\u0d3f','Deshabhimani','https://www.deshabhimani.com/rss/agriculture','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(65,'\u0d2c\u0d3f\u0d38\u0d3f\u0d28\u0d38\u0d4d\u0d38\u0d4d','Deshabhimani','https://www.deshabhimani.com/rss/business','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(66,'\u0d06\u0d30\u0d4b\u0d17\u0d4d\u0d2f\u0d02','Deshabhimani','https://www.deshabhimani.com/rss/health','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        db.execSQL(Default);

        // IDs 67 to 75 use 'description' for IMAGE_COMPONENT and return to 'Yes' for
        // ENCODING_REQUIRED. From ID 68 the section is chosen by the id query parameter, so IDs 68
        // to 75 differ in URL only by that number (9, 11, 10, 26, 13, 16, 15, 17). That number
        // does not follow the row ID order.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(67,'\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf','Dinakaran','http://www.dinakaran.com/rss_Latest.asp','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(68,'\u0b85\u0bb0\u0b9a\u0bbf\u0baf\u0bb2\u0bcd','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=9','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(69,'\u0b9a\u0bc6\u0ba9\u0bcd\u0ba9\u0bc8','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=11','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(70,'\u0ba4\u0bae\u0bbf\u0bb4\u0bcd\u0ba8\u0bbe\u0b9f\u0bc1','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=10','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(71,'\u0b87\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bbe','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=26','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(72,'\u0b89\u0bb2\u0b95\u0bae\u0bcd','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=13','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(73,'\u0bb5\u0bbf\u0bb3\u0bc8\u0baf\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=16','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(74,'\u0bb5\u0ba3\u0bbf\u0b95','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=15','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(75,'\u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bcd\u0ba8\u0bc1\u0b9f\u0bcd\u0baa','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=17','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        db.execSQL(Default);
    }


    // Creates and seeds the VIDEO and STATUS feed tables.
    public void videoAppVersion37(SQLiteDatabase db) {
        // This runs before either table is created. If it throws, for example because NEWS does
        // not exist, neither VIDEO nor STATUS is created. If no row matches the WHERE clause, the
        // UPDATE changes nothing and does not fail.
        db.execSQL("UPDATE NEWS SET TITLE = 'Lifestyle' WHERE ID = '8'");

        // IF NOT EXISTS keeps an existing VIDEO table and its schema as it is. The inserts below
        // then assume that table has these six columns and none of IDs 1 to 90. SQLite does not
        // enforce VARCHAR lengths, so the 255 and 500 limits only document intent; longer text is
        // stored unchanged. Because ID is declared INTEGER PRIMARY KEY, it is the rowid alias and
        // must be unique.
        db.execSQL("CREATE TABLE IF NOT EXISTS VIDEO(" +
                "ID INTEGER PRIMARY KEY NOT NULL," +
                "TITLE VARCHAR(500) NOT NULL," +
                "PUBLISHER VARCHAR(500) NOT NULL," +
                "URL VARCHAR(255) NOT NULL," +
                "LANGUAGE VARCHAR(255) NOT NULL," +
                "VISIBILITY VARCHAR(255) NOT NULL);");

        // The 90 VIDEO rows form nine blocks of ten consecutive IDs: 1 to 10, 11 to 20, and so on
        // up to 81 to 90. Within a block every row carries the same LANGUAGE string. IDs 1 to 10
        // use 'ENGLISH'; each later block uses one escaped string of its own. Worked count: 9
        // blocks times 10 rows gives 90 rows. All columns are NOT NULL, so every INSERT supplies
        // all six.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (1,'News','India Today', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCYPvAwZP8pZhSMW8qs7cVCw','ENGLISH','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (2,'Songs','T Series', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCq-Fj5jknLsUf-MWSy4_brA','ENGLISH','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (3,'Funny','Kapil Sharma', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC1-BQ2oxqBVtCjMHF-Wf98w','ENGLISH','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (4,'Travel','Kritika Goel', " +
                "'https://www.youtube.com/feeds/videos.xml?user=kritika2626','ENGLISH','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (5,'Sports','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','ENGLISH','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (6,'Astrology','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCGdF3GAzGvAiWx2LNQLMw5w','ENGLISH','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (7,'Motivational','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','ENGLISH','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (8,'Cartoon','T series', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UChz5aEi3dfrDVC8-YJsMUDA','ENGLISH','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (9,'Movies','Goldmines Telefilms', " +
                "'https://www.youtube.com/feeds/videos.xml?user=GoldminesTelefilms','ENGLISH','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (10,'Receipies','Get Curried', " +
                "'https://www.youtube.com/feeds/videos.xml?user=getcurried','ENGLISH','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (11,'\u0928\u094d\u092f\u0942\u095b','Aaj Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?user=aajtaktv','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        // The slot alignment shows in the URLs. This row, ID 12, uses the same feed URL as ID 2,
        // one block earlier.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (12,'\u0917\u093e\u0928\u093e','T Series', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCq-Fj5jknLsUf-MWSy4_brA','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (13,'\u092e\u091c\u0947\u0926\u093e\u0930','Kapil Sharma', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC1-BQ2oxqBVtCjMHF-Wf98w','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (14,'\u092f\u093e\u0924\u094d\u0930\u093e','MOUNTAIN TREKKER', " +
                "'https://www.youtube.com/feeds/videos.xml?user=mountaintrekkerindia','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        // Worked example of the slot layout: IDs 5, 15, 25, 35, 45, 55, 65, 75 and 85 all store
        // the same channel_id URL. Changing that feed means editing nine rows.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (15,'\u0916\u0947\u0932','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (16,'\u091c\u094d\u092f\u094b\u0924\u093f\u0937','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCnFLeLD5krS-8K-uC91EbWA','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (17,'\u092e\u094b\u091f\u093f\u0935\u0947\u0936\u0928\u0932','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (18,'\u0915\u093e\u0930\u094d\u091f\u0942\u0928','Power Kids TV', " +
                "'https://www.youtube.com/feeds/videos.xml?user=PowerKids','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (19,'\u092e\u0942\u0935\u0940\u095b','Goldmines Telefilms', " +
                "'https://www.youtube.com/feeds/videos.xml?user=GoldminesTelefilms','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (20,'\u0930\u0947\u0938\u093f\u092a\u0940\u095b','NishaMadhulika', " +
                "'https://www.youtube.com/feeds/videos.xml?user=NishaMadhulika','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (21,'\u092c\u093e\u0924\u092e\u094d\u092f\u093e','ABP Majha', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCH7nv1A9xIrAifZJNvt7cgA','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (22,'\u0938\u0902\u0917\u0940\u0924','Zee Music Marathi', " +
                "'https://www.youtube.com/feeds/videos.xml?user=zeemusicmarathi','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (23,'\u092e\u091c\u0947\u0926\u093e\u0930','Zee Marathi', " +
                "'https://www.youtube.com/feeds/videos.xml?user=zeemarathi','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (24,'\u092a\u094d\u0930\u0935\u093e\u0938','JeevanKadamVlogs', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC4BFta04-H7yVIa3045chXA','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (25,'\u0916\u0947\u0933','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (26,'\u091c\u094d\u092f\u094b\u0924\u093f\u0937\u0936\u093e\u0938\u094d\u0924\u094d\u0930','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCDcCNDsWAr0T_eQjihV8ZKQ','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (27,'\u092a\u094d\u0930\u0947\u0930\u0915','\u091c\u094b\u0936 Talks \u092e\u0930\u093e\u0920\u0940', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC6KXCdfpkCGmRTgBPj9hdbQ','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (28,'\u0915\u093e\u0930\u094d\u091f\u0942\u0928','Koo Koo TV - Marathi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC8a0pZlgZfTko5zPRUksVYw','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (29,'\u091a\u093f\u0924\u094d\u0930\u092a\u091f','Rajshri Marathi', " +
                "'https://www.youtube.com/feeds/videos.xml?user=RajshriMarathi','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (30,'\u092a\u093e\u0915\u0915\u0943\u0924\u0940','MadhurasRecipe Marathi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCmbua9iiakRr6nuCXxxsKSQ','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        // Start of the block for IDs 31 to 40. All ten rows share the LANGUAGE string given on
        // this row.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (31,'\u0a16\u0a3c\u0a2c\u0a30\u0a3e\u0a02','News18 Punjab/Haryana/Himachal', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC-crZTQNRzZgzyighTKF0nQ','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (32,'\u0a17\u0a3e\u0a23\u0a47','T-Series Apna Punjab', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCcvNYxWXR_5TjVK7cSCdW-g','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (33,'\u0a2e\u0a1c\u0a3c\u0a3e\u0a15\u0a40\u0a06','Kapil Sharma', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC1-BQ2oxqBVtCjMHF-Wf98w','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (34,'\u0a2f\u0a3e\u0a24\u0a30\u0a3e','MOUNTAIN TREKKER', " +
                "'https://www.youtube.com/feeds/videos.xml?user=mountaintrekkerindia','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (35,'\u0a16\u0a47\u0a21\u0a3e\u0a02','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (36,'\u0a1c\u0a4b\u0a24\u0a3f\u0a38\u0a3c','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCnFLeLD5krS-8K-uC91EbWA','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (37,'\u0a2a\u0a4d\u0a30\u0a47\u0a30\u0a23\u0a3e','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (38,'\u0a15\u0a3e\u0a30\u0a1f\u0a42\u0a28','Maha Cartoon TV Punjabi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCNK76rGkPTdkg5b7RSYwTlA','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (39,'\u0a2b\u0a3f\u0a32\u0a2e\u0a3e\u0a02','Lokdhun Punjabi', " +
                "'https://www.youtube.com/feeds/videos.xml?user=htpunjabi','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (40,'\u0a2a\u0a15\u0a35\u0a3e\u0a28\u0a3e','Punjabi Cooking', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCMdK9x0i5JDfOyAYc7KePKA','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        // Start of the block for IDs 41 to 50, with one shared LANGUAGE string.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (41,'\u0ab8\u0aae\u0abe\u0a9a\u0abe\u0ab0','ABP Asmita', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC3C6_1ETXfE807LltDbKYxg','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (42,'\u0a97\u0ac0\u0aa4\u0acb','Raghav Digital', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCZRIvleceNUxAQpVQdQwLAg','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (43,'\u0aab\u0aa8\u0ac0','Kapil Sharma', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC1-BQ2oxqBVtCjMHF-Wf98w','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (44,'\u0aaa\u0acd\u0ab0\u0ab5\u0abe\u0ab8','MOUNTAIN TREKKER', " +
                "'https://www.youtube.com/feeds/videos.xml?user=mountaintrekkerindia','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (45,'\u0ab0\u0aae\u0aa4\u0acb','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (46,'\u0a9c\u0acd\u0aaf\u0acb\u0aa4\u0abf\u0ab7\u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0abe','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCfLS55mE_NzDzPULyheroUA','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (47,'\u0aaa\u0acd\u0ab0\u0ac7\u0ab0\u0aa3\u0abe\u0aa4\u0acd\u0aae\u0a95','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (48,'\u0a95\u0abe\u0ab0\u0acd\u0a9f\u0ac2\u0aa8','Kids Planet Gujarati', " +
                "'https://www.youtube.com/feeds/videos.xml?user=FountainGujaratiZone','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (49,'\u0a9a\u0ab2\u0a9a\u0abf\u0aa4\u0acd\u0ab0\u0acb','Shemaroo Gujarati', " +
                "'https://www.youtube.com/feeds/videos.xml?user=shemaroogujarati','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (50,'\u0ab5\u0abe\u0aa8\u0a97\u0ac0\u0a93','Gujarati Rasoi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCl5rQli0tPri0CwUhZrwX6g','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        // Start of the block for IDs 51 to 60, with one shared LANGUAGE string.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (51,'\u0996\u09ac\u09b0','ABP ANANDA', " +
                "'https://www.youtube.com/feeds/videos.xml?user=abpanandatv','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (52,'\u0997\u09be\u09a8','Indo-Bangla Music', " +
                "'https://www.youtube.com/feeds/videos.xml?user=3drubel','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (53,'\u09b9\u09be\u09b8\u09cd\u09af\u0995\u09b0','The Bangla Jokes Ltd', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCLByjZENwgBWMengg0sakDg','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (54,'\u09ad\u09cd\u09b0\u09ae\u09a3','Subarna Dey', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCSDgMnDaPao7yT9pYwjZOiA','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (55,'\u09b8\u09cd\u09aa\u09cb\u09b0\u09cd\u099f\u09b8','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (56,'\u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b7','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC_g_nkIG13x-c7W_dq7N7KQ','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (57,'\u09aa\u09cd\u09b0\u09c7\u09b0\u09a3\u09be','\u099c\u09cb\u09b6 Talks', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC2KhNQ3pAmkN6Kepf8ccFZQ','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (58,'\u0995\u09be\u09b0\u09cd\u099f\u09c1\u09a8','Ssoftoons Animation', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC5lkWqcwb-CrrTwiqsHjVug','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (59,'\u099a\u09b2\u099a\u09cd\u099a\u09bf\u09a4\u09cd\u09b0','GoldminesBengaliMovies', " +
                "'https://www.youtube.com/feeds/videos.xml?user=GoldminesBengali','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (60,'\u09b0\u09c7\u09b8\u09bf\u09aa\u09bf','Bengali Ranna Recipe', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCqqs22hN1bBM7UnX07ICn4w','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        // Start of the block for IDs 61 to 70, with one shared LANGUAGE string.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (61,'\u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf','Tv9 Kannada', " +
                "'https://www.youtube.com/feeds/videos.xml?user=tv9kannadanews','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (62,'\u0cb9\u0cbe\u0ca1\u0cc1\u0c97\u0cb3\u0cc1','T-Series Kannada', " +
                "'https://www.youtube.com/feeds/videos.xml?user=TseriesKannada','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (63,'\u0ca4\u0cae\u0cbe\u0cb7\u0cc6','Kapil Sharma', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC1-BQ2oxqBVtCjMHF-Wf98w','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (64,'\u0caa\u0ccd\u0cb0\u0caf\u0cbe\u0ca3','Kritika Goel', " +
                "'https://www.youtube.com/feeds/videos.xml?user=kritika2626','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (65,'\u0c95\u0ccd\u0cb0\u0cbf\u0cd5\u0ca1\u0cc6','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (66,'\u0c9c\u0ccd\u0caf\u0ccb\u0ca4\u0cbf\u0cb7\u0ccd\u0caf','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCBaL-hrEFt4BfiOUQXLujvQ','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (67,'\u0caa\u0ccd\u0cb0\u0cc7\u0cb0\u0ca3\u0cc6','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (68,'\u0c95\u0cbe\u0cb0\u0ccd\u0c9f\u0cc2\u0ca8\u0ccd','infobells - Kannada', " +
                "'https://www.youtube.com/feeds/videos.xml?user=infobellskannada','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (69,'\u0c9a\u0cb2\u0ca8\u0c9a\u0cbf\u0ca4\u0ccd\u0cb0\u0c97\u0cb3\u0cc1','SRS Media Vision | Kannada Full Movies', " +
                "'https://www.youtube.com/feeds/videos.xml?user=srsmediavision','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (70,'\u0caa\u0cbe\u0c95\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0c97\u0cb3\u0cc1','Rekha Aduge', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC2IdQ6liLSKNCxq9CfPjEBw','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        // Start of the block for IDs 71 to 80. The LANGUAGE string on this row is the same one
        // used by IDs 72 to 80.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (71,'\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0b95\u0bb3\u0bcd','Manorama News', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCP0uG-mcMImgKnJz-VjJZmQ','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (72,'\u0d35\u0d3e\u0d7c\u0d24\u0d4d\u0d24','T-Series Malayalam', " +
                "'https://www.youtube.com/feeds/videos.xml?user=TseriesMalayalam','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (73,'\u0d24\u0d2e\u0d3e\u0d36','Kapil Sharma', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC1-BQ2oxqBVtCjMHF-Wf98w','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (74,'\u0d2f\u0d3e\u0d24\u0d4d\u0d30','AN ESCAPADE - Travel Stories', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCDmoKhx8SAcgsNggdAVsO3A','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (75,'\u0d38\u0d4d\u0d2a\u0d4b\u0d7c\u0d1f\u0d4d\u0d38\u0d4d','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (76,'\u0d1c\u0d4d\u0d2f\u0d4b\u0d24\u0d3f\u0d37\u0d02','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCI1raGnQUfSOPcA0dnHg-gQ','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (77,'\u0d2a\u0d4d\u0d30\u0d1a\u0d4b\u0d26\u0d28\u0d02','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (78,'\u0d06\u0d28\u0d3f\u0d2e\u0d47\u0d37\u0d7b','Malayalam Fairy Tales', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCpgNcVasyNnfN9IXipiY8RA','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (79,'\u0d38\u0d3f\u0d28\u0d3f\u0d2e\u0d15\u0d7e','TVNXT MALAYALAM', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCohACvzMUuJhJ7llReBHRag','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (80,'\u0d2a\u0d3e\u0d1a\u0d15\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d3f\u0d2a\u0d4d\u0d2a\u0d41\u0d15\u0d7e','Ayesha Kitchen', " +
                "'https://www.youtube.com/feeds/videos.xml?user=thanufara','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        // Start of the last VIDEO block, IDs 81 to 90. Its LANGUAGE string is used only within
        // this block.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (81,'\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0b95\u0bb3\u0bcd','Sun News', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCYlh4lH762HvHt6mmiecyWQ','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (82,'\u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd','SonyMusicSouthVEVO', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SonyMusicSouthVEVO','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (83,'\u0bb5\u0bc7\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8','Mic Set', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC5EQWvy59VeHPJz8mDALPxg','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (84,'\u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0bb2\u0bbe','Tuber Basss', " +
                "'https://www.youtube.com/feeds/videos.xml?user=MrSharath1994','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (85,'\u0bb5\u0bbf\u0bb3\u0bc8\u0baf\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (86,'\u0b9c\u0bc7\u0bbe\u0ba4\u0bbf\u0b9f\u0bae\u0bcd','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCGCfqTQ0MEyVFL-qDWowPEQ','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (87,'\u0b8a\u0b95\u0bcd\u0b95\u0bae\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (88,'\u0b95\u0bbe\u0bb0\u0bcd\u0b9f\u0bcd\u0b9f\u0bc2\u0ba9\u0bcd','MAA MAA TV - Tamil Stories', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCmom8dwphN9ywje2ANIss0A','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (89,'\u0ba4\u0bbf\u0bb0\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd','TVNXT TAMIL', " +
                "'https://www.youtube.com/feeds/videos.xml?user=VegaTamilMusic','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (90,'\u0b9a\u0bae\u0bc8\u0baf\u0bb2\u0bcd','Madras Samayal', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCHGktfcQq2BY_8tGPHwvm7g','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        // Like VIDEO, this table is created only if absent. It adds three NOT NULL label columns,
        // SHARE_TEXT, DOWNLOAD_TEXT and MORE_TEXT, so each row carries its own button captions. If
        // an older STATUS table without these columns already exists, the INSERTs below fail on
        // the unknown column names.
        db.execSQL("CREATE TABLE IF NOT EXISTS STATUS(" +
                "ID INTEGER PRIMARY KEY NOT NULL," +
                "TITLE VARCHAR(500) NOT NULL," +
                "PUBLISHER VARCHAR(500) NOT NULL," +
                "URL VARCHAR(255) NOT NULL," +
                "LANGUAGE VARCHAR(255) NOT NULL," +
                "VISIBILITY VARCHAR(255) NOT NULL," +
                "SHARE_TEXT VARCHAR(255) NOT NULL," +
                "DOWNLOAD_TEXT VARCHAR(255) NOT NULL," +
                "MORE_TEXT VARCHAR(255) NOT NULL);");

        // The STATUS rows come in blocks of five that share one LANGUAGE string and one set of
        // three label strings. IDs 1 to 5 use 'ENGLISH' with 'Share', 'Download' and 'More'.
        // Worked count: 9 blocks times 5 rows, plus the extra ID 46, gives 46 rows with IDs 1 to
        // 46 and no gaps or duplicates.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (1,'Status','Pinterest', " +
                "'https://in.pinterest.com/funnyquoteblog/facebook-status.rss','ENGLISH','VISIBLE','Share','Download','More')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (2,'Jokes','Pinterest', " +
                "'https://in.pinterest.com/pinner28/english-jokes.rss','ENGLISH','VISIBLE','Share','Download','More')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (3,'Celebrities','Pinterest', " +
                "'https://in.pinterest.com/epicheroes/hot-celebrities.rss','ENGLISH','VISIBLE','Share','Download','More')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (4,'Quotes','Pinterest', " +
                "'https://in.pinterest.com/pinner01/good-english-quotes.rss','ENGLISH','VISIBLE','Share','Download','More')");

        // The last slot of every block reuses this wallpaper URL. IDs 5, 10, 15, 20, 25, 30, 35,
        // 40 and 45 all store it.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (5,'Wallpaper','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','ENGLISH','VISIBLE','Share','Download','More')");

        // From this block on, the three label columns hold escaped non-Latin strings. All five
        // rows in a block repeat the same three values, so changing a caption means changing five
        // rows.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (6,'\u0938\u094d\u091f\u0947\u091f\u0938','Pinterest', " +
                "'https://in.pinterest.com/hindistatuswriter/hindi-status-writer.rss','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','\u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902','\u0905\u0927\u093f\u0915')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (7,'\u091c\u094b\u0915\u094d\u0938','Pinterest', " +
                "'https://in.pinterest.com/pinner02/hindi-jokes.rss','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','\u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902','\u0905\u0927\u093f\u0915')");

        // The URL's path is already percent-encoded and is stored exactly as written. The same
        // encoded URL appears again at IDs 23 and 28.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (8,'\u0938\u0947\u0932\u093f\u092c\u094d\u0930\u091f\u0940\u091c','Pinterest', " +
                "'https://in.pinterest.com/shabdbeej/bollywood-in-hindi-%E0%A4%AC%E0%A4%B2%E0%A4%B5%E0%A4%A1.rss','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','\u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902','\u0905\u0927\u093f\u0915')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (9,'\u0915\u094b\u091f\u094d\u0938','Pinterest', " +
                "'https://in.pinterest.com/pinner01/hindi-quotes-shandaar.rss','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','\u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902','\u0905\u0927\u093f\u0915')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (10,'\u0935\u0949\u0932\u092a\u0947\u092a\u0930','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','\u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902','\u0905\u0927\u093f\u0915')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (11,'\u0938\u094d\u091f\u0947\u091f\u0938','Pinterest', " +
                "'https://in.pinterest.com/pinner03/marathi-status.rss','\u092e\u0930\u093e\u0920\u0940','VISIBLE','\u0936\u0947\u0905\u0930 \u0915\u0930\u093e','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093e','\u0905\u0927\u093f\u0915')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (12,'\u091c\u094b\u0915\u094d\u0938','Pinterest', " +
                "'https://in.pinterest.com/pinner04/marathi-funy-jokes.rss','\u092e\u0930\u093e\u0920\u0940','VISIBLE','\u0936\u0947\u0905\u0930 \u0915\u0930\u093e','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093e','\u0905\u0927\u093f\u0915')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (13,'\u0938\u0947\u0932\u093f\u092c\u094d\u0930\u091f\u0940\u091c','Pinterest', " +
                "'https://in.pinterest.com/pinner05/marathi-celebrity.rss','\u092e\u0930\u093e\u0920\u0940','VISIBLE','\u0936\u0947\u0905\u0930 \u0915\u0930\u093e','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093e','\u0905\u0927\u093f\u0915')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (14,'\u0915\u094b\u091f\u094d\u0938','Pinterest', " +
                "'https://in.pinterest.com/pinner06/marathi-quotes.rss','\u092e\u0930\u093e\u0920\u0940','VISIBLE','\u0936\u0947\u0905\u0930 \u0915\u0930\u093e','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093e','\u0905\u0927\u093f\u0915')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (15,'\u0935\u0949\u0932\u092a\u0947\u092a\u0930','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u092e\u0930\u093e\u0920\u0940','VISIBLE','\u0936\u0947\u0905\u0930 \u0915\u0930\u093e','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093e','\u0905\u0927\u093f\u0915')");

        // ID 46 is inserted here, after ID 15. It carries the same LANGUAGE and label strings as
        // IDs 11 to 15, which gives that block six rows. Insertion order is not ID order. Anything
        // that lists these rows without an ORDER BY on ID cannot rely on either order.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (46,'\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0936\u093f\u0935\u091c\u0940 \u092e\u0939\u093e\u0930\u093e\u091c','Pinterest', " +
                "'https://in.pinterest.com/pinner07/chhshivaji-maharaj-quotes.rss','\u092e\u0930\u093e\u0920\u0940','VISIBLE','\u0936\u0947\u0905\u0930 \u0915\u0930\u093e','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093e','\u0905\u0927\u093f\u0915')");

        // Numbering picks up again at 16 after the out-of-sequence ID 46. IDs 16 to 45 follow
        // without gaps, so 46 does not collide with any of them.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (16,'Status','Pinterest', " +
                "'https://in.pinterest.com/pinner08/punjabi-status.rss','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','\u0a15\u0a30\u0a4b \u0a38\u0a3e\u0a02\u0a1d\u0a3e \u0a15\u0a30\u0a4b','\u0a21\u0a3e\u0a09\u0a28\u0a32\u0a4b\u0a21 \u0a15\u0a30\u0a4b','\u0a39\u0a4b\u0a30')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (17,'\u0a1a\u0a41\u0a1f\u0a15\u0a32\u0a47','Pinterest', " +
                "'https://in.pinterest.com/pinner09/punjabi-funny-jokes.rss','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','\u0a15\u0a30\u0a4b \u0a38\u0a3e\u0a02\u0a1d\u0a3e \u0a15\u0a30\u0a4b','\u0a21\u0a3e\u0a09\u0a28\u0a32\u0a4b\u0a21 \u0a15\u0a30\u0a4b','\u0a39\u0a4b\u0a30')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (18,'\u0a2e\u0a38\u0a3c\u0a39\u0a42\u0a30','Pinterest', " +
                "'https://in.pinterest.com/pinner10/punjabi-celebrities.rss','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','\u0a15\u0a30\u0a4b \u0a38\u0a3e\u0a02\u0a1d\u0a3e \u0a15\u0a30\u0a4b','\u0a21\u0a3e\u0a09\u0a28\u0a32\u0a4b\u0a21 \u0a15\u0a30\u0a4b','\u0a39\u0a4b\u0a30')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (19,'\u0a39\u0a35\u0a3e\u0a32\u0a47','Pinterest', " +
                "'https://in.pinterest.com/pinner11/punjabi-quotes.rss','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','\u0a15\u0a30\u0a4b \u0a38\u0a3e\u0a02\u0a1d\u0a3e \u0a15\u0a30\u0a4b','\u0a21\u0a3e\u0a09\u0a28\u0a32\u0a4b\u0a21 \u0a15\u0a30\u0a4b','\u0a39\u0a4b\u0a30')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (20,'\u0a35\u0a3e\u0a32\u0a2a\u0a47\u0a2a\u0a30','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','\u0a15\u0a30\u0a4b \u0a38\u0a3e\u0a02\u0a1d\u0a3e \u0a15\u0a30\u0a4b','\u0a21\u0a3e\u0a09\u0a28\u0a32\u0a4b\u0a21 \u0a15\u0a30\u0a4b','\u0a39\u0a4b\u0a30')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (21,'Status','Pinterest', " +
                "'https://in.pinterest.com/pinner12/gujrati-status.rss','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','\u0ab6\u0ac7\u0ab0 \u0a95\u0ab0\u0acb','\u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb','\u0ab5\u0aa7\u0ac1')");

        // This is the longest URL in the file. The VARCHAR(255) on URL is not enforced by SQLite,
        // so its length alone cannot make the insert fail.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (22,'\u0a9c\u0acb\u0a95\u0acd\u0ab8','Pinterest', " +
                "'https://in.pinterest.com/pinner13/%E0%AA%97%E0%AA%9C%E0%AA%B0%E0%AA%A4-%E0%AA%9C%E0%AA%95%E0%AA%B8-%E0%AA%B6%E0%AA%AF%E0%AA%B0-%E0%AA%B8%E0%AA%B5%E0%AA%9A%E0%AA%B0-gujrati-jokes-shayari-suvichar.rss','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','\u0ab6\u0ac7\u0ab0 \u0a95\u0ab0\u0acb','\u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb','\u0ab5\u0aa7\u0ac1')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (23,'\u0ab9\u0ab8\u0acd\u0aa4\u0ac0\u0a93','Pinterest', " +
                "'https://in.pinterest.com/shabdbeej/bollywood-in-hindi-%E0%A4%AC%E0%A4%B2%E0%A4%B5%E0%A4%A1.rss','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','\u0ab6\u0ac7\u0ab0 \u0a95\u0ab0\u0acb','\u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb','\u0ab5\u0aa7\u0ac1')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (24,'\u0a85\u0ab5\u0aa4\u0ab0\u0aa3','Pinterest', " +
                "'https://in.pinterest.com/pinner14/gujrati-quotes.rss','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','\u0ab6\u0ac7\u0ab0 \u0a95\u0ab0\u0acb','\u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb','\u0ab5\u0aa7\u0ac1')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (25,'Wallpaper','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','\u0ab6\u0ac7\u0ab0 \u0a95\u0ab0\u0acb','\u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb','\u0ab5\u0aa7\u0ac1')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (26,'Status','Pinterest', " +
                "'https://in.pinterest.com/pinner15/best-bengali-status-quotes.rss','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8','\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8','\u0985\u09a7\u09bf\u0995')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (27,'\u09a2\u09be\u09ae\u09be\u09b2\u09bf','Pinterest', " +
                "'https://in.pinterest.com/pinner16/bengali-jokes.rss','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8','\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8','\u0985\u09a7\u09bf\u0995')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (28,'\u09b8\u09c7\u09b2\u09bf\u09ac\u09cd\u09b0\u09c7\u099f\u09bf','Pinterest', " +
                "'https://in.pinterest.com/shabdbeej/bollywood-in-hindi-%E0%A4%AC%E0%A4%B2%E0%A4%B5%E0%A4%A1.rss','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8','\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8','\u0985\u09a7\u09bf\u0995')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (29,'\u09a6\u09b0','Pinterest', " +
                "'https://in.pinterest.com/pinner17/bengali-quotes.rss','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8','\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8','\u0985\u09a7\u09bf\u0995')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (30,'\u0993\u09af\u09bc\u09be\u09b2\u09aa\u09c7\u09aa\u09be\u09b0','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8','\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8','\u0985\u09a7\u09bf\u0995')");

        // The captions in this block are still one fixed set repeated across IDs 31 to 35. Only
        // their script differs from the earlier blocks.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (31,'Status','Pinterest', " +
                "'https://in.pinterest.com/pinner18/kannada-whatsapp-status.rss','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','\u0cb9\u0c82\u0c9a\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cbf','\u0ca1\u0ccc\u0ca8\u0cb2\u0ccb\u0ca1\u0ccd','\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (32,'\u0c9c\u0ccb\u0c95\u0ccd','Pinterest', " +
                "'https://in.pinterest.com/pinner19/kannada-funny.rss','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','\u0cb9\u0c82\u0c9a\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cbf','\u0ca1\u0ccc\u0ca8\u0cb2\u0ccb\u0ca1\u0ccd','\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (33,'\u0cb8\u0cc6\u0cb2\u0cc6\u0cac\u0ccd\u0cb0\u0cbf\u0c9f\u0cbf\u0c97\u0cb3\u0cc1','Pinterest', " +
                "'https://in.pinterest.com/pinner20/south-indian-actress.rss','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','\u0cb9\u0c82\u0c9a\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cbf','\u0ca1\u0ccc\u0ca8\u0cb2\u0ccb\u0ca1\u0ccd','\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (34,'\u0c89\u0cb2\u0ccd\u0cb2\u0cc7\u0c96','Pinterest', " +
                "'https://in.pinterest.com/pinner21/kannada-quotes.rss','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','\u0cb9\u0c82\u0c9a\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cbf','\u0ca1\u0ccc\u0ca8\u0cb2\u0ccb\u0ca1\u0ccd','\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (35,'Wallpaper','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','\u0cb9\u0c82\u0c9a\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cbf','\u0ca1\u0ccc\u0ca8\u0cb2\u0ccb\u0ca1\u0ccd','\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (36,'Status','Pinterest', " +
                "'https://in.pinterest.com/pinner22/kerala.rss','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','\u0d2a\u0d19\u0d4d\u0d15\u0d3f\u0d1f\u0d41\u0d15','\u0d21\u0d57\u0d7a\u0d32\u0d4b\u0d21\u0d41\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15','\u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (37,'\u0d24\u0d2e\u0d3e\u0d36','Pinterest', " +
                "'https://in.pinterest.com/pinner23/malayalam-fb-group-jokes.rss','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','\u0d2a\u0d19\u0d4d\u0d15\u0d3f\u0d1f\u0d41\u0d15','\u0d21\u0d57\u0d7a\u0d32\u0d4b\u0d21\u0d41\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15','\u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (38,'\u0d38\u0d46\u0d32\u0d3f\u0d2c\u0d4d\u0d30\u0d3f\u0d31\u0d4d\u0d31\u0d3f\u0d15\u0d7e','Pinterest', " +
                "'https://in.pinterest.com/pinner20/south-indian-actress.rss','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','\u0d2a\u0d19\u0d4d\u0d15\u0d3f\u0d1f\u0d41\u0d15','\u0d21\u0d57\u0d7a\u0d32\u0d4b\u0d21\u0d41\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15','\u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (39,'\u0d09\u0d26\u0d4d\u0d27\u0d30\u0d23\u0d3f','Pinterest', " +
                "'https://in.pinterest.com/pinner24/malayalam-quotes.rss','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','\u0d2a\u0d19\u0d4d\u0d15\u0d3f\u0d1f\u0d41\u0d15','\u0d21\u0d57\u0d7a\u0d32\u0d4b\u0d21\u0d41\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15','\u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (40,'Wallpaper','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','\u0d2a\u0d19\u0d4d\u0d15\u0d3f\u0d1f\u0d41\u0d15','\u0d21\u0d57\u0d7a\u0d32\u0d4b\u0d21\u0d41\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15','\u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (41,'Status','Pinterest', " +
                "'https://in.pinterest.com/pinner25/tamil-status.rss','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','\u0baa\u0b95\u0bbf\u0bb0\u0bcd','\u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95','\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (42,'\u0b9c\u0bc7\u0bbe\u0b95\u0bcd','Pinterest', " +
                "'https://in.pinterest.com/pinner26/tamil-funny-memes.rss','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','\u0baa\u0b95\u0bbf\u0bb0\u0bcd','\u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95','\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (43,'\u0baa\u0bbf\u0bb0\u0baa\u0bb2\u0b99\u0bcd\u0b95\u0bb3\u0bcd','Pinterest', " +
                "'https://in.pinterest.com/pinner20/south-indian-actress.rss','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','\u0baa\u0b95\u0bbf\u0bb0\u0bcd','\u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95','\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (44,'\u0bae\u0bc7\u0bb1\u0bcd\u0b95\u0bc7\u0bbe\u0bb3\u0bcd','Pinterest', " +
                "'https://in.pinterest.com/pinner27/tamil-quotes.rss','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','\u0baa\u0b95\u0bbf\u0bb0\u0bcd','\u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95','\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd')");

        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (45,'Wallpaper','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','\u0baa\u0b95\u0bbf\u0bb0\u0bcd','\u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95','\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd')");
    }

    /**
     * Adds one row to APP with the fixed APP_ID 234. There is no OR IGNORE, so the insert throws
     * if a row with that APP_ID already exists. The same ID is removed again by deleteVersion46.
     */
    private void insertNewAppsVersion40(SQLiteDatabase db) {
        // The values list must line up one to one with the ten listed columns. APP_HITS is 100
        // here, the same value insertNewAppsVersion41 gives most of the rows it touches.
        // APP_ACTIVITY_NAME is an empty string rather than NULL.
        db.execSQL("INSERT INTO APP (APP_ID," +
                "APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES" +
                " (234,17,100,'TikTok videos','https://www.tiktok.com/trending/?lang=en','ONLINE','Social Apps','#000000','','VISIBLE')");
    }

    /**
     * Sets APP_HITS by exact APP_NAME match. Every row with a matching name is updated, and a name
     * with no matching row changes nothing without any error.
     */
    private void insertNewAppsVersion41(SQLiteDatabase db) {
        // Facebook gets 101, one more than the five rows below and the row with APP_ID 234, which
        // all hold 100. That makes it the single highest APP_HITS value among these rows.
        db.execSQL("UPDATE APP SET APP_HITS = 101 WHERE APP_NAME = 'Facebook'");
        db.execSQL("UPDATE APP SET APP_HITS = 100 WHERE APP_NAME = 'Instagram'");
        db.execSQL("UPDATE APP SET APP_HITS = 100 WHERE APP_NAME = 'Youtube'");
        db.execSQL("UPDATE APP SET APP_HITS = 100 WHERE APP_NAME = 'Gaana'");
        db.execSQL("UPDATE APP SET APP_HITS = 100 WHERE APP_NAME = 'Hotstar'");
        db.execSQL("UPDATE APP SET APP_HITS = 100 WHERE APP_NAME = 'Dream eleven'");
    }

    /**
     * Removes the row added by insertNewAppsVersion40. If that row is already gone, the DELETE
     * affects zero rows and does not fail, so a repeat call is harmless.
     */
    public void deleteVersion46(SQLiteDatabase db) {
        db.execSQL("DELETE FROM APP WHERE APP_ID=234");
    }

    /**
     * Removes the APP row with APP_ID 211 by its fixed ID. If no such row exists, nothing is
     * deleted and no error is raised.
     */
    public void deleteVersion47(SQLiteDatabase db) {
        db.execSQL("DELETE FROM APP WHERE APP_ID=211");
    }
}
