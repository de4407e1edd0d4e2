package com.lannedex.appmall.allinoneapp.Database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lannedex.appmall.allinoneapp.Interface.AppInteface;
import com.lannedex.appmall.allinoneapp.Interface.CategoryInterface;
import com.lannedex.appmall.allinoneapp.Interface.GameInterface;

/**
 * Database helper that subclasses SQLiteOpenHelper and also implements CategoryInterface,
 * AppInteface and GameInterface. The method here fills the GAME table with fixed rows using raw
 * SQL.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements CategoryInterface, AppInteface, GameInterface {
    // Inserts a batch of sports and racing game rows into the GAME table.
    private void insertSportsAndRacingGames27(SQLiteDatabase db) {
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

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'158\',\'24\',\'0\',\'Red Rush\',\'https://www.gamezop.com/g/H16cNf0X6?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/H16cNf0X6/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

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

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'162\',\'24\',\'0\',\'Coin Grab\',\'https://www.gamezop.com/g/HkSWia3f_g-?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/HkSWia3f_g-/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'163\',\'24\',\'0\',\'Jelly Doods\',\'https://www.gamezop.com/g/rJsWV8aIa-l?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/rJsWV8aIa-l/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'164\',\'24\',\'0\',\'Battle Fish\',\'https://www.gamezop.com/g/ry3vtunu?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/ry3vtunu/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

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

        db.execSQL("INSERT INTO GAME" +
                " (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE"
                + ",GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                +") VALUES (" +
                "\'178\',\'24\',\'0\',\'Slit Sight\',\'https://www.gamezop.com/g/Bk25EzR7T?id=GAMEZOP_PROPERTY_ID\',\'https://static.gamezop.com/Bk25EzR7T/thumb.png\',\'ONLINE\',\'Sports and Racing Games\',\'Portrait\',\'Gamezop\',\'#251b72\',\'\',\'VISIBLE\'" +
                ")"
        );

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
