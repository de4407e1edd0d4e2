package com.lannedex.appmall.allinoneapp.Database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lannedex.appmall.allinoneapp.Interface.AppInteface;
import com.lannedex.appmall.allinoneapp.Interface.CategoryInterface;
import com.lannedex.appmall.allinoneapp.Interface.GameInterface;

// Upgrade steps that run SQL statements to update games, apps and categories in the database.
public class DatabaseHelper extends SQLiteOpenHelper implements CategoryInterface, AppInteface, GameInterface {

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
                " VALUES ('222','23','0','Minesweeper','https://www.google.com/fbx?fbx=snake_arcade'," +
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
}
