package com.lannedex.appmall.allinoneapp.Database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lannedex.appmall.allinoneapp.Interface.AppInteface;
import com.lannedex.appmall.allinoneapp.Interface.CategoryInterface;
import com.lannedex.appmall.allinoneapp.Interface.GameInterface;

/**
 * Seeds the APP and CATEGORY tables with fixed rows through raw SQL. The column lists are literal,
 * so any schema change must be mirrored in every statement, or execSQL throws SQLException.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements CategoryInterface, AppInteface, GameInterface {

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

}
