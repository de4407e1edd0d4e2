/*
 * Creates and seeds three feed tables in SQLite and adjusts an app table, all by running fixed SQL
 * strings through execSQL on the database handle each method receives. newsAppVersion36 creates
 * NEWS and inserts 75 rows. videoAppVersion37 renames one NEWS title, then creates and fills VIDEO
 * with 90 rows and STATUS with 46 rows, so NEWS must already exist when it runs. The APP methods
 * work on an APP table they expect to exist already: insertNewAppsVersion40 adds APP_ID 234,
 * insertNewAppsVersion41 sets APP_HITS by name, and deleteVersion46 and deleteVersion47 delete by
 * fixed APP_ID, so the row added at version 40 is gone again after version 46. No method reads
 * results back or keeps state of its own, and none opens a transaction itself.
 */
package com.lannedex.appmall.allinoneapp.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Part of DatabaseHelper: the NEWS, VIDEO and STATUS feed tables with their rows (the version 36
 * and 37 steps), and the app steps that follow them up to version 47.
 */
abstract class FeedTables extends GameSeedRows {

    /**
     * Package-private, so only classes in this package can call it. Because the class is abstract,
     * it runs only while a subclass is being built. All four arguments pass through unchanged, and
     * the class declares no fields, so there is nothing else to set up here.
     */
    FeedTables(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // Java requires this call to come first, so any setup later added to this constructor has
        // to go after it.
        super(context, name, factory, version);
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
        // Runs the statement for ID 1 at once, before the next string is built. The column list
        // fixes which value lands in which column by position, so every VALUES tuple must keep the
        // order ID, TITLE, PUBLISHER, URL, LANGUAGE, VISIBILITY, IMAGE_COMPONENT, END_OF_LINE,
        // ENCODING_REQUIRED.
        db.execSQL(Default);
        // The single local Default is reassigned for each row, so every assignment must be
        // followed by its own execSQL. If an execSQL were dropped, that row would never be
        // inserted. If an assignment and its execSQL were swapped, the previous statement would
        // run a second time and fail on its duplicate ID.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(2,'India','Abplive','https://news.abplive.com/news/india/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        // IDs 2 to 10 keep the host of ID 1 and change only the path before /feed. The section a
        // row points at is therefore carried wholly by its URL string.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(3,'World','Abplive','https://news.abplive.com/news/world/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        // Each row gives its ID explicitly, so insertion order here has no effect on which ID a
        // row receives. Rows can be reordered as long as each ID stays unique.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(4,'Sports','Abplive','https://news.abplive.com/sports/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        // TITLE is not unique. ID 4 here and ID 8 below are both inserted with the same TITLE, so
        // code that must find one particular feed has to use ID rather than TITLE.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(5,'Television','Abplive','https://news.abplive.com/entertainment/television/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        // Every NEWS row passes 'VISIBLE' for VISIBILITY. A reader that keeps only that value sees
        // all 75 rows unless some later step changes the column.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(6,'Business','Abplive','https://news.abplive.com/business/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        // The URL is stored exactly as written. Nothing here checks or fetches it, so a wrong
        // address only shows up when the feed is read.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(7,'Movies','Abplive','https://news.abplive.com/entertainment/movies/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        // ID 7 shares the entertainment/ path prefix with ID 5. Only the segment just before /feed
        // tells the two rows apart.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(8,'Sports','Abplive','https://news.abplive.com/lifestyle/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        // videoAppVersion37 later overwrites this row's TITLE with WHERE ID = '8', so this literal
        // is not the final value once that step has run. Because ID is declared INTEGER, SQLite
        // applies numeric affinity and the text '8' in that clause compares equal to this row's
        // integer 8.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(9,'Viral Sach','Abplive','https://news.abplive.com/news/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        // ID 9 points at news/feed and ID 1 at home/feed. They are separate rows with different
        // URLs, even though both sit at the top of their path trees.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(10,'Education','Abplive','https://news.abplive.com/education/feed','ENGLISH','VISIBLE','media:thumbnail','.','Yes')";
        // ID 10 closes the block of plain ASCII rows. From ID 11, TITLE, LANGUAGE and END_OF_LINE
        // are written as Unicode escapes, which Java resolves to the actual characters before the
        // SQL string exists. SQLite therefore receives and stores Unicode text, not backslash
        // sequences.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(11,'\u0928\u094d\u092f\u0942\u095b','Abplive','https://www.abplive.com/home/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        // ID 12 follows the pattern of IDs 11 to 19: one shared LANGUAGE string, one host, and a
        // path that changes per section. END_OF_LINE here is a single escaped character rather
        // than '.', so no reader of this column can assume '.' for every row.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(12,'\u0907\u0902\u0921\u093f\u092f\u093e','Abplive','https://www.abplive.com/news/india/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        // The quoting rule still holds for escaped text. Only a literal apostrophe would need
        // doubling, and none of the escapes in these rows is one, so the values go in as written.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(13,'\u0935\u093f\u0936\u094d\u0935','Abplive','https://www.abplive.com/news/world/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        // LANGUAGE is compared as exact text, so a new row in this block must copy the escape
        // sequence character for character. A visually similar but different code point would form
        // a separate LANGUAGE value.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(14,'\u0930\u093e\u091c\u094d\u092f','Abplive','https://www.abplive.com/news/states/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        // ID 14 uses a states path that has no counterpart among IDs 1 to 10. Blocks are not
        // required to mirror each other section for section.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(15,'\u0916\u0947\u0932','Abplive','https://www.abplive.com/sports/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        // ID 15 has the same TITLE as VIDEO ID 15, inserted by videoAppVersion37, but the two
        // tables share no keys. Equal titles do not link rows across tables.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(16,'\u092c\u0949\u0932\u0940\u0935\u0941\u0921','Abplive','https://www.abplive.com/entertainment/bollywood/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        // The path here runs two segments deep under entertainment/, as in ID 5. Depth varies from
        // row to row, and the URL is stored opaque.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(17,'\u091f\u0947\u0932\u0940\u0935\u093f\u095b\u0928','Abplive','https://www.abplive.com/entertainment/television/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        // Shares the entertainment/ prefix with ID 16 and differs only in the final segment before
        // /feed.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(18,'\u092c\u093f\u095b\u0928\u0947\u0938','Abplive','https://www.abplive.com/business/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        // Same shape as ID 6 in the ASCII block, a business/feed path on this block's host. The
        // TITLE and LANGUAGE values differ, and nothing ties the two rows together.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(19,'\u091c\u0940\u0935\u0928 \u0936\u0948\u0932\u0940','Abplive','https://www.abplive.com/lifestyle/feed','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','media:thumbnail','\u0964','Yes')";
        // ID 19 ends the first escaped block: nine rows, IDs 11 to 19, all with one LANGUAGE
        // string and one host.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(20,'\u0996\u09ac\u09b0','Abplive','https://bengali.abplive.com/home/feed','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','media:thumbnail','\u0964','Yes')";
        // ID 20 opens a six-row block, IDs 20 to 25, with a new LANGUAGE string and a different
        // host. END_OF_LINE stays the same escaped character as IDs 11 to 19. This LANGUAGE string
        // is also the one VIDEO IDs 51 to 60 and STATUS IDs 26 to 30 store.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(21,'\u0995\u09b2\u09bf\u0995\u09be\u09a4\u09be','Abplive','https://bengali.abplive.com/news/calcutta/feed','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','media:thumbnail','\u0964','Yes')";
        // The path segment here appears only in this block. Sections are chosen per block, not
        // copied from a fixed list.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(22,'\u099c\u09be\u09a4\u09bf','Abplive','https://bengali.abplive.com/news/nation/feed','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','media:thumbnail','\u0964','Yes')";
        // Another block-specific path. The host is the same as ID 20, and only the segments before
        // /feed change.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(23,'\u09ac\u09bf\u09b6\u09cd\u09ac','Abplive','https://bengali.abplive.com/news/world/feed','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','media:thumbnail','\u0964','Yes')";
        // Same world path as IDs 3 and 13 on this block's host. The rows are still independent
        // records with their own IDs.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(24,'\u0995\u09cd\u09b0\u09c0\u09a1\u09bc\u09be','Abplive','https://bengali.abplive.com/sports/feed','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','media:thumbnail','\u0964','Yes')";
        // Section sports/feed again, on this block's host, matching the pattern of IDs 4 and 15.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(25,'\u09ac\u09bf\u09a8\u09cb\u09a6\u09a8','Abplive','https://bengali.abplive.com/entertainment/feed','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','media:thumbnail','\u0964','Yes')";
        // ID 25 is the last of the six rows that share this LANGUAGE string.
        db.execSQL(Default);
        // IDs 26 to 33 form another LANGUAGE block with the same END_OF_LINE, IMAGE_COMPONENT and
        // ENCODING_REQUIRED as IDs 11 to 25.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(26,'\u0a16\u0a3c\u0a2c\u0a30\u0a3e\u0a02','Abplive','https://punjabi.abplive.com//home/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        // ID 26 starts the eight-row block, IDs 26 to 33, on another host. Its LANGUAGE string
        // matches VIDEO IDs 31 to 40 and STATUS IDs 16 to 20 character for character, so one exact
        // LANGUAGE value selects the matching rows in each of the three tables.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(27,'\u0a2d\u0a3e\u0a30\u0a24','Abplive','https://punjabi.abplive.com/news/india/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        // Only the section path differs from ID 26. Host, LANGUAGE and all trailing columns repeat
        // unchanged.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(28,'\u0a38\u0a70\u0a38\u0a3e\u0a30','Abplive','https://punjabi.abplive.com/news/world/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        // A world section again, as in IDs 3, 13 and 23, now on this block's host.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(29,'\u0a16\u0a47\u0a24\u0a40 \u0a2c\u0a3e\u0a5c\u0a40','Abplive','https://punjabi.abplive.com/news/agriculture/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        // TITLE here contains a space between two escaped words. Spaces inside a quoted SQL
        // literal are stored as part of the value.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(30,'\u0a16\u0a47\u0a21\u0a3e\u0a02','Abplive','https://punjabi.abplive.com/sports/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        // The sports path again, with all four trailing columns unchanged from ID 26.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(31,'\u0a24\u0a15\u0a28\u0a3e\u0a32\u0a4b\u0a1c\u0a40','Abplive','https://punjabi.abplive.com/technology/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        // The technology path appears for the first time in NEWS at this block. Sections are not
        // uniform across blocks.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(32,'\u0a2e\u0a28\u0a4b\u0a30\u0a70\u0a1c\u0a28','Abplive','https://punjabi.abplive.com/entertainment/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        // Entertainment path without a deeper segment, unlike IDs 5, 7, 16 and 17.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(33,'\u0a38\u0a3f\u0a71\u0a16\u0a3f\u0a06','Abplive','https://punjabi.abplive.com/news/education/feed','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','media:thumbnail','\u0964','Yes')";
        // ID 33 closes the eight-row block. IDs 11 to 33 all use the same escaped END_OF_LINE, 23
        // rows in total.
        db.execSQL(Default);
        // From ID 34, END_OF_LINE is '.' again even though TITLE and LANGUAGE are still escaped.
        // An escaped LANGUAGE therefore says nothing about which terminator a block uses; copy
        // END_OF_LINE from the block itself.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(34,'\u0ab8\u0aae\u0abe\u0a9a\u0abe\u0ab0','Abplive','https://gujarati.abplive.com/home/feed','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','media:thumbnail','.','Yes')";
        // ID 34 opens the six-row block, IDs 34 to 39. Its LANGUAGE string is the one VIDEO IDs 41
        // to 50 and STATUS IDs 21 to 25 also store.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(35,'\u0aa6\u0ac1\u0aa8\u0abf\u0aaf\u0abe','Abplive','https://gujarati.abplive.com/news/world/feed','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','media:thumbnail','.','Yes')";
        // The path puts news/ before world/, as in IDs 3, 13, 23 and 28, on this block's host.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(36,'\u0ab0\u0aae\u0aa4\u0acb','Abplive','https://gujarati.abplive.com/news/sports/feed','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','media:thumbnail','.','Yes')";
        // The sports section here sits under news/, unlike the top-level sports/feed of IDs 4, 15,
        // 24 and 30. Each path is copied as its own site lays it out.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(37,'\u0a9f\u0ac7\u0a95\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0','Abplive','https://gujarati.abplive.com/news/technology/feed','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','media:thumbnail','.','Yes')";
        // The technology section sits under news/ here, where ID 31 has it at top level.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(38,'\u0aae\u0aa8\u0acb\u0ab0\u0a82\u0a9c\u0aa8','Abplive','https://gujarati.abplive.com/news/entertainment/feed','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','media:thumbnail','.','Yes')";
        // The entertainment section is under news/ too, and only the last segment differs from its
        // block neighbours.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(39,'\u0aac\u0abf\u0a9d\u0aa8\u0ac7\u0ab8','Abplive','https://gujarati.abplive.com/news/business/feed','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','media:thumbnail','.','Yes')";
        // ID 39 ends this block with END_OF_LINE '.', as in every row from ID 34.
        db.execSQL(Default);
        // IDs 40 to 50 carry a new LANGUAGE value and keep '.' as END_OF_LINE, like IDs 34 to 39.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(40,'\u092e\u0941\u0916\u094d\u092f \u092c\u093e\u0924\u092e\u094d\u092f\u093e','Abplive','https://marathi.abplive.com/home/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        // This block's LANGUAGE string is the same one VIDEO IDs 21 to 30 and STATUS IDs 11 to 15,
        // together with STATUS ID 46, store. An exact LANGUAGE match reaches all of them.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(41,'\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930','Abplive','https://marathi.abplive.com/news/maharashtra/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        // The paths in this block are city or region segments under news/. Only the segment before
        // /feed changes between rows.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(42,'\u092e\u0941\u0902\u092c\u0908','Abplive','https://marathi.abplive.com/news/mumbai/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        // Same shape as ID 41, one city segment under news/ on this block's host.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(43,'\u092a\u0941\u0923\u0947','Abplive','https://marathi.abplive.com/news/pune/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        // Another city segment. Host, LANGUAGE and the four trailing columns repeat unchanged.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(44,'\u0928\u093e\u0936\u093f\u0915','Abplive','https://marathi.abplive.com/news/nasik/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        // The segment here is the last of the city-style sections before the block returns to
        // general ones.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(45,'\u092d\u093e\u0930\u0924','Abplive','https://marathi.abplive.com/news/india/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        // An india section again, like IDs 2, 12 and 27, on this block's host.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(46,'\u091c\u0917','Abplive','https://marathi.abplive.com/news/world/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        // A world section again. Its TITLE differs from the world rows of other blocks, so TITLE
        // cannot stand in for a section key.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(47,'\u0924\u0902\u0924\u094d\u0930\u091c\u094d\u091e\u093e\u0928','Abplive','https://marathi.abplive.com/news/technology/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        // The technology section under news/, the same layout as ID 37.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(48,'\u0916\u0947\u0933','Abplive','https://marathi.abplive.com/sports/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        // Top-level sports/feed, where ID 36 put sports under news/.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(49,'\u091a\u093f\u0924\u094d\u0930\u092a\u091f','Abplive','https://marathi.abplive.com/entertainment/bollywood/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        // entertainment/bollywood/feed, the same two-level layout as ID 16 on another host.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(50,'\u0936\u0947\u0924\u0940','Abplive','https://marathi.abplive.com/news/feed','\u092e\u0930\u093e\u0920\u0940','VISIBLE','media:thumbnail','.','Yes')";
        // ID 50 is the last of 50 rows, IDs 1 to 50, that share one PUBLISHER string,
        // IMAGE_COMPONENT 'media:thumbnail' and ENCODING_REQUIRED 'Yes'. Worked count: 10 + 9 + 6
        // + 8 + 6 + 11 = 50.
        db.execSQL(Default);


        // From ID 51 the publisher changes. So do IMAGE_COMPONENT, now 'image', and
        // ENCODING_REQUIRED, now 'No'. The path segments in these URLs are already percent-encoded
        // UTF-8, so the stored URL is pure ASCII. Pasting the unencoded characters instead would
        // store a different string from the one written here.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(51,'\u0cb0\u0cbe\u0c9c\u0ccd\u0caf','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%B0%E0%B2%BE%E0%B2%9C%E0%B3%8D%E0%B2%AF/rssfeed/?id=7&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        // The ampersand in the query string needs no escaping inside a single-quoted SQL literal,
        // because only an apostrophe ends the literal. The whole URL, query included, is stored as
        // one string.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(52,'\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%B0%E0%B2%BE%E0%B2%B7%E0%B3%8D%E0%B2%9F%E0%B3%8D%E0%B2%B0%E0%B3%80%E0%B2%AF/rssfeed/?id=2&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        // IDs 51 to 57 all end in &getXmlFeed=true. Between rows only the encoded path segment and
        // the id value change, here id=2.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(53,'\u0c85\u0c82\u0ca4\u0cbe\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%85%E0%B2%82%E0%B2%A4%E0%B2%BE%E0%B2%B0%E0%B2%BE%E0%B2%B7%E0%B3%8D%E0%B2%9F%E0%B3%8D%E0%B2%B0%E0%B3%80%E0%B2%AF/rssfeed/?id=4&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        // The encoded path segment here is longer than on IDs 51 and 52. SQLite stores it in full
        // whatever its length.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(54,'\u0c95\u0ccd\u0cb0\u0cc0\u0ca1\u0cc6','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%95%E0%B3%8D%E0%B2%B0%E0%B3%80%E0%B2%A1%E0%B3%86/rssfeed/?id=5&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        // id=5 here. The query value is chosen per section and does not step with the row ID.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(55,'\u0c95\u0ccd\u0cb0\u0cbf\u0c95\u0cc6\u0c9f\u0ccd','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%95%E0%B3%8D%E0%B2%B0%E0%B2%BF%E0%B2%95%E0%B3%86%E0%B2%9F%E0%B3%8D/rssfeed/?id=6&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        // id=6 here. Each row of this publisher carries its own id value, and no two of IDs 51 to
        // 56 share one.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(56,'\u0cb5\u0cbe\u0ca3\u0cbf\u0c9c\u0ccd\u0caf','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%B5%E0%B2%BE%E0%B2%A3%E0%B2%BF%E0%B2%9C%E0%B3%8D%E0%B2%AF/rssfeed/?id=3&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        // id=3, which completes the set 2 to 7 across IDs 51 to 56: 7, 2, 4, 5, 6, 3 in row order.
        db.execSQL(Default);
        // This URL has two percent-encoded path segments before /rssfeed/, where IDs 51 to 56 have
        // one. Its id query value (20) also falls outside the 2 to 7 used by IDs 51 to 56, so the
        // query value cannot be derived from the row ID.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(57,'\u0cac\u0cbe\u0cb2\u0cbf\u0cb5\u0cc1\u0ca1\u0ccd','Kannadaprabha','https://www.kannadaprabha.com/%E0%B2%B8%E0%B2%BF%E0%B2%A8%E0%B2%BF%E0%B2%AE%E0%B2%BE/%E0%B2%AC%E0%B2%BE%E0%B2%B2%E0%B2%BF%E0%B2%B5%E0%B3%81%E0%B2%A1%E0%B3%8D/rssfeed/?id=20&getXmlFeed=true','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','image','.','No')";
        // ID 57 ends the seven-row block, IDs 51 to 57. Its LANGUAGE string matches VIDEO IDs 61
        // to 70 and STATUS IDs 31 to 35.
        db.execSQL(Default);


        // IDs 58 to 66 come from another publisher and use 'enclosure' for IMAGE_COMPONENT and
        // 'No' for ENCODING_REQUIRED. Their URLs differ only in the last path segment.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(58,'\u0d35\u0d3e\u0d7c\u0d24\u0d4d\u0d24','Deshabhimani','https://www.deshabhimani.com/rss/mainnews','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        // ID 58's LANGUAGE string is the one VIDEO IDs 71 to 80 and STATUS IDs 36 to 40 store. The
        // URL has no query, and the feed is chosen by the path alone.
        db.execSQL(Default);

        // Same host and /rss/ prefix as ID 58, with only the last segment changed.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(59,'\u0d15\u0d47\u0d30\u0d33\u0d02','Deshabhimani','https://www.deshabhimani.com/rss/kerala','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        // A new section segment at the end of the shared prefix. Everything else repeats from ID
        // 58.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(60,'\u0d26\u0d47\u0d36\u0d40\u0d2f','Deshabhimani','https://www.deshabhimani.com/rss/national','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        // The national and world sections in this block are separate rows, IDs 60 and 61, with
        // their own URLs.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(61,'\u0d32\u0d47\u0d3e\u0d15\u0d02','Deshabhimani','https://www.deshabhimani.com/rss/world','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        // World section for this publisher. The four trailing columns match the rest of the block.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(62,'\u0d38\u0d4d\u0d2a\u0d4b\u0d7c\u0d1f\u0d4d\u0d38\u0d4d','Deshabhimani','https://www.deshabhimani.com/rss/sports','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        // Sports segment at the end of the shared /rss/ prefix.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(63,'\u0d38\u0d3f\u0d28\u0d3f\u0d2e','Deshabhimani','https://www.deshabhimani.com/rss/cinema','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        // Cinema segment, which replaces the entertainment paths other publishers use.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(64,'\u0d15\u0d43\u0d37\u0d3f','Deshabhimani','https://www.deshabhimani.com/rss/agriculture','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        // Agriculture segment. Row count so far for this block: IDs 58 to 64, seven rows.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(65,'\u0d2c\u0d3f\u0d38\u0d3f\u0d28\u0d38\u0d4d\u0d38\u0d4d','Deshabhimani','https://www.deshabhimani.com/rss/business','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        // Business segment, the eighth of nine rows in this block.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(66,'\u0d06\u0d30\u0d4b\u0d17\u0d4d\u0d2f\u0d02','Deshabhimani','https://www.deshabhimani.com/rss/health','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','enclosure','.','No')";
        // ID 66 ends the nine-row block, IDs 58 to 66. All nine use IMAGE_COMPONENT 'enclosure'.
        db.execSQL(Default);

        // IDs 67 to 75 use 'description' for IMAGE_COMPONENT and return to 'Yes' for
        // ENCODING_REQUIRED. From ID 68 the section is chosen by the id query parameter, so IDs 68
        // to 75 differ in URL only by that number (9, 11, 10, 26, 13, 16, 15, 17). That number
        // does not follow the row ID order.
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(67,'\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf','Dinakaran','http://www.dinakaran.com/rss_Latest.asp','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        // ID 67's LANGUAGE string matches VIDEO IDs 81 to 90 and STATUS IDs 41 to 45. Its URL uses
        // the http scheme, and the string is stored exactly as written, with no change of scheme.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(68,'\u0b85\u0bb0\u0b9a\u0bbf\u0baf\u0bb2\u0bcd','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=9','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        // The question mark is plain text inside the literal, and only an apostrophe would need
        // doubling. Here id=9.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(69,'\u0b9a\u0bc6\u0ba9\u0bcd\u0ba9\u0bc8','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=11','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        // id=11, two more than ID 68. The next row steps back to 10, so the value is not
        // sequential.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(70,'\u0ba4\u0bae\u0bbf\u0bb4\u0bcd\u0ba8\u0bbe\u0b9f\u0bc1','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=10','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        // id=10, between the values of IDs 68 and 69.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(71,'\u0b87\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bbe','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=26','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        // id=26, the largest query value in this block, well outside the 9 to 17 range used by the
        // other rows.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(72,'\u0b89\u0bb2\u0b95\u0bae\u0bcd','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=13','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        // id=13, resuming the lower range.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(73,'\u0bb5\u0bbf\u0bb3\u0bc8\u0baf\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=16','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        // id=16. The script and page are shared with IDs 68 to 75, and only this number selects
        // the section.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(74,'\u0bb5\u0ba3\u0bbf\u0b95','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=15','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        // id=15, one below the previous row's value.
        db.execSQL(Default);
        Default = "INSERT INTO NEWS (ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED) VALUES " +
                "(75,'\u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bcd\u0ba8\u0bc1\u0b9f\u0bcd\u0baa','Dinakaran','http://www.dinakaran.com/rss_news.asp?id=17','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','description','.','Yes')";
        // ID 75 is the last NEWS row. Worked count of the method: 50 + 7 + 9 + 9 = 75 rows with
        // IDs 1 to 75 and no gaps.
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

        // Each statement is split across string concatenations, so every boundary must keep its
        // comma and quote. "ID,TITLE," followed by "PUBLISHER" joins correctly because the comma
        // ends the first piece. Feed URLs here use one of two query forms, channel_id= or user=,
        // both stored as plain text.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (2,'Songs','T Series', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCq-Fj5jknLsUf-MWSy4_brA','ENGLISH','VISIBLE')");

        // This channel_id URL recurs at IDs 13, 33, 43, 63 and 73, six rows in all. Changing this
        // feed means editing each of them.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (3,'Funny','Kapil Sharma', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC1-BQ2oxqBVtCjMHF-Wf98w','ENGLISH','VISIBLE')");

        // A user= URL. The same string recurs only at ID 64, so the repeat pattern is not the same
        // for every slot.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (4,'Travel','Kritika Goel', " +
                "'https://www.youtube.com/feeds/videos.xml?user=kritika2626','ENGLISH','VISIBLE')");

        // Slot five of the first block. The existing note on ID 15 lists every row that repeats
        // this URL.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (5,'Sports','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','ENGLISH','VISIBLE')");

        // Slot six rows share one PUBLISHER string but mostly store different channel_id values.
        // Only IDs 16 and 36 hold the same one, so an equal PUBLISHER does not imply an equal URL.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (6,'Astrology','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCGdF3GAzGvAiWx2LNQLMw5w','ENGLISH','VISIBLE')");

        // This user= URL recurs at IDs 17, 37, 47, 67, 77 and 87, seven rows in all. IDs 27 and 57
        // in the same slot use other URLs.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (7,'Motivational','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','ENGLISH','VISIBLE')");

        // The cartoon slot uses a different URL in every block. Nothing ties this row to IDs 18,
        // 28 and so on beyond the slot position.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (8,'Cartoon','T series', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UChz5aEi3dfrDVC8-YJsMUDA','ENGLISH','VISIBLE')");

        // This user= URL is repeated only at ID 19. The movie slot in the other blocks points at
        // separate channels.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (9,'Movies','Goldmines Telefilms', " +
                "'https://www.youtube.com/feeds/videos.xml?user=GoldminesTelefilms','ENGLISH','VISIBLE')");

        // ID 10 closes the 'ENGLISH' block. Its TITLE is ASCII like the rest of IDs 1 to 10.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (10,'Receipies','Get Curried', " +
                "'https://www.youtube.com/feeds/videos.xml?user=getcurried','ENGLISH','VISIBLE')");

        // ID 11 starts the first escaped block. Its LANGUAGE string is the same one NEWS IDs 11 to
        // 19 and STATUS IDs 6 to 10 store, so filters by exact LANGUAGE line up across the three
        // tables.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (11,'\u0928\u094d\u092f\u0942\u095b','Aaj Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?user=aajtaktv','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        // The slot alignment shows in the URLs. This row, ID 12, uses the same feed URL as ID 2,
        // one block earlier.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (12,'\u0917\u093e\u0928\u093e','T Series', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCq-Fj5jknLsUf-MWSy4_brA','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        // Same URL as IDs 3 and 33. TITLE here also equals ID 23's TITLE, so TITLE repeats across
        // blocks and only ID is unique.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (13,'\u092e\u091c\u0947\u0926\u093e\u0930','Kapil Sharma', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC1-BQ2oxqBVtCjMHF-Wf98w','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        // This user= URL is shared with IDs 34 and 44. The other travel rows use their own URLs.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (14,'\u092f\u093e\u0924\u094d\u0930\u093e','MOUNTAIN TREKKER', " +
                "'https://www.youtube.com/feeds/videos.xml?user=mountaintrekkerindia','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        // Worked example of the slot layout: IDs 5, 15, 25, 35, 45, 55, 65, 75 and 85 all store
        // the same channel_id URL. Changing that feed means editing nine rows.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (15,'\u0916\u0947\u0932','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        // Same PUBLISHER as ID 6 but a different channel_id. This exact URL returns only at ID 36.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (16,'\u091c\u094d\u092f\u094b\u0924\u093f\u0937','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCnFLeLD5krS-8K-uC91EbWA','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        // Same user= URL as IDs 7, 37, 47, 67, 77 and 87.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (17,'\u092e\u094b\u091f\u093f\u0935\u0947\u0936\u0928\u0932','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        // A cartoon row with its own user= URL, not shared with any other ID.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (18,'\u0915\u093e\u0930\u094d\u091f\u0942\u0928','Power Kids TV', " +
                "'https://www.youtube.com/feeds/videos.xml?user=PowerKids','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        // Same user= URL as ID 9 and no other row.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (19,'\u092e\u0942\u0935\u0940\u095b','Goldmines Telefilms', " +
                "'https://www.youtube.com/feeds/videos.xml?user=GoldminesTelefilms','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        // ID 20 ends the block of IDs 11 to 20, ten rows sharing one LANGUAGE string.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (20,'\u0930\u0947\u0938\u093f\u092a\u0940\u095b','NishaMadhulika', " +
                "'https://www.youtube.com/feeds/videos.xml?user=NishaMadhulika','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE')");

        // ID 21 starts the block of IDs 21 to 30. Its LANGUAGE string equals that of NEWS IDs 40
        // to 50, so one exact value selects both sets.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (21,'\u092c\u093e\u0924\u092e\u094d\u092f\u093e','ABP Majha', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCH7nv1A9xIrAifZJNvt7cgA','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        // A music row with a user= URL unique to this block.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (22,'\u0938\u0902\u0917\u0940\u0924','Zee Music Marathi', " +
                "'https://www.youtube.com/feeds/videos.xml?user=zeemusicmarathi','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        // TITLE equals ID 13's TITLE while LANGUAGE differs, another case where TITLE alone does
        // not identify a row.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (23,'\u092e\u091c\u0947\u0926\u093e\u0930','Zee Marathi', " +
                "'https://www.youtube.com/feeds/videos.xml?user=zeemarathi','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        // The travel slot in this block points at its own channel_id rather than the user= URL of
        // IDs 14, 34 and 44.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (24,'\u092a\u094d\u0930\u0935\u093e\u0938','JeevanKadamVlogs', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC4BFta04-H7yVIa3045chXA','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        // Same channel_id URL as ID 5. The existing note on ID 15 lists all nine rows.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (25,'\u0916\u0947\u0933','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        // Slot six again with a channel_id used by no other row.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (26,'\u091c\u094d\u092f\u094b\u0924\u093f\u0937\u0936\u093e\u0938\u094d\u0924\u094d\u0930','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCDcCNDsWAr0T_eQjihV8ZKQ','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        // PUBLISHER mixes escaped characters and ASCII words in one literal. The value is stored
        // as a single string, spaces included.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (27,'\u092a\u094d\u0930\u0947\u0930\u0915','\u091c\u094b\u0936 Talks \u092e\u0930\u093e\u0920\u0940', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC6KXCdfpkCGmRTgBPj9hdbQ','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        // The hyphen and spaces in PUBLISHER are ordinary characters in the literal and need no
        // escaping.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (28,'\u0915\u093e\u0930\u094d\u091f\u0942\u0928','Koo Koo TV - Marathi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC8a0pZlgZfTko5zPRUksVYw','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        // A movie row with a user= URL unique to this block.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (29,'\u091a\u093f\u0924\u094d\u0930\u092a\u091f','Rajshri Marathi', " +
                "'https://www.youtube.com/feeds/videos.xml?user=RajshriMarathi','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        // ID 30 ends the block of IDs 21 to 30, ten rows.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (30,'\u092a\u093e\u0915\u0915\u0943\u0924\u0940','MadhurasRecipe Marathi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCmbua9iiakRr6nuCXxxsKSQ','\u092e\u0930\u093e\u0920\u0940','VISIBLE')");

        // Start of the block for IDs 31 to 40. All ten rows share the LANGUAGE string given on
        // this row.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (31,'\u0a16\u0a3c\u0a2c\u0a30\u0a3e\u0a02','News18 Punjab/Haryana/Himachal', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC-crZTQNRzZgzyighTKF0nQ','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        // Hyphens and an underscore in the channel_id are part of the URL text. SQL quoting leaves
        // them alone.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (32,'\u0a17\u0a3e\u0a23\u0a47','T-Series Apna Punjab', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCcvNYxWXR_5TjVK7cSCdW-g','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        // Same channel_id URL as IDs 3, 13, 43, 63 and 73.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (33,'\u0a2e\u0a1c\u0a3c\u0a3e\u0a15\u0a40\u0a06','Kapil Sharma', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC1-BQ2oxqBVtCjMHF-Wf98w','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        // Same user= URL as IDs 14 and 44.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (34,'\u0a2f\u0a3e\u0a24\u0a30\u0a3e','MOUNTAIN TREKKER', " +
                "'https://www.youtube.com/feeds/videos.xml?user=mountaintrekkerindia','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        // Same channel_id URL as the other slot-five rows, here for the block of IDs 31 to 40.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (35,'\u0a16\u0a47\u0a21\u0a3e\u0a02','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        // Same channel_id as ID 16. These are the only two slot-six rows that match.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (36,'\u0a1c\u0a4b\u0a24\u0a3f\u0a38\u0a3c','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCnFLeLD5krS-8K-uC91EbWA','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        // Same user= URL as ID 7 and the other slot-seven rows listed there.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (37,'\u0a2a\u0a4d\u0a30\u0a47\u0a30\u0a23\u0a3e','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        // A cartoon channel used only by this row.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (38,'\u0a15\u0a3e\u0a30\u0a1f\u0a42\u0a28','Maha Cartoon TV Punjabi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCNK76rGkPTdkg5b7RSYwTlA','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        // PUBLISHER and the user= value in the URL differ in spelling. The URL alone decides which
        // feed is read.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (39,'\u0a2b\u0a3f\u0a32\u0a2e\u0a3e\u0a02','Lokdhun Punjabi', " +
                "'https://www.youtube.com/feeds/videos.xml?user=htpunjabi','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        // ID 40 ends the block of IDs 31 to 40.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (40,'\u0a2a\u0a15\u0a35\u0a3e\u0a28\u0a3e','Punjabi Cooking', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCMdK9x0i5JDfOyAYc7KePKA','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE')");

        // Start of the block for IDs 41 to 50, with one shared LANGUAGE string.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (41,'\u0ab8\u0aae\u0abe\u0a9a\u0abe\u0ab0','ABP Asmita', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC3C6_1ETXfE807LltDbKYxg','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        // The music slot in this block uses its own channel_id. Its LANGUAGE string matches NEWS
        // IDs 34 to 39.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (42,'\u0a97\u0ac0\u0aa4\u0acb','Raghav Digital', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCZRIvleceNUxAQpVQdQwLAg','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        // Same channel_id URL as IDs 3, 13, 33, 63 and 73.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (43,'\u0aab\u0aa8\u0ac0','Kapil Sharma', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC1-BQ2oxqBVtCjMHF-Wf98w','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        // Same user= URL as IDs 14 and 34, the last of the three rows that share it.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (44,'\u0aaa\u0acd\u0ab0\u0ab5\u0abe\u0ab8','MOUNTAIN TREKKER', " +
                "'https://www.youtube.com/feeds/videos.xml?user=mountaintrekkerindia','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        // Same channel_id URL as the other slot-five rows.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (45,'\u0ab0\u0aae\u0aa4\u0acb','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        // Slot six with a channel_id found in no other row.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (46,'\u0a9c\u0acd\u0aaf\u0acb\u0aa4\u0abf\u0ab7\u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0abe','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCfLS55mE_NzDzPULyheroUA','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        // Same user= URL as the other slot-seven rows listed at ID 7.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (47,'\u0aaa\u0acd\u0ab0\u0ac7\u0ab0\u0aa3\u0abe\u0aa4\u0acd\u0aae\u0a95','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        // The user= value differs from the PUBLISHER text, and only the URL is used to reach the
        // feed.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (48,'\u0a95\u0abe\u0ab0\u0acd\u0a9f\u0ac2\u0aa8','Kids Planet Gujarati', " +
                "'https://www.youtube.com/feeds/videos.xml?user=FountainGujaratiZone','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        // A movie row with a user= URL unique to this block.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (49,'\u0a9a\u0ab2\u0a9a\u0abf\u0aa4\u0acd\u0ab0\u0acb','Shemaroo Gujarati', " +
                "'https://www.youtube.com/feeds/videos.xml?user=shemaroogujarati','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        // ID 50 ends the block of IDs 41 to 50.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (50,'\u0ab5\u0abe\u0aa8\u0a97\u0ac0\u0a93','Gujarati Rasoi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCl5rQli0tPri0CwUhZrwX6g','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE')");

        // Start of the block for IDs 51 to 60, with one shared LANGUAGE string.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (51,'\u0996\u09ac\u09b0','ABP ANANDA', " +
                "'https://www.youtube.com/feeds/videos.xml?user=abpanandatv','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        // A user= URL whose value is an arbitrary account name. It is stored verbatim like every
        // other URL.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (52,'\u0997\u09be\u09a8','Indo-Bangla Music', " +
                "'https://www.youtube.com/feeds/videos.xml?user=3drubel','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        // A comedy row with a channel_id unique to this block.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (53,'\u09b9\u09be\u09b8\u09cd\u09af\u0995\u09b0','The Bangla Jokes Ltd', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCLByjZENwgBWMengg0sakDg','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        // The travel slot in this block points at its own channel_id.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (54,'\u09ad\u09cd\u09b0\u09ae\u09a3','Subarna Dey', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCSDgMnDaPao7yT9pYwjZOiA','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        // Same channel_id URL as the other slot-five rows.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (55,'\u09b8\u09cd\u09aa\u09cb\u09b0\u09cd\u099f\u09b8','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        // The underscores in this channel_id are ordinary URL characters and need no SQL escaping.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (56,'\u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b7','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC_g_nkIG13x-c7W_dq7N7KQ','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        // PUBLISHER mixes an escaped word with ASCII, the same pattern as ID 27, and is stored as
        // one string.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (57,'\u09aa\u09cd\u09b0\u09c7\u09b0\u09a3\u09be','\u099c\u09cb\u09b6 Talks', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC2KhNQ3pAmkN6Kepf8ccFZQ','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        // A cartoon row with a channel_id used only here.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (58,'\u0995\u09be\u09b0\u09cd\u099f\u09c1\u09a8','Ssoftoons Animation', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC5lkWqcwb-CrrTwiqsHjVug','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        // A movie row with a user= URL unique to this block.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (59,'\u099a\u09b2\u099a\u09cd\u099a\u09bf\u09a4\u09cd\u09b0','GoldminesBengaliMovies', " +
                "'https://www.youtube.com/feeds/videos.xml?user=GoldminesBengali','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        // ID 60 ends the block of IDs 51 to 60. Its LANGUAGE string matches NEWS IDs 20 to 25.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (60,'\u09b0\u09c7\u09b8\u09bf\u09aa\u09bf','Bengali Ranna Recipe', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCqqs22hN1bBM7UnX07ICn4w','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE')");

        // Start of the block for IDs 61 to 70, with one shared LANGUAGE string.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (61,'\u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf','Tv9 Kannada', " +
                "'https://www.youtube.com/feeds/videos.xml?user=tv9kannadanews','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        // Its LANGUAGE string is the same one NEWS IDs 51 to 57 and STATUS IDs 31 to 35 use.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (62,'\u0cb9\u0cbe\u0ca1\u0cc1\u0c97\u0cb3\u0cc1','T-Series Kannada', " +
                "'https://www.youtube.com/feeds/videos.xml?user=TseriesKannada','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        // Same channel_id URL as IDs 3, 13, 33, 43 and 73.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (63,'\u0ca4\u0cae\u0cbe\u0cb7\u0cc6','Kapil Sharma', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC1-BQ2oxqBVtCjMHF-Wf98w','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        // Same user= URL as ID 4. These are the only two rows that store it.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (64,'\u0caa\u0ccd\u0cb0\u0caf\u0cbe\u0ca3','Kritika Goel', " +
                "'https://www.youtube.com/feeds/videos.xml?user=kritika2626','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        // Same channel_id URL as the other slot-five rows.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (65,'\u0c95\u0ccd\u0cb0\u0cbf\u0cd5\u0ca1\u0cc6','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        // The hyphen in this channel_id is URL text. This value appears in no other row.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (66,'\u0c9c\u0ccd\u0caf\u0ccb\u0ca4\u0cbf\u0cb7\u0ccd\u0caf','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCBaL-hrEFt4BfiOUQXLujvQ','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        // Same user= URL as the other slot-seven rows.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (67,'\u0caa\u0ccd\u0cb0\u0cc7\u0cb0\u0ca3\u0cc6','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        // PUBLISHER contains a spaced hyphen, stored as written.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (68,'\u0c95\u0cbe\u0cb0\u0ccd\u0c9f\u0cc2\u0ca8\u0ccd','infobells - Kannada', " +
                "'https://www.youtube.com/feeds/videos.xml?user=infobellskannada','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        // PUBLISHER contains a vertical bar. Inside a single-quoted SQL literal it is plain text,
        // so no escaping is needed.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (69,'\u0c9a\u0cb2\u0ca8\u0c9a\u0cbf\u0ca4\u0ccd\u0cb0\u0c97\u0cb3\u0cc1','SRS Media Vision | Kannada Full Movies', " +
                "'https://www.youtube.com/feeds/videos.xml?user=srsmediavision','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        // ID 70 ends the block of IDs 61 to 70.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (70,'\u0caa\u0cbe\u0c95\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0c97\u0cb3\u0cc1','Rekha Aduge', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC2IdQ6liLSKNCxq9CfPjEBw','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE')");

        // Start of the block for IDs 71 to 80. The LANGUAGE string on this row is the same one
        // used by IDs 72 to 80.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (71,'\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0b95\u0bb3\u0bcd','Manorama News', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCP0uG-mcMImgKnJz-VjJZmQ','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        // A user= URL unique to this block. TITLE equals the TITLE of NEWS ID 58, but the tables
        // are not linked.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (72,'\u0d35\u0d3e\u0d7c\u0d24\u0d4d\u0d24','T-Series Malayalam', " +
                "'https://www.youtube.com/feeds/videos.xml?user=TseriesMalayalam','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        // Same channel_id URL as IDs 3, 13, 33, 43 and 63, the last of the six. TITLE here equals
        // STATUS ID 37's TITLE.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (73,'\u0d24\u0d2e\u0d3e\u0d36','Kapil Sharma', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC1-BQ2oxqBVtCjMHF-Wf98w','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        // Travel slot with its own channel_id.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (74,'\u0d2f\u0d3e\u0d24\u0d4d\u0d30','AN ESCAPADE - Travel Stories', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCDmoKhx8SAcgsNggdAVsO3A','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        // Same channel_id URL as the other slot-five rows.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (75,'\u0d38\u0d4d\u0d2a\u0d4b\u0d7c\u0d1f\u0d4d\u0d38\u0d4d','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        // Slot six with a channel_id used by no other row.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (76,'\u0d1c\u0d4d\u0d2f\u0d4b\u0d24\u0d3f\u0d37\u0d02','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCI1raGnQUfSOPcA0dnHg-gQ','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        // Same user= URL as the other slot-seven rows.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (77,'\u0d2a\u0d4d\u0d30\u0d1a\u0d4b\u0d26\u0d28\u0d02','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        // A cartoon channel used only by this row.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (78,'\u0d06\u0d28\u0d3f\u0d2e\u0d47\u0d37\u0d7b','Malayalam Fairy Tales', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCpgNcVasyNnfN9IXipiY8RA','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        // A movie channel used only by this row.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (79,'\u0d38\u0d3f\u0d28\u0d3f\u0d2e\u0d15\u0d7e','TVNXT MALAYALAM', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCohACvzMUuJhJ7llReBHRag','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        // ID 80 ends the block of IDs 71 to 80.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (80,'\u0d2a\u0d3e\u0d1a\u0d15\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d3f\u0d2a\u0d4d\u0d2a\u0d41\u0d15\u0d7e','Ayesha Kitchen', " +
                "'https://www.youtube.com/feeds/videos.xml?user=thanufara','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE')");

        // Start of the last VIDEO block, IDs 81 to 90. Its LANGUAGE string is used only within
        // this block.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (81,'\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0b95\u0bb3\u0bcd','Sun News', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCYlh4lH762HvHt6mmiecyWQ','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        // A music row whose user= value matches its PUBLISHER text exactly. Either way, only the
        // URL reaches the feed.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (82,'\u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd','SonyMusicSouthVEVO', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SonyMusicSouthVEVO','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        // A comedy channel used only by this row.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (83,'\u0bb5\u0bc7\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8','Mic Set', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UC5EQWvy59VeHPJz8mDALPxg','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        // The user= value is an account name unrelated to the PUBLISHER text and is stored
        // verbatim.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (84,'\u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0bb2\u0bbe','Tuber Basss', " +
                "'https://www.youtube.com/feeds/videos.xml?user=MrSharath1994','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        // Same channel_id URL as the other slot-five rows, the ninth and last of them.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (85,'\u0bb5\u0bbf\u0bb3\u0bc8\u0baf\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1','Sports Tak', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCVXCo0W9pk2dDkEBNLhTt7A','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        // Slot six with a channel_id used by no other row.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (86,'\u0b9c\u0bc7\u0bbe\u0ba4\u0bbf\u0b9f\u0bae\u0bcd','Astroyogi', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCGCfqTQ0MEyVFL-qDWowPEQ','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        // Same user= URL as ID 7, the seventh and last row that stores it.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (87,'\u0b8a\u0b95\u0bcd\u0b95\u0bae\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd','Sandeep Maheshwari', " +
                "'https://www.youtube.com/feeds/videos.xml?user=SandeepSeminars','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        // PUBLISHER contains a spaced hyphen, stored as written.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (88,'\u0b95\u0bbe\u0bb0\u0bcd\u0b9f\u0bcd\u0b9f\u0bc2\u0ba9\u0bcd','MAA MAA TV - Tamil Stories', " +
                "'https://www.youtube.com/feeds/videos.xml?channel_id=UCmom8dwphN9ywje2ANIss0A','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        // PUBLISHER and the user= value differ. The URL alone decides what is fetched.
        db.execSQL("INSERT INTO VIDEO (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY) VALUES (89,'\u0ba4\u0bbf\u0bb0\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd','TVNXT TAMIL', " +
                "'https://www.youtube.com/feeds/videos.xml?user=VegaTamilMusic','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE')");

        // ID 90 is the last VIDEO row, completing the nine blocks of ten that the note at ID 1
        // counts.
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

        // URLs in STATUS all end in .rss. They are stored opaque like the NEWS and VIDEO feeds,
        // and each block shares one host.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (2,'Jokes','Pinterest', " +
                "'https://in.pinterest.com/pinner28/english-jokes.rss','ENGLISH','VISIBLE','Share','Download','More')");

        // Each row supplies all three label columns, because they are NOT NULL. The ASCII block
        // repeats 'Share', 'Download' and 'More' on every row.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (3,'Celebrities','Pinterest', " +
                "'https://in.pinterest.com/epicheroes/hot-celebrities.rss','ENGLISH','VISIBLE','Share','Download','More')");

        // ID 4 is the quotes slot, the fourth position in each five-row block.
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

        // Its LANGUAGE string is the same one VIDEO IDs 11 to 20 and NEWS IDs 11 to 19 store.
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

        // Quotes slot of the block of IDs 6 to 10. The three labels repeat from ID 6.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (9,'\u0915\u094b\u091f\u094d\u0938','Pinterest', " +
                "'https://in.pinterest.com/pinner01/hindi-quotes-shandaar.rss','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','\u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902','\u0905\u0927\u093f\u0915')");

        // Its TITLE is escaped while the URL is the shared wallpaper URL. TITLE does not follow
        // from the URL.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (10,'\u0935\u0949\u0932\u092a\u0947\u092a\u0930','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u0939\u093f\u0928\u094d\u0926\u0940','VISIBLE','\u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902','\u0905\u0927\u093f\u0915')");

        // IDs 11 to 15 reuse the five TITLEs of IDs 6 to 10, and MORE_TEXT is the same string in
        // both blocks. Only LANGUAGE, SHARE_TEXT, DOWNLOAD_TEXT and most URLs differ, so telling
        // the two blocks apart needs LANGUAGE or ID.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (11,'\u0938\u094d\u091f\u0947\u091f\u0938','Pinterest', " +
                "'https://in.pinterest.com/pinner03/marathi-status.rss','\u092e\u0930\u093e\u0920\u0940','VISIBLE','\u0936\u0947\u0905\u0930 \u0915\u0930\u093e','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093e','\u0905\u0927\u093f\u0915')");

        // Same label strings as ID 11. Changing a caption for this block means changing IDs 11 to
        // 15 and also ID 46.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (12,'\u091c\u094b\u0915\u094d\u0938','Pinterest', " +
                "'https://in.pinterest.com/pinner04/marathi-funy-jokes.rss','\u092e\u0930\u093e\u0920\u0940','VISIBLE','\u0936\u0947\u0905\u0930 \u0915\u0930\u093e','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093e','\u0905\u0927\u093f\u0915')");

        // TITLE equals ID 8's TITLE, but the URL differs.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (13,'\u0938\u0947\u0932\u093f\u092c\u094d\u0930\u091f\u0940\u091c','Pinterest', " +
                "'https://in.pinterest.com/pinner05/marathi-celebrity.rss','\u092e\u0930\u093e\u0920\u0940','VISIBLE','\u0936\u0947\u0905\u0930 \u0915\u0930\u093e','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093e','\u0905\u0927\u093f\u0915')");

        // Quotes slot of this block, with the same three labels as ID 11.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (14,'\u0915\u094b\u091f\u094d\u0938','Pinterest', " +
                "'https://in.pinterest.com/pinner06/marathi-quotes.rss','\u092e\u0930\u093e\u0920\u0940','VISIBLE','\u0936\u0947\u0905\u0930 \u0915\u0930\u093e','\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093e','\u0905\u0927\u093f\u0915')");

        // Wallpaper slot. Its URL is the shared one listed at ID 5.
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

        // ID 16 starts the block of IDs 16 to 20 with an ASCII TITLE even though LANGUAGE and the
        // labels are escaped. TITLE is 'Status' on IDs 1, 16, 21, 26, 31, 36 and 41.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (17,'\u0a1a\u0a41\u0a1f\u0a15\u0a32\u0a47','Pinterest', " +
                "'https://in.pinterest.com/pinner09/punjabi-funny-jokes.rss','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','\u0a15\u0a30\u0a4b \u0a38\u0a3e\u0a02\u0a1d\u0a3e \u0a15\u0a30\u0a4b','\u0a21\u0a3e\u0a09\u0a28\u0a32\u0a4b\u0a21 \u0a15\u0a30\u0a4b','\u0a39\u0a4b\u0a30')");

        // SHARE_TEXT in this block holds two escaped words separated by spaces. The whole phrase
        // is one stored value.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (18,'\u0a2e\u0a38\u0a3c\u0a39\u0a42\u0a30','Pinterest', " +
                "'https://in.pinterest.com/pinner10/punjabi-celebrities.rss','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','\u0a15\u0a30\u0a4b \u0a38\u0a3e\u0a02\u0a1d\u0a3e \u0a15\u0a30\u0a4b','\u0a21\u0a3e\u0a09\u0a28\u0a32\u0a4b\u0a21 \u0a15\u0a30\u0a4b','\u0a39\u0a4b\u0a30')");

        // Quotes slot. LANGUAGE equals that of NEWS IDs 26 to 33 and VIDEO IDs 31 to 40.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (19,'\u0a39\u0a35\u0a3e\u0a32\u0a47','Pinterest', " +
                "'https://in.pinterest.com/pinner11/punjabi-quotes.rss','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','\u0a15\u0a30\u0a4b \u0a38\u0a3e\u0a02\u0a1d\u0a3e \u0a15\u0a30\u0a4b','\u0a21\u0a3e\u0a09\u0a28\u0a32\u0a4b\u0a21 \u0a15\u0a30\u0a4b','\u0a39\u0a4b\u0a30')");

        // Wallpaper slot with the shared URL.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (20,'\u0a35\u0a3e\u0a32\u0a2a\u0a47\u0a2a\u0a30','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40','VISIBLE','\u0a15\u0a30\u0a4b \u0a38\u0a3e\u0a02\u0a1d\u0a3e \u0a15\u0a30\u0a4b','\u0a21\u0a3e\u0a09\u0a28\u0a32\u0a4b\u0a21 \u0a15\u0a30\u0a4b','\u0a39\u0a4b\u0a30')");

        // Block of IDs 21 to 25. Its three labels form a new set, repeated on all five rows.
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

        // Same encoded URL as IDs 8 and 28, now paired with this block's LANGUAGE and labels.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (23,'\u0ab9\u0ab8\u0acd\u0aa4\u0ac0\u0a93','Pinterest', " +
                "'https://in.pinterest.com/shabdbeej/bollywood-in-hindi-%E0%A4%AC%E0%A4%B2%E0%A4%B5%E0%A4%A1.rss','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','\u0ab6\u0ac7\u0ab0 \u0a95\u0ab0\u0acb','\u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb','\u0ab5\u0aa7\u0ac1')");

        // Quotes slot with its own URL.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (24,'\u0a85\u0ab5\u0aa4\u0ab0\u0aa3','Pinterest', " +
                "'https://in.pinterest.com/pinner14/gujrati-quotes.rss','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','\u0ab6\u0ac7\u0ab0 \u0a95\u0ab0\u0acb','\u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb','\u0ab5\u0aa7\u0ac1')");

        // TITLE is the ASCII 'Wallpaper', as on IDs 5, 35, 40 and 45, while IDs 10, 15, 20 and 30
        // use escaped titles.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (25,'Wallpaper','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0','VISIBLE','\u0ab6\u0ac7\u0ab0 \u0a95\u0ab0\u0acb','\u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb','\u0ab5\u0aa7\u0ac1')");

        // Block of IDs 26 to 30. Its LANGUAGE matches NEWS IDs 20 to 25 and VIDEO IDs 51 to 60.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (26,'Status','Pinterest', " +
                "'https://in.pinterest.com/pinner15/best-bengali-status-quotes.rss','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8','\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8','\u0985\u09a7\u09bf\u0995')");

        // Same three labels as ID 26. Worked check: five rows times three label columns gives
        // fifteen repeated values for this block.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (27,'\u09a2\u09be\u09ae\u09be\u09b2\u09bf','Pinterest', " +
                "'https://in.pinterest.com/pinner16/bengali-jokes.rss','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8','\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8','\u0985\u09a7\u09bf\u0995')");

        // Reuses the encoded URL of IDs 8 and 23, its third and last appearance.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (28,'\u09b8\u09c7\u09b2\u09bf\u09ac\u09cd\u09b0\u09c7\u099f\u09bf','Pinterest', " +
                "'https://in.pinterest.com/shabdbeej/bollywood-in-hindi-%E0%A4%AC%E0%A4%B2%E0%A4%B5%E0%A4%A1.rss','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8','\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8','\u0985\u09a7\u09bf\u0995')");

        // Quotes slot with its own URL.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (29,'\u09a6\u09b0','Pinterest', " +
                "'https://in.pinterest.com/pinner17/bengali-quotes.rss','\u09ac\u09be\u0999\u09be\u09b2\u09bf','VISIBLE','\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8','\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8','\u0985\u09a7\u09bf\u0995')");

        // Wallpaper slot with an escaped TITLE and the shared URL.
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

        // Same labels as ID 31, and a URL unique to this row.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (32,'\u0c9c\u0ccb\u0c95\u0ccd','Pinterest', " +
                "'https://in.pinterest.com/pinner19/kannada-funny.rss','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','\u0cb9\u0c82\u0c9a\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cbf','\u0ca1\u0ccc\u0ca8\u0cb2\u0ccb\u0ca1\u0ccd','\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1')");

        // This URL is shared with IDs 38 and 43, so one feed appears under three different
        // LANGUAGE values.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (33,'\u0cb8\u0cc6\u0cb2\u0cc6\u0cac\u0ccd\u0cb0\u0cbf\u0c9f\u0cbf\u0c97\u0cb3\u0cc1','Pinterest', " +
                "'https://in.pinterest.com/pinner20/south-indian-actress.rss','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','\u0cb9\u0c82\u0c9a\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cbf','\u0ca1\u0ccc\u0ca8\u0cb2\u0ccb\u0ca1\u0ccd','\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1')");

        // Quotes slot with its own URL.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (34,'\u0c89\u0cb2\u0ccd\u0cb2\u0cc7\u0c96','Pinterest', " +
                "'https://in.pinterest.com/pinner21/kannada-quotes.rss','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','\u0cb9\u0c82\u0c9a\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cbf','\u0ca1\u0ccc\u0ca8\u0cb2\u0ccb\u0ca1\u0ccd','\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1')");

        // Wallpaper slot, the seventh of the nine rows that store the shared URL.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (35,'Wallpaper','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u0c95\u0ca8\u0ccd\u0ca8\u0ca1','VISIBLE','\u0cb9\u0c82\u0c9a\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cbf','\u0ca1\u0ccc\u0ca8\u0cb2\u0ccb\u0ca1\u0ccd','\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1')");

        // Block of IDs 36 to 40. Its LANGUAGE string matches NEWS IDs 58 to 66 and VIDEO IDs 71 to
        // 80.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (36,'Status','Pinterest', " +
                "'https://in.pinterest.com/pinner22/kerala.rss','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','\u0d2a\u0d19\u0d4d\u0d15\u0d3f\u0d1f\u0d41\u0d15','\u0d21\u0d57\u0d7a\u0d32\u0d4b\u0d21\u0d41\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15','\u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d')");

        // TITLE equals VIDEO ID 73's TITLE. Nothing links the two rows.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (37,'\u0d24\u0d2e\u0d3e\u0d36','Pinterest', " +
                "'https://in.pinterest.com/pinner23/malayalam-fb-group-jokes.rss','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','\u0d2a\u0d19\u0d4d\u0d15\u0d3f\u0d1f\u0d41\u0d15','\u0d21\u0d57\u0d7a\u0d32\u0d4b\u0d21\u0d41\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15','\u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d')");

        // Same URL as IDs 33 and 43.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (38,'\u0d38\u0d46\u0d32\u0d3f\u0d2c\u0d4d\u0d30\u0d3f\u0d31\u0d4d\u0d31\u0d3f\u0d15\u0d7e','Pinterest', " +
                "'https://in.pinterest.com/pinner20/south-indian-actress.rss','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','\u0d2a\u0d19\u0d4d\u0d15\u0d3f\u0d1f\u0d41\u0d15','\u0d21\u0d57\u0d7a\u0d32\u0d4b\u0d21\u0d41\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15','\u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d')");

        // Quotes slot with its own URL.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (39,'\u0d09\u0d26\u0d4d\u0d27\u0d30\u0d23\u0d3f','Pinterest', " +
                "'https://in.pinterest.com/pinner24/malayalam-quotes.rss','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','\u0d2a\u0d19\u0d4d\u0d15\u0d3f\u0d1f\u0d41\u0d15','\u0d21\u0d57\u0d7a\u0d32\u0d4b\u0d21\u0d41\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15','\u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d')");

        // Wallpaper slot with the shared URL.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (40,'Wallpaper','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02','VISIBLE','\u0d2a\u0d19\u0d4d\u0d15\u0d3f\u0d1f\u0d41\u0d15','\u0d21\u0d57\u0d7a\u0d32\u0d4b\u0d21\u0d41\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15','\u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d')");

        // Block of IDs 41 to 45. Its LANGUAGE string matches NEWS IDs 67 to 75 and VIDEO IDs 81 to
        // 90.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (41,'Status','Pinterest', " +
                "'https://in.pinterest.com/pinner25/tamil-status.rss','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','\u0baa\u0b95\u0bbf\u0bb0\u0bcd','\u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95','\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd')");

        // Same three labels as ID 41, repeated on each row of this block.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (42,'\u0b9c\u0bc7\u0bbe\u0b95\u0bcd','Pinterest', " +
                "'https://in.pinterest.com/pinner26/tamil-funny-memes.rss','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','\u0baa\u0b95\u0bbf\u0bb0\u0bcd','\u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95','\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd')");

        // Same URL as IDs 33 and 38, its last appearance.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (43,'\u0baa\u0bbf\u0bb0\u0baa\u0bb2\u0b99\u0bcd\u0b95\u0bb3\u0bcd','Pinterest', " +
                "'https://in.pinterest.com/pinner20/south-indian-actress.rss','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','\u0baa\u0b95\u0bbf\u0bb0\u0bcd','\u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95','\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd')");

        // Quotes slot with its own URL.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (44,'\u0bae\u0bc7\u0bb1\u0bcd\u0b95\u0bc7\u0bbe\u0bb3\u0bcd','Pinterest', " +
                "'https://in.pinterest.com/pinner27/tamil-quotes.rss','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','\u0baa\u0b95\u0bbf\u0bb0\u0bcd','\u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95','\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd')");

        // ID 45 is the last STATUS row written. With ID 46 already inserted earlier, the table now
        // holds IDs 1 to 46.
        db.execSQL("INSERT INTO STATUS (ID,TITLE," +
                "PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT) " +
                "VALUES (45,'Wallpaper','Pinterest', " +
                "'https://in.pinterest.com/AVWALLPAPERS/mobile-wallpapers-hd.rss','\u0ba4\u0bae\u0bbf\u0bb4\u0bcd','VISIBLE','\u0baa\u0b95\u0bbf\u0bb0\u0bcd','\u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95','\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd')");
    }

    /**
     * Adds one row to APP with the fixed APP_ID 234. There is no OR IGNORE, so the insert throws
     * if a row with that APP_ID already exists. The same ID is removed again by deleteVersion46.
     */
    protected void insertNewAppsVersion40(SQLiteDatabase db) {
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
    protected void insertNewAppsVersion41(SQLiteDatabase db) {
        // Facebook gets 101, one more than the five rows below and the row with APP_ID 234, which
        // all hold 100. That makes it the single highest APP_HITS value among these rows.
        db.execSQL("UPDATE APP SET APP_HITS = 101 WHERE APP_NAME = 'Facebook'");
        // Matching uses =, which under SQLite's default BINARY collation is case-sensitive. A name
        // differing only in letter case from the stored APP_NAME updates nothing.
        db.execSQL("UPDATE APP SET APP_HITS = 100 WHERE APP_NAME = 'Instagram'");
        // Each UPDATE is its own statement and touches only rows with its name. As long as no two
        // statements name the same row, their order does not change the result.
        db.execSQL("UPDATE APP SET APP_HITS = 100 WHERE APP_NAME = 'Youtube'");
        // Setting a value that is already 100 still counts as an update, and the final state is
        // the same on a repeat call.
        db.execSQL("UPDATE APP SET APP_HITS = 100 WHERE APP_NAME = 'Gaana'");
        // No row is inserted here. A name absent from APP leaves the table unchanged.
        db.execSQL("UPDATE APP SET APP_HITS = 100 WHERE APP_NAME = 'Hotstar'");
        // The name literal contains a space. It must match the stored APP_NAME exactly, space
        // included.
        db.execSQL("UPDATE APP SET APP_HITS = 100 WHERE APP_NAME = 'Dream eleven'");
    }

    /**
     * Removes the row added by insertNewAppsVersion40. If that row is already gone, the DELETE
     * affects zero rows and does not fail, so a repeat call is harmless.
     */
    public void deleteVersion46(SQLiteDatabase db) {
        // APP_ID 234 is the same literal that insertNewAppsVersion40 inserts, so the two numbers
        // must change together. Running this before version 40 would leave that row in place.
        db.execSQL("DELETE FROM APP WHERE APP_ID=234");
    }

    /**
     * Removes the APP row with APP_ID 211 by its fixed ID. If no such row exists, nothing is
     * deleted and no error is raised.
     */
    public void deleteVersion47(SQLiteDatabase db) {
        // No method in this class inserts APP_ID 211. The statement removes only whatever row
        // holds that value in the table as it already stands.
        db.execSQL("DELETE FROM APP WHERE APP_ID=211");
    }
}
