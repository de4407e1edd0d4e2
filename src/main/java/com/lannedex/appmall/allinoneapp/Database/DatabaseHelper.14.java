package com.lannedex.appmall.allinoneapp.Database;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lannedex.appmall.allinoneapp.Interface.AppInteface;
import com.lannedex.appmall.allinoneapp.Interface.CategoryInterface;
import com.lannedex.appmall.allinoneapp.Interface.GameInterface;

/**
 * SQLiteOpenHelper subclass that also implements CategoryInterface, AppInteface and GameInterface.
 * newsAppVersion36 writes only through the SQLiteDatabase it is handed and never opens or closes a
 * handle itself, so the caller owns the connection and any transaction around the call.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements CategoryInterface, AppInteface, GameInterface {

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
}
