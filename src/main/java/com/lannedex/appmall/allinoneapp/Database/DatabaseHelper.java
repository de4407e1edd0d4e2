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

}
