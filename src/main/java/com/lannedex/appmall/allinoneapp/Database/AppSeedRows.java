/*
 * Writes the fixed rows of the APP table. Each protected method runs one literal INSERT per row
 * through the SQLiteDatabase its caller passes in, naming the same ten columns in the same order
 * and putting every text value in single quotes. The methods keep no state and read nothing back,
 * so a call only adds rows, and calling a method twice writes its APP_ID values a second time.
 * Taken in declaration order, APP_ID runs from 27 to 158 with no gap, while APP_CATEGORY_ID
 * restarts at 1 in each category method. Every row here is written with APP_HITS 0 and
 * APP_VISIBILITY 'VISIBLE'.
 */
package com.lannedex.appmall.allinoneapp.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Part of DatabaseHelper: the APP rows that onCreate seeds for the categories from "Sports & News
 * Apps" to "Other Apps", and the apps added in version 18.
 */
abstract class AppSeedRows extends SQLiteOpenHelper {

    /**
     * Hands the file name, cursor factory and schema version unchanged to SQLiteOpenHelper.
     * SQLiteOpenHelper opens the file lazily, on the first getWritableDatabase or
     * getReadableDatabase call, and then calls onCreate or onUpgrade as needed. The class is
     * abstract and package-private, so only a subclass in this package can build one.
     */
    AppSeedRows(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Adds eight rows for 'Sports & News Apps': APP_ID 27 to 34 with APP_CATEGORY_ID 1 to 8. Each
     * statement is glued together from many string pieces, and the split points differ from row to
     * row, so compare the text a statement produces rather than its pieces. execSQL throws
     * SQLException when a statement fails, and rows already written stay unless the caller holds a
     * transaction. SQLiteOpenHelper does run onCreate and onUpgrade inside one.
     */
    protected void insertSportsAndNewsApps(SQLiteDatabase db) {

        // The left operand is already a String, so each int becomes its decimal text, and the
        // statement reads VALUES (27 ,1,0,'Cricket',<url>,'ONLINE','Sports & News
        // Apps','','','VISIBLE'). SQLite matches the ten values to the column list by position,
        // not by name. Reordering one side alone stores values in the wrong columns, and a count
        // other than ten makes execSQL throw.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 27 + " ," + 1 + "," + 0 + ",'" + "Cricket"
                + "'," + "'" + "https://cricket.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Sports & News Apps" + "'"
                + "," + "'" + "" + "'" + "," + "'" + "" + "'" + "," + "'"
                + "VISIBLE" + "'" + ")");
        // APP_COLOR holds a '#rrggbb' string. If it reaches WebViewActivity as the App's colour,
        // it goes through Color.parseColor, so it must be a form that parseColor accepts. For
        // '#4700b3' the linearised channels give a luminance of about 0.05, below the 0.5 cut, so
        // the title text there would be white.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 28 + " ," + 2 + "," + 0 + ",'" + "Yahoo cricket"
                + "'," + "'" + "https://cricket.yahoo.net/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Sports & News Apps" + "'"
                + "," + "'" + "#4700b3" + "'" + "," + "'" + "" + "'" + ",'"
                + "VISIBLE" + "'" + ")");
        // The pieces are cut differently here, but the joined text is the same ten values as in
        // the rows above, with two '' literals for the empty colour and activity name. An empty
        // colour is the case WebViewActivity turns into '#ffffff', whose luminance is 1.0, which
        // gives a white bar with black title text.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 29 + " ," + 3 + "," + 0 + ",'" + "Bhaskar"
                + "'," + "'" + "https://www.bhaskar.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Sports & News Apps" + "',"
                + "'" +  "" + "'," + "'" +  ""
                + "'," + "'" + "VISIBLE" + "'" + ")");
        // '#494949' is a grey with all three channels at 73 of 255. Linearised, that is about
        // 0.067, and because the luminance weights sum to 1 that is also the grey's luminance. It
        // sits far under 0.5, so the title text would be white.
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
        // '#cb2028' is also written for rows 52 and 56. Colours are stored as plain text per row,
        // so the same value can repeat across rows and categories.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 33 + " ," + 7 + "," + 0 + ",'" + "News dog"
                + "'," + "'" + "https://www.newsdogapp.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Sports & News Apps" + "'"
                + "," +"'" +  "#cb2028" + "',"  + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        // This closes the category at APP_CATEGORY_ID 8. insertNewAppsVersion18 later adds rows
        // 136 and 137 under the same category text at positions 9 and 10, so a new row here that
        // takes position 9 would share it with row 136.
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
     * Adds seven rows: APP_ID 35 to 41 with APP_CATEGORY_ID 1 to 7. The category text is repeated
     * as a literal in every statement, so renaming the category means editing all seven literals.
     */
    protected void insertGoogleApps(SQLiteDatabase db) {

        // The url holds '?', '&', '=' and ':' inside the single-quoted literal. SQL reads all of
        // them as plain text there, and only a single quote would end the literal early.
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
        // The extra space after APP_CATEGORY_ID in the column list changes nothing. SQLite ignores
        // whitespace between tokens, so this statement fills the same columns as its neighbours.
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
        // '#b3b3b3' looks light, but 179 of 255 linearises to about 0.45, and for a grey that is
        // the whole luminance. It is under the 0.5 cut that WebViewActivity uses, so its title
        // text would be white, not black.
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
        // This closes the category at APP_ID 41. The next method starts at 42, which keeps the
        // APP_ID run unbroken.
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
     * Adds six rows: APP_ID 42 to 47 with APP_CATEGORY_ID 1 to 6. Several of these statements end
     * with the colour, the empty activity name and 'VISIBLE' in a single piece, and this produces
     * the same text as the longer splits above.
     */
    protected void insertGoogleGames(SQLiteDatabase db) {

        // '#408000' is also written for row 44. Its green channel of 128 linearises to about 0.22
        // and its red channel of 64 to about 0.05, which gives a luminance near 0.17 after
        // weighting, so the title text would be white.
        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 42 + " ," + 1 + "," + 0 + ",'" + "Snake"
                + "'," + "'" + "https://www.google.com/fbx?fbx=snake_arcade" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Google Games" + "'"
                + "," + "'" + "#408000" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");
        // '#333333' has every channel at 51 of 255, which linearises to about 0.033, so the title
        // text would be white.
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
        // The url piece ends before its closing quote, and the next piece opens with it. The
        // joined text still has the quote, comma, quote sequence between url and type that the
        // other rows have.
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
     * Adds seven rows: APP_ID 48 to 54 with APP_CATEGORY_ID 1 to 7. The '&' in the category text
     * is an ordinary character inside the quotes.
     */
    protected void insertDealsAndOffersApps(SQLiteDatabase db) {

        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 48 + " ," + 1 + "," + 0 + ",'" + "Magicpin"
                + "'," + "'" + "https://magicpin.in/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Deals & Offers Apps" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
        // Here the colour, the empty activity name and 'VISIBLE' are joined from three short
        // pieces that concatenate to '#ef534e','','VISIBLE'. These are the same three values the
        // other rows build with more pieces.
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
        // The space after 'APP_ID,' in the column list is ignored by SQLite, as it is in the
        // statements that follow.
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
        // '#e65c00' linearises to about 0.79 red and 0.11 green with no blue. Weighted, that gives
        // a luminance of about 0.25, so the title text would be white.
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 54 + " ," + 7 + "," + 0 + ",'" + "Freekaamaal"
                + "'," + "'" + "https://freekaamaal.com/" + "',"
                +"'" + "ONLINE" + "'" + "," + "'" + "Deals & Offers Apps" + "'"
                + "," + "'" + "#e65c00" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");
    }
    /**
     * Adds eight rows: APP_ID 55 to 62 with APP_CATEGORY_ID 1 to 8. insertNewAppsVersion18 later
     * writes four more rows under the same 'Food Apps' text.
     */
    protected void insertFoodApps(SQLiteDatabase db) {

        db.execSQL(" INSERT INTO APP" + " (APP_ID,APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 55 + " ," + 1 + "," + 0 + ",'" + "Swiggy"
                + "'," + "'" + "https://www.swiggy.com/" + "'," + "'"
                + "ONLINE" + "'" + "," + "'" + "Food Apps" + "'"
                + "," + "'" + "" + "'," + "'" + ""
                + "','" + "VISIBLE" + "'" + ")");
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
        // The name's apostrophe is the typographic U+2019, not the ASCII single quote, so it does
        // not close the SQL string literal. An ASCII apostrophe inside a literal has to be written
        // as two quotes.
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
        // The url piece is split just before its closing quote, but the joined text is the usual
        // url, type, category sequence. This row closes the category at position 8.
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 62 + " ," + 8 + "," + 0 + ",'" + "Recipes"
                + "'," + "'" + "https://m.recipes.timesofindia.com/" +"'" + ","
                + "'" + "ONLINE" + "'" + "," + "'" + "Food Apps" + "'"
                + "," + "'" + "#e31837" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");
    }
    /**
     * Adds eight rows: APP_ID 63 to 70 with APP_CATEGORY_ID 1 to 8. insertNewAppsVersion18
     * continues the same category text at positions 9 to 18, with APP_ID 142 to 151.
     */
    protected void insertShoppingApps(SQLiteDatabase db) {

        // '#232f3e' is written again for rows 72 and 89, which are in other categories. Each row
        // stores its own copy of the colour text.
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
        // The space between the closing quote of the empty activity name and the comma sits
        // outside any literal. SQLite skips it, so 'VISIBLE' still lands in APP_VISIBILITY.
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
        // This closes the category at APP_ID 70. The next method starts at 71.
        db.execSQL(" INSERT INTO APP" + " (APP_ID, APP_CATEGORY_ID,"
                + "APP_HITS" + ",APP_NAME, APP_URL, APP_TYPE, APP_CATEGORY,"
                + "APP_COLOR" + "," + "APP_ACTIVITY_NAME" + "," + "APP_VISIBILITY" + ") VALUES ("
                + 70 + " ," + 8 + "," + 0 + ",'" + "Voonik"
                + "'," + "'" + "https://m.voonik.com/" +"'" + "," + "'"
                + "ONLINE" + "'" + "," + "'" + "Shopping Apps" + "'"
                + "," + "'" + "#4c0080" + "'," + "'" + "" + "','" + "VISIBLE" + "'" + ")");


    }


    // Inserts the grocery and medicine rows into the APP table
    protected void insertGrocceryAndMedicineApps(SQLiteDatabase databasehelper) {
        // From here on each row is one complete SQL literal, so the statement reads exactly as it
        // executes. The parameter named databasehelper is the SQLiteDatabase itself, and each
        // execSQL runs on it. This row opens the category at APP_ID 71, position 1.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (71,1,0,'BigBasket','https://www.bigbasket.com/','ONLINE','Grocery & Medicine Apps','#689f38','','VISIBLE')");
        // The url carries '?', '&' and '=' as plain characters. The stored value is exactly the
        // text between the two single quotes.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (72,2,0,'Amazon','https://www.amazon.in/pantry-online-grocery-shopping-store/b?ie=UTF8&node=9574332031','ONLINE','Grocery & Medicine Apps','#232f3e','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (73,3,0,'Grofers','https://grofers.com/','ONLINE','Grocery & Medicine Apps','#1c2224','','VISIBLE')");
        // '#000000' has luminance 0, the lowest possible, so its title text would be white.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (74,4,0,'Zopnow','http://www.zopnow.com/','ONLINE','Grocery & Medicine Apps','#000000','','VISIBLE')");
        // An empty APP_COLOR is written as '' rather than NULL. This is the empty case that
        // WebViewActivity replaces with '#ffffff'.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (75,5,0,'Practo','https://www.practo.com/','ONLINE','Grocery & Medicine Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (76,6,0,'Pharmeasy','https://pharmeasy.in/','ONLINE','Grocery & Medicine Apps','#008080','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (77,7,0,'Netmeds','https://www.netmeds.com/','ONLINE','Grocery & Medicine Apps','#00b3b3','','VISIBLE')");
        // This closes the category at APP_ID 78, position 8. The next method starts at 79.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (78,8,0,'Onemg','https://www.1mg.com/','ONLINE','Grocery & Medicine Apps','#024b68','','VISIBLE')");
    }

    // Inserts the cab booking rows into the APP table
    protected void insertCabBookingApps(SQLiteDatabase databasehelper) {
        // Adds seven rows: APP_ID 79 to 85 with APP_CATEGORY_ID 1 to 7. Only rows 80 and 84 carry
        // a colour, and the other five leave APP_COLOR empty.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (79,1,0,'Ola','https://www.olacabs.com/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (80,2,0,'Uber','https://m.uber.com/looking','ONLINE','Cab Booking Apps','#005ce6','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (81,3,0,'Meru','https://www.meru.in/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (82,4,0,'Carzonrent','http://www.carzonrent.com/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (83,5,0,'Savaari','https://www.savaari.com/','ONLINE','Cab Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (84,6,0,'Zoomcar','https://www.zoomcar.com/','ONLINE','Cab Booking Apps','#323a44','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (85,7,0,'Drivezy','https://drivezy.com/','ONLINE','Cab Booking Apps','','','VISIBLE')");
    }

    // Inserts the recharge and event booking rows into the APP table
    protected void insertRechargeAndEventBooking(SQLiteDatabase databasehelper) {
        // The space before the closing quote is part of the stored name, as are the trailing
        // spaces in rows 87 and 88. WebViewActivity trims the url it loads but sets the title from
        // the name as it is.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (86,1,0,'Paytm ','https://paytm.com/','ONLINE','Recharge & Event Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (87,2,0,'FreeCharge ','https://www.freecharge.in/','ONLINE','Recharge & Event Booking Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (88,3,0,'Mobikwik ','https://www.mobikwik.com/','ONLINE','Recharge & Event Booking Apps','#0b2b4c','','VISIBLE')");
        // The name here matches rows 63 and 72. Rows with the same name are told apart by APP_ID
        // and by their category text.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (89,4,0,'Amazon','https://www.amazon.in/gp/sva/dashboard','ONLINE','Recharge & Event Booking Apps','#232f3e','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (90,5,0,'Oxigen','https://www.oxigenwallet.com/','ONLINE','Recharge & Event Booking Apps','#0a4684','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (91,6,0,'Book my show','https://in.bookmyshow.com/','ONLINE','Recharge & Event Booking Apps','#333545','','VISIBLE')");
        // '#f4b400' linearises to about 0.90 red and 0.46 green. Weighted, that is about 0.52,
        // just above the 0.5 cut, so the title text would be black.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (92,7,0,'Ticket new','https://m.ticketnew.com/','ONLINE','Recharge & Event Booking Apps','#f4b400','','VISIBLE')");
        // '#080808' linearises to about 0.002, so its title text would be white.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (93,8,0,'PVR cinemas','https://www.pvrcinemas.com/','ONLINE','Recharge & Event Booking Apps','#080808','','VISIBLE')");
    }

    // Inserts the trip booking rows into the APP table
    protected void insertTripBookingApps(SQLiteDatabase databasehelper) {
        // Adds eight rows: APP_ID 94 to 101 with APP_CATEGORY_ID 1 to 8. insertNewAppsVersion18
        // adds rows 155 to 158 under the same category text at positions 9 to 12.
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
    protected void insertPropertyAndHousingApps(SQLiteDatabase databasehelper) {
        // Adds eight rows: APP_ID 102 to 109 with APP_CATEGORY_ID 1 to 8. Rows 102 to 104 carry
        // colours, and rows 105 to 109 leave APP_COLOR empty.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (102,1,0,'Ninety nine acres','https://www.99acres.com/NRI-Real-Estate.htm','ONLINE','Property & Housing Apps','#3894e0','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (103,2,0,'Magicbricks','https://www.magicbricks.com/','ONLINE','Property & Housing Apps','#d8232a','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (104,3,0,'Housing','https://housing.com/','ONLINE','Property & Housing Apps','#5e23dc','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (105,4,0,'Nestaway','https://www.nestaway.com/','ONLINE','Property & Housing Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (106,5,0,'Makaan','https://www.makaan.com/','ONLINE','Property & Housing Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (107,6,0,'Roomster','https://mobile.roomster.com/','ONLINE','Property & Housing Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (108,7,0,'Zolostays','https://zolostays.com/','ONLINE','Property & Housing Apps','','','VISIBLE')");
        // This closes the category at APP_ID 109. The next method starts at 110.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (109,8,0,'Nobroker','https://www.nobroker.in/','ONLINE','Property & Housing Apps','','','VISIBLE')");
    }

    // Inserts the job rows into the APP table
    protected void insertJobApps(SQLiteDatabase databasehelper) {
        // Adds six rows, not eight: APP_ID 110 to 115 with APP_CATEGORY_ID 1 to 6.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (110,1,0,'Naukri','https://www.naukri.com/','ONLINE','Job Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (111,2,0,'Indeed','https://www.indeed.co.in/m/','ONLINE','Job Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (112,3,0,'Times jobs','https://m.timesjobs.com/','ONLINE','Job Apps','#cd473b','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (113,4,0,'Glassdoor','https://www.glassdoor.co.in/index.htm','ONLINE','Job Apps','','','VISIBLE')");
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (114,5,0,'Workindia','https://www.workindia.in/','ONLINE','Job Apps','','','VISIBLE')");
        // This closes the category at APP_ID 115. insertUtilityApps starts at 116, so the run
        // stays unbroken even though this category is shorter.
        databasehelper.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (115,6,0,'Shine','https://m.shine.com/','ONLINE','Job Apps','#7751e0','','VISIBLE')");
    }


    /**
     * Adds eight rows: APP_ID 116 to 123 with APP_CATEGORY_ID 1 to 8. The statements have the same
     * shape as in the methods above, and only the parameter name differs.
     */
    protected void insertUtilityApps(SQLiteDatabase db) {
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (116,1,0,'Justdial','https://www.justdial.com/','ONLINE','Utility Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (117,2,0,'Housejoy','https://www.housejoy.in/','ONLINE','Utility Apps','#3c3b5c','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (118,3,0,'Urbanclap','https://www.urbanclap.com/','ONLINE','Utility Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (119,4,0,'Sulekha','https://www.sulekha.com/','ONLINE','Utility Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (120,5,0,'Olx','https://www.olx.in/','ONLINE','Utility Apps','','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (121,6,0,'Quikr','https://www.quikr.com/','ONLINE','Utility Apps','#0083ca','','VISIBLE')");
        // '#da2234' is mostly red: about 0.70 red and 0.016 green linearised, which gives a
        // luminance near 0.16, so the title text would be white.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (122,7,0,'Two gud','https://www.2gud.com/','ONLINE','Utility Apps','#da2234','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (123,8,0,'Droom','https://droom.in/','ONLINE','Utility Apps','','','VISIBLE')");
    }

    /**
     * Adds six rows: APP_ID 124 to 129 with APP_CATEGORY_ID 1 to 6. Row 129 is the only row in
     * this class with APP_TYPE 'OFFLINE', an empty APP_URL and a non-empty APP_ACTIVITY_NAME.
     */
    protected void insertOtherApps(SQLiteDatabase db) {

        // '#e8eeff' linearises to about 0.81, 0.86 and 1.0. Weighted, that is about 0.86, so this
        // light bar would get black title text.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (124,1,0,'Live train','https://www.ndtv.com/indian-railway/live-train-status-in-hindi','ONLINE','Other Apps','#e8eeff','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (125,2,0,'Currency converter','https://transferwise.com/in/currency-converter','ONLINE','Other Apps','#303b5c','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (126,3,0,'Loan','https://emicalculator.net/loan-calculator/','ONLINE','Other Apps','#11558a','','VISIBLE')");
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (127,4,0,'GST','https://www.omnicalculator.com/finance/gst','ONLINE','Other Apps','#165d94','','VISIBLE')");
        // '#1d1f21' is written for this row and for the next one, and its luminance of about 0.013
        // would give white title text.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (128,5,0,'Calculator','https://app.calckit.io/','ONLINE','Other Apps','#1d1f21','','VISIBLE')");
        // Offline entry: opened through a local activity instead of a URL
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (129,6,0,'Barcode','','OFFLINE','Other Apps','#1d1f21','BarcodeAppHomeActivity','VISIBLE')");

    }

    /**
     * Adds 29 rows, APP_ID 130 to 158, spread over nine category texts instead of one. Where a
     * category also has rows from the methods above, the positions here mostly continue after the
     * highest position written there. For example, 'Shopping Apps' ends at 8 with row 70 and
     * resumes at 9 with row 142.
     */
    protected void insertNewAppsVersion18(SQLiteDatabase db){
        // 'Social Apps', 'Video Apps' and 'Music Apps' get rows from no other method of this
        // class. Their positions here start at 9, 12 and 9.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (130,9,0,'Tumblr','https://www.tumblr.com/','ONLINE','Social Apps','#001935','','VISIBLE')");

        // The four 'Video Apps' rows, APP_ID 131 to 134, take positions 12 to 15.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (131,12,0,'IMDB','https://m.imdb.com/','ONLINE','Video Apps','#000000','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (132,13,0,'Yupptv','https://www.yupptv.com/','ONLINE','Video Apps','#000000','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (133,14,0,'Hooq','https://www.hooq.tv/in/','ONLINE','Video Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (134,15,0,'Shemaroome','https://www.shemaroome.com/','ONLINE','Video Apps','','','VISIBLE')");

        // The only 'Music Apps' row here, at position 9.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (135,9,0,'Shemaroo music','https://www.shemaroomusic.com/','ONLINE','Music Apps','','','VISIBLE')");

        // Continues 'Sports & News Apps' after position 8, which row 34 wrote. This row takes 9,
        // and row 137 takes 10.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (136,9,0,'Dailyhunt','https://m.dailyhunt.in/news/','ONLINE','Sports & News Apps','','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (137,10,0,'TOI','https://m.timesofindia.com/briefs','ONLINE','Sports & News Apps','#af2c2c','','VISIBLE')");

        // '#ffd608' linearises to about 1.0 red and 0.67 green with almost no blue. Weighted, that
        // is about 0.69, so the title text would be black.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (138,9,0,'Faasos','https://order.faasos.io/','ONLINE','Food Apps','#ffd608','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (139,9,0,'Mcdelivery','https://www.mcdelivery.co.in/','ONLINE','Food Apps','#160d06','','VISIBLE')");

        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (140,9,0,'KFC','https://online.kfc.co.in/home','ONLINE','Food Apps','','','VISIBLE')");

        // '#f4f4f4' is a near-white grey with luminance about 0.90, so its title text would be
        // black.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (141,9,0,'Travelkhana','https://www.travelkhana.com/','ONLINE','Food Apps','#f4f4f4','','VISIBLE')");

        // Ten 'Shopping Apps' rows follow: APP_ID 142 to 151 at positions 9 to 18, continuing from
        // position 8 at row 70.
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

        // Continues 'Grocery & Medicine Apps' at position 9, after row 78 at position 8.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (152,9,0,'Medlife','https://www.medlife.com/','ONLINE','Grocery & Medicine Apps','#134f70','','VISIBLE')");


        // Continues 'Recharge & Event Booking Apps' at position 9, after row 93 at position 8. Row
        // 154 takes 10.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (153,9,0,'Insider','https://insider.in/','ONLINE','Recharge & Event Booking Apps','#373435','','VISIBLE')");


        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (154,10,0,'Eventshigh','https://www.eventshigh.com/','ONLINE','Recharge & Event Booking Apps','','','VISIBLE')");


        // The colour is written in upper-case hex. Color.parseColor reads hex digits in either
        // case, so '#EE2E24' and '#ee2e24' give the same colour.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (155,9,0,'Oyo','https://www.oyorooms.com/','ONLINE','Trip Booking Apps','#EE2E24','','VISIBLE')");


        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (156,10,0,'Trip advisor','https://www.tripadvisor.in/','ONLINE','Trip Booking Apps','','','VISIBLE')");


        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (157,11,0,'Cleartrip','https://www.cleartrip.com/','ONLINE','Trip Booking Apps','','','VISIBLE')");


        // This is the highest APP_ID written by any method here. 'Trip Booking Apps' ends at
        // position 12.
        db.execSQL("INSERT INTO APP (APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY) VALUES (158,12,0,'Airbnb','https://www.airbnb.co.in/','ONLINE','Trip Booking Apps','','','VISIBLE')");
    }
}
