/*
 * Seeds the GAME table with 219 fixed game rows, one protected method per category, each running
 * one literal INSERT per row through execSQL on the caller's SQLiteDatabase. The methods keep no
 * state, read nothing back and never call one another. They need only an open, writable database
 * whose GAME table has the thirteen named columns. Their GAME_ID ranges are 1–29 (category 23),
 * 30–69 (22), 70–115 (20), 116–154 (19), 155–180 (24) and 181–219 (21). These meet without gaps or
 * overlap, so no two methods write the same id, whatever order they run in. The abstract class
 * only forwards its constructor to AppSeedRows.
 */
package com.lannedex.appmall.allinoneapp.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Part of DatabaseHelper: the GAME rows of the six game categories that the version 27 step
 * (insertVersion27) inserts.
 */
abstract class GameSeedRows extends AppSeedRows {

    /**
     * Takes the same four arguments as the AppSeedRows constructor and passes them on unchanged.
     * The class is abstract, so this constructor runs only while a concrete subclass is being
     * built. The arguments mean whatever AppSeedRows makes of them.
     */
    GameSeedRows(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // Java requires the super call to be the first statement of a constructor. This class
        // declares no fields, so forwarding the arguments is all the construction it does. Every
        // method below works only through the database passed to it.
        super(context, name, factory, version);
    }

    /**
     * Inserts 39 rows, GAME_ID 116 through 154 inclusive, all under category 19. The caller
     * supplies a writable db whose GAME table already exists, and this method does not close it.
     * Each statement runs on its own. If one fails, execSQL throws SQLException and the rows after
     * it in this method are never inserted, while the ones before it stay unless the caller's
     * transaction rolls them back.
     */
    protected void insertPuzzleAndLogicGames27(SQLiteDatabase db){
        // Values are matched to the 13 listed columns by position, so adding, dropping or
        // reordering a column means changing the list and every VALUES tuple together. Every row
        // in this block repeats both GAME_CATEGORY_ID '19' and GAME_CATEGORY 'Puzzle and Logic
        // Games'. Editing one without the other leaves rows whose category depends on which column
        // a query reads. GAME_HITS always starts at '0'. GAME_ACTIVITY_NAME is empty for every
        // ONLINE row here. The icon URL reuses the same path segment as the game URL (BkqTS_1b in
        // both), so a changed game code has to be changed in both URLs.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('116','19','0','Oh No','https://www.gamezop.com/g/BkqTS_1b?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BkqTS_1b/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // The id query value in this method's game URLs is the literal text GAMEZOP_PARTNER_ID, as
        // in the action method. The arcade and adventure methods write YOUR_PARTNER_ID, strategy
        // writes YOUR_GAMEZOP_ID and sports writes GAMEZOP_PROPERTY_ID. Nothing in this class
        // substitutes any of them when the statements run. A change to that parameter therefore
        // has to be made row by row in each method separately.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('117','19','0','5 Jumps','https://www.gamezop.com/g/BJL_Vm-yF?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJL_Vm-yF/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Orientation is stored as the exact text 'Portrait' or 'Landscape'. Rows in this block
        // use only those two spellings, in that case, so a different spelling would not equal
        // either value in a plain text comparison.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('118','19','0','Loco Motive','https://www.gamezop.com/g/HkxcskEs5?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HkxcskEs5/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // Hyphens and underscores in a URL code, as in S1VZ-LjQUUl, are ordinary characters both
        // inside a single-quoted SQL literal and inside a URL path. They are written as they are,
        // with no escaping, in the game URL and in the icon URL.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('119','19','0','Fizz Fuss','https://www.gamezop.com/g/S1VZ-LjQUUl?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/S1VZ-LjQUUl/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // Rows 118 to 121 are four Landscape entries in a row, and a Portrait row follows them.
        // Orientation is written separately on each row and nothing derives it from the id or from
        // the row before. A statement copied to make a new row keeps its source's orientation
        // until someone edits it.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('120','19','0','High or Low','https://www.gamezop.com/g/H1eGU64XRg?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/H1eGU64XRg/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // Worked failure case: if this insert for 121 throws, the statements for 116 to 120 have
        // already run and 122 to 154 are never reached. Calling the method again would begin by
        // inserting 116 to 120 a second time. How that second attempt ends depends on how GAME
        // declares the GAME_ID column.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('121','19','0','Jom Jom Jump','https://www.gamezop.com/g/SyjAFr-dE?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SyjAFr-dE/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // The colon in this name has no meaning inside a SQL string literal. It is stored as
        // written, together with the space after it, so the stored name reads exactly as it
        // appears between the quotes.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('122','19','0','Jumpy: The First Jumper','https://www.gamezop.com/g/HkO-wf8F_Jx?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HkO-wf8F_Jx/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // 'Oh No' and 'Oh Yes' differ only in their last word. These statements do not check names
        // for uniqueness. Two rows with the same name would both be inserted unless the table
        // itself declares a constraint that forbids it.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('123','19','0','Oh Yes','https://www.gamezop.com/g/SkyRBO1b?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SkyRBO1b/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Row 124 is the ninth statement in this method: 124 - 116 + 1 = 9. That fixed offset of
        // 115 between a row's position and its id holds for every row here because the ids have no
        // gaps. It lets you find a statement's place in the list from its id alone.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('124','19','0','Cowboy vs. Martians','https://www.gamezop.com/g/SyTeia3fOeZ?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SyTeia3fOeZ/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // The apostrophe is doubled because a single quote would end the SQL string literal early
        // and make the statement a syntax error. SQLite stores the name as Sheriff's Wrath, with
        // one apostrophe.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('125','19','0','Sheriff''s Wrath','https://www.gamezop.com/g/BJlMwGUY_yl?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJlMwGUY_yl/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // Each statement in this method is one Java string literal, unlike the concatenated builds
        // in the arcade, strategy and sports methods. The SQL that runs is exactly the text
        // between the double quotes, with no joins to get wrong.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('126','19','0','Watch The Walls','https://www.gamezop.com/g/BJm9VfCmp?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJm9VfCmp/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Landscape and Portrait rows mix with no fixed pattern. The seven rows from 124 to 130
        // run L, L, P, L, P, P, L, so orientation has to be read from each row rather than
        // inferred from where it sits.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('127','19','0','Go Chicken Go','https://www.gamezop.com/g/rJ57aMJDcJm?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rJ57aMJDcJm/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // The column list is repeated in full in every statement rather than shared. Renaming a
        // GAME column means editing all 39 copies in this method. A copy left with the old name
        // makes that one insert throw once the old name no longer exists, and the rows after it
        // are skipped.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('128','19','0','Bottle Shoot','https://www.gamezop.com/g/B1fSpMkP51m?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/B1fSpMkP51m/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // The exclamation mark is stored as the last character of the name. Trailing punctuation
        // is kept, so 'Ship It Up!' and 'Ship It Up' are different values in any text comparison.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('129','19','0','Ship It Up!','https://www.gamezop.com/g/rJybo6nfdgb?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rJybo6nfdgb/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // GAME_VISIBILITY is the literal 'VISIBLE' on each row in this method. The text is stored
        // exactly as given. Under SQLite's default binary comparison, a check against 'visible' or
        // 'Visible' would not match these rows.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('130','19','0','Swipe Art Puzzle','https://www.gamezop.com/g/rJsl0KSbuN?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rJsl0KSbuN/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // Row 131 is the sixteenth statement. If it throws, 15 rows (116 to 130) remain and 23
        // rows (132 to 154) are skipped, and 15 + 1 + 23 = 39 accounts for every statement in the
        // method.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('131','19','0','Ludo With Friends','https://www.gamezop.com/g/SkhljT2fdgb?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SkhljT2fdgb/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // A URL code can begin with digits, as 41rGO1Gbqe does here. It sits inside the quoted URL
        // text in both columns and is never stored as a value of its own, so its leading digits
        // make no difference to how SQLite treats it.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('132','19','0','Pixel Brothers','https://www.gamezop.com/g/41rGO1Gbqe?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/41rGO1Gbqe/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Game URLs put the code after /g/ and end with an id query, while icon URLs put the code
        // right after the host and end with /thumb.png. The two hosts differ as well. An icon URL
        // therefore cannot be produced from a game URL by changing its ending, and both have to be
        // written out on every row.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('133','19','0','Minigolf Kingdom','https://www.gamezop.com/g/S1A0FBWuE?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/S1A0FBWuE/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // The ids rise with statement order, but nothing in these inserts sets the order in which
        // rows come back from GAME. That order depends on the queries that read the table, for
        // example whether they sort by GAME_ID or by name.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('134','19','0','Slap Fest','https://www.gamezop.com/g/ryN9EGAQa?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/ryN9EGAQa/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Row 135 is the twentieth of 39: 135 - 115 = 20. A failure here would leave 19 rows
        // before it and skip the 19 from 136 to 154, so this statement sits exactly in the middle
        // of the method.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('135','19','0','Astro Knot','https://www.gamezop.com/g/HJD9VMRQa?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HJD9VMRQa/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // The category text uses a lower-case 'and'. Under SQLite's default binary collation, a
        // comparison against 'Puzzle And Logic Games' with a capital A would not match these rows,
        // so lookups by category name must use this exact spelling.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('136','19','0','Salazar','https://www.gamezop.com/g/rJWX-kadu?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rJWX-kadu/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // 'Black Jack Grid' writes Black Jack as two words. Names keep their spacing exactly as
        // typed, so an equality search for a one-word spelling would not find this row.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('137','19','0','Black Jack Grid','https://www.gamezop.com/g/SyIZjp3GulZ?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SyIZjp3GulZ/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Rows 131 to 138 are all Portrait except 133, the single Landscape row in that run of
        // eight.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('138','19','0','Super Sprint','https://www.gamezop.com/g/HyV_Nm-kK?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HyV_Nm-kK/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Same quote doubling as Sheriff''s Wrath. The stored name is Where's the Ace?
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('139','19','0','Where''s the Ace?','https://www.gamezop.com/g/HyZMUTVQRe?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HyZMUTVQRe/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // GAME_COLOR is the same six-digit hex colour, #251b72, for every row in this block, so a
        // per-category colour change has to be repeated on all 39 rows.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('140','19','0','Zoo Pinball','https://www.gamezop.com/g/Ske-CtBbdV?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/Ske-CtBbdV/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Row 141 is the 26th statement: 25 rows precede it and 13 follow, and 25 + 1 + 13 = 39.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('141','19','0','Box Crush','https://www.gamezop.com/g/S1Wrpf1v5ym?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/S1Wrpf1v5ym/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // 'Homerun' is written as one word here. Names are free text, and nothing in these
        // statements normalises spacing or letter case before they are stored.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('142','19','0','Homerun Hit','https://www.gamezop.com/g/B1H5NfCXa?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/B1H5NfCXa/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Landscape again for 143. Across the whole method 14 rows are Landscape and 25 are
        // Portrait, so a filter on orientation over this category returns those counts.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('143','19','0','Snappy Spy','https://www.gamezop.com/g/SysZvGUt_ye?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SysZvGUt_ye/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // Codes mix upper and lower case, as NytfOJMW5e does. Each URL is stored exactly as typed
        // and SQLite's default comparison is case-sensitive, so the code must keep the same case
        // in the game URL and the icon URL.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('144','19','0','Sheepop','https://www.gamezop.com/g/NytfOJMW5e?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/NytfOJMW5e/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Every statement puts its values inline and calls execSQL with no bind arguments. Each
        // call therefore compiles its own SQL text, and there is no single prepared insert reused
        // across the 39 rows.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('145','19','0','Sling Soccer','https://www.gamezop.com/g/HkyXbstvZ?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HkyXbstvZ/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // No value here is NULL. All 13 named columns get an explicit literal, including the empty
        // activity name, so a default declared on GAME for any of these 13 columns never takes
        // effect for these rows.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('146','19','0','Boxing Club','https://www.gamezop.com/g/HkS-bUoXUIx?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HkS-bUoXUIx/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // GAME_ID is given explicitly, so SQLite stores that value rather than choosing one. If
        // the column were an INTEGER PRIMARY KEY, a later insert that left the id out would get
        // one more than the largest stored id, which is at least 155 once this method has run.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('147','19','0','Monster Wants Candy','https://www.gamezop.com/g/rkXGK1_L?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rkXGK1_L/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // The code ByAWPfLYdJx has eleven characters, while BkqTS_1b at the top has eight. Codes
        // vary in length, so nothing reading them back out of the URLs can rely on a fixed width.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('148','19','0','Blocking Bugs','https://www.gamezop.com/g/ByAWPfLYdJx?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/ByAWPfLYdJx/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // From here to the end no name needs quote doubling. Rows 125 and 139 are the only names
        // in this method that contain an apostrophe.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('149','19','0','Hats Off','https://www.gamezop.com/g/HyIM86VXAe?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HyIM86VXAe/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Row 150 is the 35th statement. If it throws, 34 rows stay and only the four from 151 to
        // 154 are skipped.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('150','19','0','Retro Hop','https://www.gamezop.com/g/rkkfHP64Dt?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rkkfHP64Dt/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // Each execSQL call here stands alone, and no statement reads a value written by an
        // earlier one. The order therefore matters only for which rows exist after a failure, not
        // for what any row contains.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('151','19','0','Laser Locked','https://www.gamezop.com/g/Hk3bj6nMdgb?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/Hk3bj6nMdgb/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('152','19','0','Savage Revenge','https://www.gamezop.com/g/ry6bwfUt_Jg?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/ry6bwfUt_Jg/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // This is the second-to-last row. A new puzzle row cannot simply take id 155, because the
        // sports method already writes 155. It needs an id that no method in this class writes,
        // which means 220 or higher.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('153','19','0','Dribble Kings','https://www.gamezop.com/g/SkJf58Ouf0?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SkJf58Ouf0/thumb.png','ONLINE','Puzzle and Logic Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // This last statement writes 154, the highest id in this method. The method returns
        // nothing after the marker comment below, so the caller learns that every row went in only
        // because no exception came back.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('154','19','0','Valley of Terror','https://www.gamezop.com/g/B1jZWUoXUIe?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/B1jZWUoXUIe/thumb.png','ONLINE','Puzzle and Logic Games','Landscape','Gamezop','#251b72','','VISIBLE')");

//        =============================== Puzzle And Logic Games 27 End ====================================//
    }


    //To add new entries in Arcade Games
    protected void insertArcadeGames27(SQLiteDatabase db) {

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

        // Each variable name ends in the same number as the GAME_ID its VALUES tuple writes, so
        // query_arcadegame_72 writes '72'. Keeping suffix and id equal is what lets the call list
        // further down be matched against these declarations by eye.
        String query_arcadegame_72 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('72','20','0','Cuby Dash','https://www.gamezop.com/g/Sy6b98udz0?id=YOUR_PARTNER_ID','https://static.gamezop.com/Sy6b98udz0/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // The code SJghvtd2_ ends in an underscore. That underscore is part of the code and must
        // appear in the game path and again in the icon path, directly before /thumb.png.
        String query_arcadegame_73 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('73','20','0','Drop Me','https://www.gamezop.com/g/SJghvtd2_?id=YOUR_PARTNER_ID','https://static.gamezop.com/SJghvtd2_/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // Each declaration joins two string literals with +. Both parts are compile-time
        // constants, so Java folds them into one string when compiling and no concatenation
        // happens when the method runs.
        String query_arcadegame_74 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('74','20','0','Pebble Boy','https://www.gamezop.com/g/H1TbVUa8aWe?id=YOUR_PARTNER_ID','https://static.gamezop.com/H1TbVUa8aWe/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        // These strings are only built here, and nothing touches the database until the execSQL
        // list below. Building a string cannot fail, so any error in one of them shows up when its
        // call is reached, not at its declaration.
        String query_arcadegame_75 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('75','20','0','Cuby Zap','https://www.gamezop.com/g/HJeM-LsQI8x?id=YOUR_PARTNER_ID','https://static.gamezop.com/HJeM-LsQI8x/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_76 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('76','20','0','Snack Time','https://www.gamezop.com/g/SkKlAYSbuE?id=YOUR_PARTNER_ID','https://static.gamezop.com/SkKlAYSbuE/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        // Row 77 is Portrait after three Landscape rows, 74 to 76. Across the method, 20 of the 46
        // rows are Landscape and 26 are Portrait.
        String query_arcadegame_77 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('77','20','0','Time Warp','https://www.gamezop.com/g/BkEv3wn-t?id=YOUR_PARTNER_ID','https://static.gamezop.com/BkEv3wn-t/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_78 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('78','20','0','Fly Safe','https://www.gamezop.com/g/Hkww3v3-F?id=YOUR_PARTNER_ID','https://static.gamezop.com/Hkww3v3-F/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // This declaration has no space before the equals sign, and neither do those for 99
        // through 115. Java ignores that whitespace, so the strings are unaffected.
        String query_arcadegame_79= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('79','20','0','Rabbit Punch','https://www.gamezop.com/g/HkxQnLtmJe?id=YOUR_PARTNER_ID','https://static.gamezop.com/HkxQnLtmJe/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_80 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('80','20','0','Attack on Humans','https://www.gamezop.com/g/rJ2bq8uuGC?id=YOUR_PARTNER_ID','https://static.gamezop.com/rJ2bq8uuGC/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        // The code HJE-oa2z_l- ends in a hyphen. In the icon URL that hyphen comes immediately
        // before the slash of /thumb.png, and it must be copied there along with the rest of the
        // code.
        String query_arcadegame_81 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('81','20','0','Mirror Me','https://www.gamezop.com/g/HJE-oa2z_l-?id=YOUR_PARTNER_ID','https://static.gamezop.com/HJE-oa2z_l-/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_82 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('82','20','0','Rocket Man','https://www.gamezop.com/g/SyXuN7W1F?id=YOUR_PARTNER_ID','https://static.gamezop.com/SyXuN7W1F/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // If this row's call throws, the 13 rows from 70 to 82 are already in place and the 32
        // rows from 84 to 115 are skipped: 13 + 1 + 32 = 46.
        String query_arcadegame_83 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('83','20','0','Troll Boxing','https://www.gamezop.com/g/Hy2xAKHb_V?id=YOUR_PARTNER_ID','https://static.gamezop.com/Hy2xAKHb_V/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_84 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('84','20','0','Skill Shot','https://www.gamezop.com/g/ByvOVQZkK?id=YOUR_PARTNER_ID','https://static.gamezop.com/ByvOVQZkK/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_85 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('85','20','0','Countdown Calculator','https://www.gamezop.com/g/By5syVo5?id=YOUR_PARTNER_ID','https://static.gamezop.com/By5syVo5/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        // The code rkb--Io78Ux contains two hyphens in a row. In SQL a double hyphen starts a
        // comment only outside a string literal. Inside these quotes it is plain text, and the
        // rest of the statement is still parsed.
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

        // The name contains the word Puzzle, but the row is filed under category 20, 'Arcade
        // Games'. A row's category comes only from the two category values in its tuple and never
        // from its name.
        String query_arcadegame_91 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('91','20','0','Happy Kittens Puzzle','https://www.gamezop.com/g/BJsmaGJw91m?id=YOUR_PARTNER_ID','https://static.gamezop.com/BJsmaGJw91m/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // 'Pixel Zombies' shares its first word with 'Pixel Brothers' in the puzzle method and
        // 'Pixel Slime' in the adventure method. They are separate rows with their own ids, codes
        // and categories, and nothing links rows by name.
        String query_arcadegame_92 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('92','20','0','Pixel Zombies','https://www.gamezop.com/g/S14VrK8B?id=YOUR_PARTNER_ID','https://static.gamezop.com/S14VrK8B/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // The apostrophe in the name is written as two single quotes, the SQL way to put a quote
        // inside a string literal. SQLite stores it as one apostrophe, so the stored name is
        // Blackbeard's Island. A single unescaped quote would end the literal early and make
        // execSQL throw a syntax error. Every name or URL added later that contains an apostrophe
        // needs the same doubling.
        String query_arcadegame_93 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('93','20','0','Blackbeard''s Island','https://www.gamezop.com/g/rk-Rtrb_V?id=YOUR_PARTNER_ID','https://static.gamezop.com/rk-Rtrb_V/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        // Blackbeard's Island, on row 93 above, is the only arcade name with an apostrophe, so 93
        // is the only tuple in this method that doubles a quote.
        String query_arcadegame_94 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('94','20','0','Juicy Dash','https://www.gamezop.com/g/H1lZem8hq?id=YOUR_PARTNER_ID','https://static.gamezop.com/H1lZem8hq/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // The ampersand needs no escaping inside a single-quoted SQL literal and is stored as
        // written. Only the single quote is special in these strings.
        String query_arcadegame_95 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('95','20','0','Hansel & Gretel','https://www.gamezop.com/g/HyKCFB-dV?id=YOUR_PARTNER_ID','https://static.gamezop.com/HyKCFB-dV/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        // The code V1IZG_1f-qg contains both an underscore and a hyphen. Both pass through the SQL
        // literal and the URL path unchanged.
        String query_arcadegame_96 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('96','20','0','Sheep Stacking','https://www.gamezop.com/g/V1IZG_1f-qg?id=YOUR_PARTNER_ID','https://static.gamezop.com/V1IZG_1f-qg/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_97 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('97','20','0','Dodgy','https://www.gamezop.com/g/ryRWrDaNPF?id=YOUR_PARTNER_ID','https://static.gamezop.com/ryRWrDaNPF/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_98 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('98','20','0','Furious Speed','https://www.gamezop.com/g/rkwCYBZuV?id=YOUR_PARTNER_ID','https://static.gamezop.com/rkwCYBZuV/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // Row 99 is the last two-digit id here. Its string has the same shape as the three-digit
        // ones after it; from 100 on, the quoted id is simply one character longer.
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

        // Digits inside a name, like the 2 in 'Omit Orange 2', belong to the name literal. They
        // have no effect on GAME_ID or any other column.
        String query_arcadegame_106= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('106','20','0','Omit Orange 2','https://www.gamezop.com/g/Bypb6MJvqJQ?id=YOUR_PARTNER_ID','https://static.gamezop.com/Bypb6MJvqJQ/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_107= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('107','20','0','Craigen Stones','https://www.gamezop.com/g/Bk7RYrZO4?id=YOUR_PARTNER_ID','https://static.gamezop.com/Bk7RYrZO4/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        // Rows 107 to 112 are all Landscape except 109. That run supplies five of the method's 20
        // Landscape rows.
        String query_arcadegame_108= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('108','20','0','Defense of Karmax 3','https://www.gamezop.com/g/r1zCFBZdV?id=YOUR_PARTNER_ID','https://static.gamezop.com/r1zCFBZdV/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_109= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('109','20','0','Melon Pinch','https://www.gamezop.com/g/E1szd1fW9e?id=YOUR_PARTNER_ID','https://static.gamezop.com/E1szd1fW9e/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_110= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('110','20','0','Zombocalypse','https://www.gamezop.com/g/Bk2-DzLK_yg?id=YOUR_PARTNER_ID','https://static.gamezop.com/Bk2-DzLK_yg/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_111= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('111','20','0','Greedy Gnomes','https://www.gamezop.com/g/BydCYS-ON?id=YOUR_PARTNER_ID','https://static.gamezop.com/BydCYS-ON/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        // Rows 110 to 112 are three Landscape rows in a row, and 113 to 115 close the method with
        // three Portrait rows.
        String query_arcadegame_112= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('112','20','0','Soccer Jerks','https://www.gamezop.com/g/BJ8Wb8j7ILx?id=YOUR_PARTNER_ID','https://static.gamezop.com/BJ8Wb8j7ILx/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_113= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('113','20','0','Groovy Ski','https://www.gamezop.com/g/EJaG_JfW9l?id=YOUR_PARTNER_ID','https://static.gamezop.com/EJaG_JfW9l/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_114= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('114','20','0','Pie Attack','https://www.gamezop.com/g/NJ8gGuyMZ5e?id=YOUR_PARTNER_ID','https://static.gamezop.com/NJ8gGuyMZ5e/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // This last declaration is for id 115, the highest in this method. The puzzle method
        // starts at 116, so the arcade and puzzle ids meet without a gap.
        String query_arcadegame_115= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('115','20','0','Rock the Dock','https://www.gamezop.com/g/EJoezu1MWqg?id=YOUR_PARTNER_ID','https://static.gamezop.com/EJoezu1MWqg/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // Statements run one at a time, in id order, and each execSQL call executes a single
        // statement. The first exception stops every later insert in this method. Whether the rows
        // already written are kept or rolled back depends on a transaction the caller may hold.
        // This method opens none of its own.
        db.execSQL(query_arcadegame_70);
        // With Android's usual beginTransaction, setTransactionSuccessful and endTransaction
        // pattern, an exception here that skips setTransactionSuccessful makes endTransaction roll
        // back every row this method wrote before the failure. Without such a transaction, those
        // earlier rows stay.
        db.execSQL(query_arcadegame_71);
        db.execSQL(query_arcadegame_72);
        db.execSQL(query_arcadegame_73);
        db.execSQL(query_arcadegame_74);
        db.execSQL(query_arcadegame_75);
        // Calls follow declaration order, with 70 first. Each call passes a different variable, so
        // swapping two calls changes only which row goes in first, not what either row holds. It
        // does change which of the two rows survives a failure between them.
        db.execSQL(query_arcadegame_76);
        db.execSQL(query_arcadegame_77);
        db.execSQL(query_arcadegame_78);
        db.execSQL(query_arcadegame_79);
        // This is the eleventh call. If it throws, the ten rows from 70 to 79 stay and the 35 from
        // 81 to 115 are skipped: 10 + 1 + 35 = 46.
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
        // Running query_arcadegame_92 twice would try to insert id 92 twice. Whether the second
        // attempt throws depends on how GAME declares that column.
        db.execSQL(query_arcadegame_92);
        db.execSQL(query_arcadegame_93);
        db.execSQL(query_arcadegame_94);
        db.execSQL(query_arcadegame_95);
        db.execSQL(query_arcadegame_96);
        db.execSQL(query_arcadegame_97);
        db.execSQL(query_arcadegame_98);
        db.execSQL(query_arcadegame_99);
        // No bind arguments are passed, so SQLite receives 46 separate statements here, each
        // compiled from its own text, rather than one insert reused with different values.
        db.execSQL(query_arcadegame_100);
        db.execSQL(query_arcadegame_101);
        db.execSQL(query_arcadegame_102);
        db.execSQL(query_arcadegame_103);
        db.execSQL(query_arcadegame_104);
        db.execSQL(query_arcadegame_105);
        db.execSQL(query_arcadegame_106);
        db.execSQL(query_arcadegame_107);
        // If query_arcadegame_108 throws, 38 rows, 70 to 107, remain and the seven from 109 to 115
        // are skipped.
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
    protected void insertStrategyGames27(SQLiteDatabase db){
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
        // Each string is declared right before its own execSQL, unlike in the arcade method. The
        // strings after a failing insert are therefore never built, although either way the later
        // rows are not inserted.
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
        // Row 186 is the sixth statement: 186 - 180 = 6. A failure here keeps five rows, 181 to
        // 185, and skips the 33 from 187 to 219.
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
        // Rows 183 to 189 are seven Portrait rows in a row, with the Landscape rows 182 and 190 on
        // either side.
        db.execSQL(insertStrategyGames34);
        // Each strategy string is assembled from six literal pieces joined with +. All of them are
        // constants, so the compiler joins them into one string, and splitting the text across
        // source lines leaves the SQL unchanged.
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
        // The empty activity name is two single quotes with nothing between them, which SQLite
        // reads as an empty string. It is not the doubled-quote escape used inside names, because
        // it stands alone between two commas.
        db.execSQL(insertStrategyGames37);
        // 'City Cricket Battles' is Landscape, the third Landscape row after 182 and 190.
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
        // If this insert throws, the 12 rows from 181 to 192 remain and the 26 from 194 to 219 are
        // never attempted: 12 + 1 + 26 = 39.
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
        // Each execSQL here takes the variable declared just above it, so insertStrategyGames45
        // writes 199. Passing a neighbour's variable by mistake would insert that neighbour's row
        // twice and leave this one out, with no error unless the second copy breaks a constraint.
        db.execSQL(insertStrategyGames45);
        // Id 200 is the first in this method to begin with a 2. It is still quoted text in the
        // SQL, and 200 - 154 gives its suffix, 46.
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
        // After this call, 21 of the 39 rows, 181 to 201, are in place.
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
        // The 21 in this name sits inside the name literal. It has no connection to the
        // GAME_CATEGORY_ID value '21' two positions earlier in the tuple.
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
        // Rows 206 to 212 are Landscape except 207, so six of those seven. Overall 19 of the 39
        // rows are Landscape: 5 among 181 to 199 and 14 among 200 to 219.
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
        // A failure here keeps 28 rows, 181 to 208, and skips the ten from 210 to 219.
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
        // The code BkXW1a__ ends in two underscores. Both belong to the code and must be copied
        // into the icon URL with the same count.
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
        // Names here mix capitalisation styles, such as 'Stay On The Road' next to 'Rains of
        // Fire'. Nothing normalises them, so each is stored and compared with the case as typed.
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
        // If this call throws, 37 rows, 181 to 217, are written and only 219 is left.
        db.execSQL(insertStrategyGames64);
        // This is the last row, id 219 with suffix 65. A row appended after it continues with id
        // 220 and suffix 66, keeping the 154 offset.
        String insertStrategyGames65 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('219','21','0','Crunching Ninjas','https://www.gamezop.com/g/EJnzu1fb9g?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/EJnzu1fb9g/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        // After this last call all 39 rows, 181 to 219, are in place. The method returns nothing,
        // and 219 is the highest GAME_ID any method in this class writes.
        db.execSQL(insertStrategyGames65);

    }




    /**
     * Seeds forty GAME rows, GAME_ID 30 through 69 in ascending order, all with category id 22 and
     * category name 'Adventure Games'. Each execSQL is its own statement, so a failure throws
     * SQLException part way through and leaves the rows before it in place unless the caller has
     * opened a transaction around this call. IDs are written out literally, so a new row needs an
     * ID that no other GAME insert uses.
     */
    protected void insertAdventureGames27(SQLiteDatabase db) {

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

        // Row 37 is the eighth statement: 37 - 29 = 8. A failure here leaves the seven rows 30 to
        // 36 and skips the 32 rows from 38 to 69.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('37','22','0','Monsteroid','https://www.gamezop.com/g/Skke0Kr-O4?id=YOUR_PARTNER_ID','https://static.gamezop.com/Skke0Kr-O4/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('38','22','0','Exoplanet Express','https://www.gamezop.com/g/SyEQTzyw91X?id=YOUR_PARTNER_ID','https://static.gamezop.com/SyEQTzyw91X/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('39','22','0','Sticky Goo','https://www.gamezop.com/g/rJJMVIa8p-x?id=YOUR_PARTNER_ID','https://static.gamezop.com/rJJMVIa8p-x/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        // Rows 36 to 43 alternate strictly between Landscape and Portrait, starting with Landscape
        // at 36. These statements do not rely on that pattern, and a new row may break it.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('40','22','0','Space Cowboy','https://www.gamezop.com/g/HycgCtSWuE?id=YOUR_PARTNER_ID','https://static.gamezop.com/HycgCtSWuE/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('41','22','0','Sway Bay','https://www.gamezop.com/g/B1PMIp4XCe?id=YOUR_PARTNER_ID','https://static.gamezop.com/B1PMIp4XCe/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('42','22','0','Flying School','https://www.gamezop.com/g/VJOGOyGb9l?id=YOUR_PARTNER_ID','https://static.gamezop.com/VJOGOyGb9l/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('43','22','0','Twin Hop','https://www.gamezop.com/g/BJrMI6E7Rl?id=YOUR_PARTNER_ID','https://static.gamezop.com/BJrMI6E7Rl/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        // Rows 43 to 47 form a five-row Portrait run. Across all 40 rows, 21 are Landscape and 19
        // are Portrait.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('44','22','0','Hoop Loop','https://www.gamezop.com/g/SJJl94z0m6?id=YOUR_PARTNER_ID','https://static.gamezop.com/SJJl94z0m6/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('45','22','0','Jelly Slice','https://www.gamezop.com/g/SJ3-ELT8p-x?id=YOUR_PARTNER_ID','https://static.gamezop.com/SJ3-ELT8p-x/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        // If this call throws, the 16 rows from 30 to 45 stay and the 23 from 47 to 69 are
        // skipped: 16 + 1 + 23 = 40.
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

        // Row 49 above is the only name in this method with an apostrophe, so it is the only tuple
        // here that doubles a quote.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('51','22','0','Super Goalie Auditions','https://www.gamezop.com/g/SyO94GA7p?id=YOUR_PARTNER_ID','https://static.gamezop.com/SyO94GA7p/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('52','22','0','Falling Through','https://www.gamezop.com/g/ByGqEfCXa?id=YOUR_PARTNER_ID','https://static.gamezop.com/ByGqEfCXa/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('53','22','0','Panda Love','https://www.gamezop.com/g/HyarrY8S?id=YOUR_PARTNER_ID','https://static.gamezop.com/HyarrY8S/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('54','22','0','Saucer Dodge','https://www.gamezop.com/g/B1Gbjphf_gZ?id=YOUR_PARTNER_ID','https://static.gamezop.com/B1Gbjphf_gZ/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        // Rows 55 to 59 are five Landscape rows in a row, as long as the Portrait run from 43 to
        // 47.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('55','22','0','Pixel Slime','https://www.gamezop.com/g/Sk728YXJx?id=YOUR_PARTNER_ID','https://static.gamezop.com/Sk728YXJx/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('56','22','0','Jumpy Ape Joe','https://www.gamezop.com/g/S1Clo6hMdeb?id=YOUR_PARTNER_ID','https://static.gamezop.com/S1Clo6hMdeb/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        // The last row carries GAME_ID 69. The next free ID after this block is 70, provided no
        // other GAME insert already uses it.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('57','22','0','Terra Infirma','https://www.gamezop.com/g/HkBWwMUFOye?id=YOUR_PARTNER_ID','https://static.gamezop.com/HkBWwMUFOye/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        // Row 58 is the 29th statement. If it throws, 28 rows remain and the 11 from 59 to 69 are
        // skipped.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('58','22','0','Looney Roonks','https://www.gamezop.com/g/4JmeM_JM-ce?id=YOUR_PARTNER_ID','https://static.gamezop.com/4JmeM_JM-ce/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('59','22','0','Knight Ride','https://www.gamezop.com/g/rkYbNLTIT-x?id=YOUR_PARTNER_ID','https://static.gamezop.com/rkYbNLTIT-x/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('60','22','0','Yummy Taco','https://www.gamezop.com/g/rJyWCKHbON?id=YOUR_PARTNER_ID','https://static.gamezop.com/rJyWCKHbON/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('61','22','0','Shadow Run','https://www.gamezop.com/g/S1kGWUim8Ux?id=YOUR_PARTNER_ID','https://static.gamezop.com/S1kGWUim8Ux/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('62','22','0','Penguin Skip','https://www.gamezop.com/g/HJee0YHZ_E?id=YOUR_PARTNER_ID','https://static.gamezop.com/HJee0YHZ_E/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('63','22','0','Table Tennis Shots','https://www.gamezop.com/g/HJY4pfJP9JQ?id=YOUR_PARTNER_ID','https://static.gamezop.com/HJY4pfJP9JQ/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('64','22','0','Animals Air Fight','https://www.gamezop.com/g/Hy0ZqIO_fA?id=YOUR_PARTNER_ID','https://static.gamezop.com/Hy0ZqIO_fA/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('65','22','0','Jello Go Round','https://www.gamezop.com/g/SkRZZUoXI8g?id=YOUR_PARTNER_ID','https://static.gamezop.com/SkRZZUoXI8g/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        // The code 4kZgf_1z-9l begins with a digit and contains both an underscore and a hyphen.
        // All of it is literal text, repeated unchanged in both URLs.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('66','22','0','Lane Battles','https://www.gamezop.com/g/4kZgf_1z-9l?id=YOUR_PARTNER_ID','https://static.gamezop.com/4kZgf_1z-9l/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('67','22','0','Drift Control','https://www.gamezop.com/g/BkxuV7ZkK?id=YOUR_PARTNER_ID','https://static.gamezop.com/BkxuV7ZkK/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('68','22','0','Barbarian Venture','https://www.gamezop.com/g/HkwbZUjm88x?id=YOUR_PARTNER_ID','https://static.gamezop.com/HkwbZUjm88x/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        // This last statement writes 69, and the arcade method starts at 70, so the adventure and
        // arcade ranges meet without a gap. The method returns nothing after it.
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
    protected void insertActionGames27(SQLiteDatabase database) {
        // Each VALUES list must match the 13 named columns by position. Swapping two columns in
        // one list but not the other stores values under the wrong names without any error. The
        // game code appears twice and must be the same in both places: BkuNQbJt is in the play URL
        // path /g/BkuNQbJt and in the icon path /BkuNQbJt/thumb.png. Values are single-quoted
        // literals built into the SQL text, so a name containing an apostrophe must write it as
        // two apostrophes ('') or the statement fails to parse. GAME_HITS starts at '0' for every
        // row. GAME_ORIENTATION uses only 'Portrait' or 'Landscape' here, capitalised as written.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('1','23','0','Cheat Spidy','https://www.gamezop.com/g/BkuNQbJt?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BkuNQbJt/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Ids here are single digits up to 9 and two digits from 10, all quoted and unpadded like
        // every id in this class.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('2','23','0','Pillar Hopper','https://www.gamezop.com/g/rkeMFdB9n0?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rkeMFdB9n0/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Row 3 is the first Landscape row in this method. In all, 8 of the 29 rows are Landscape
        // (3, 6, 9, 10, 13, 14, 20 and 28) and 21 are Portrait.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('3','23','0','Aqua Thief','https://www.gamezop.com/g/BJ9ZE86I6Wg?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJ9ZE86I6Wg/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('4','23','0','Gerbil Jump','https://www.gamezop.com/g/BJzGTMJv91Q?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJzGTMJv91Q/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // The code 41DxMOkGZ5g begins with digits, like several codes in this class. It is stored
        // only inside the URL text, never as a number of its own.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('5','23','0','Sneaky Snack','https://www.gamezop.com/g/41DxMOkGZ5g?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/41DxMOkGZ5g/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('6','23','0','Alfy','https://www.gamezop.com/g/BJAqNMC7T?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJAqNMC7T/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // If this call throws, six rows, 1 to 6, stay and the 22 from 8 to 29 are skipped: 6 + 1 +
        // 22 = 29.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('7','23','0','Brick Plunge','https://www.gamezop.com/g/BJ9bvzIKdJl?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJ9bvzIKdJl/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('8','23','0','Tricky Trip','https://www.gamezop.com/g/NJ3xGOyfb5l?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/NJ3xGOyfb5l/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('9','23','0','Teleporting Kittens','https://www.gamezop.com/g/SyJfiahGdlW?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SyJfiahGdlW/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // The parameter here is named database rather than db as in the other five methods. The
        // name is local to this method and changes nothing about the calls.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('10','23','0','One More Flight','https://www.gamezop.com/g/BJ-ZsT2zOeZ?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/BJ-ZsT2zOeZ/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // Inside single quotes, the exclamation mark in '1212!' needs no escaping; only an
        // apostrophe does.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('11','23','0','1212!','https://www.gamezop.com/g/41FZfdyG-5x?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/41FZfdyG-5x/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Sorted by GAME_ID, this class's rows come out in category order 23, 22, 20, 19, 24, 21,
        // because the action rows hold ids 1 to 29 and the strategy rows 181 to 219. Id order and
        // category id order do not line up.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('12','23','0','Robotion','https://www.gamezop.com/g/B1SlRFrWuN?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/B1SlRFrWuN/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('13','23','0','Little Bouncing Guys','https://www.gamezop.com/g/Sy6RYB-u4?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/Sy6RYB-u4/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('14','23','0','Pigeon Bomber','https://www.gamezop.com/g/B1bxAYHZO4?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/B1bxAYHZO4/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // This is the fifteenth statement. A failure here keeps 14 rows and skips the 14 from 16
        // to 29.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('15','23','0','Dead End','https://www.gamezop.com/g/VJQzukG-qx?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/VJQzukG-qx/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // 'Rafting Adventure' is filed under category 23, 'Action Games'. The word Adventure in a
        // name has no bearing on which category the row belongs to.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('16','23','0','Rafting Adventure','https://www.gamezop.com/g/4JcZiV3XWql?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/4JcZiV3XWql/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('17','23','0','Flexi Snake','https://www.gamezop.com/g/SkQwnwnbK?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SkQwnwnbK/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // The code rkWemI2q has eight characters, while others in this method have eleven, such as
        // BJzGTMJv91Q. Nothing in the statements depends on code length.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('18','23','0','Fancy Diver','https://www.gamezop.com/g/rkWemI2q?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rkWemI2q/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('19','23','0','Whirly Chick','https://www.gamezop.com/g/rJWwrYIB?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/rJWwrYIB/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('20','23','0','Basket Champs','https://www.gamezop.com/g/S1_V6GyP5ym?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/S1_V6GyP5ym/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('21','23','0','Gyro Pong','https://www.gamezop.com/g/4Jpbfuyzbcx?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/4Jpbfuyzbcx/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('22','23','0','Dodge Bot','https://www.gamezop.com/g/SJ2OGpIn?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SJ2OGpIn/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Row 23 writes '23' twice, once as GAME_ID and once as GAME_CATEGORY_ID. The two columns
        // are unrelated and only their position in the tuple tells them apart, so swapping them on
        // this row would leave the stored values looking the same.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('23','23','0','Dribblin Dot','https://www.gamezop.com/g/EyffO1zb5e?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/EyffO1zb5e/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('24','23','0','Kickin It','https://www.gamezop.com/g/r1ozpMkD5Jm?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/r1ozpMkD5Jm/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('25','23','0','Ooltaa','https://www.gamezop.com/g/SJMB7qTb?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SJMB7qTb/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // Rows 21 to 27 are seven Portrait rows in a row, the longest run of one orientation in
        // this method.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('26','23','0','Rollout','https://www.gamezop.com/g/HkRMTzJDck7?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/HkRMTzJDck7/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // If this call throws, 26 rows remain and 28 and 29 are skipped.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('27','23','0','Foot Chinko','https://www.gamezop.com/g/S1JfKuB9nR?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/S1JfKuB9nR/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
        // IDs in this method run from '1' with no gaps, so a row appended here would take '30' to
        // keep the sequence.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('28','23','0','Pai Gow Poker','https://www.gamezop.com/g/SkGIa4X0l?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SkGIa4X0l/thumb.png','ONLINE','Action Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        // This last statement writes 29, and the adventure method begins at 30, so the action and
        // adventure ids meet without a gap.
        database.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('29','23','0','Traffic Command','https://www.gamezop.com/g/SykGDfUKOkg?id=GAMEZOP_PARTNER_ID','https://static.gamezop.com/SykGDfUKOkg/thumb.png','ONLINE','Action Games','Portrait','Gamezop','#251b72','','VISIBLE')");
    }

    // Inserts a batch of sports and racing game rows into the GAME table.
    protected void insertSportsAndRacingGames27(SQLiteDatabase db) {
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

        // Each statement here is built from six constant pieces joined with +, which the compiler
        // folds into one string. The fifth piece carries the whole VALUES list and the sixth only
        // its closing parenthesis.
        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'158\',\'24\',\'0\',\'Red Rush\',\'https://www.gamezop.com/g/H16cNf0X6?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/H16cNf0X6/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        // The closing parenthesis of the VALUES list is its own piece at the end. Dropping it
        // leaves the tuple unclosed, so execSQL throws a syntax error and every later row in the
        // batch is skipped.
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

        // If this call throws, seven rows, 155 to 161, remain and the 18 from 163 to 180 are
        // skipped: 7 + 1 + 18 = 26.
        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'162\',\'24\',\'0\',\'Coin Grab\',\'https://www.gamezop.com/g/HkSWia3f_g-?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/HkSWia3f_g-/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        // On every row in this batch only the id, the name, the two URLs and the orientation
        // change. The category id, hit count, type, category text, owner, colour, activity name
        // and visibility are identical throughout.
        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'163\',\'24\',\'0\',\'Jelly Doods\',\'https://www.gamezop.com/g/rJsWV8aIa-l?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/rJsWV8aIa-l/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        // Rows 162 to 166 are five Portrait rows between the Landscape rows 161 and 167.
        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'164\',\'24\',\'0\',\'Battle Fish\',\'https://www.gamezop.com/g/ry3vtunu?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/ry3vtunu/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        // 'Cosmo Fighter' here and 'Cosmo Spin' in the arcade method are separate rows with
        // different ids, codes and categories.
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

        // This batch has seven Landscape rows, 161, 167, 168, 170, 173, 174 and 179, and the other
        // 19 are Portrait.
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

        // If this call throws, the 15 rows from 155 to 169 remain and the ten from 171 to 180 are
        // skipped.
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

        // No call here is wrapped in try/catch. An SQLException from any insert leaves the method
        // at once and reaches the caller unchanged.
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

        // If this call throws, 23 rows remain and 179 and 180 are skipped.
        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'178\',\'24\',\'0\',\'Slit Sight\',\'https://www.gamezop.com/g/Bk25EzR7T?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/Bk25EzR7T/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        // Crazy Pizza is the last Landscape row in this batch. Only 180, which is Portrait,
        // follows it.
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
}
