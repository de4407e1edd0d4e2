package com.lannedex.appmall.allinoneapp.Database;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lannedex.appmall.allinoneapp.Interface.AppInteface;
import com.lannedex.appmall.allinoneapp.Interface.CategoryInterface;
import com.lannedex.appmall.allinoneapp.Interface.GameInterface;

/**
 * Inserts the seed rows of the APP table. Each row is a literal INSERT, so text values sit inside
 * single quotes. A name or URL containing an apostrophe must write it twice ('') or SQLite cannot
 * parse the statement.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements
        CategoryInterface, AppInteface, GameInterface {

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

}
