package com.lannedex.appmall.allinoneapp.Database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lannedex.appmall.allinoneapp.Interface.AppInteface;
import com.lannedex.appmall.allinoneapp.Interface.CategoryInterface;
import com.lannedex.appmall.allinoneapp.Interface.GameInterface;

/**
 * Each insert method only adds rows. None checks for or deletes existing ones, so running one
 * twice on the same table stores its rows again, or throws SQLException if a table constraint
 * rejects a repeated APP_ID.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements CategoryInterface, AppInteface, GameInterface {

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
}
