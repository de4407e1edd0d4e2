package com.lannedex.appmall.allinoneapp.Database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lannedex.appmall.allinoneapp.Interface.AppInteface;
import com.lannedex.appmall.allinoneapp.Interface.CategoryInterface;
import com.lannedex.appmall.allinoneapp.Interface.GameInterface;

/*
 * Private helpers that insert predefined app rows into the APP table, grouped by category.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements CategoryInterface,AppInteface,GameInterface {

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

}
