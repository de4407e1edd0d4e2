package com.lannedex.appmall.allinoneapp.Database;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lannedex.appmall.allinoneapp.Interface.AppInteface;
import com.lannedex.appmall.allinoneapp.Interface.CategoryInterface;
import com.lannedex.appmall.allinoneapp.Interface.GameInterface;

/**
 * Open helper for the app's SQLite database that also implements CategoryInterface, AppInteface
 * and GameInterface. The part shown here only writes seed rows into GAME. It never opens, closes
 * or versions the database itself.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements CategoryInterface, AppInteface, GameInterface {

    /**
     * Inserts 39 Strategy Games rows, GAME_ID 181 to 219, all with GAME_CATEGORY_ID 21. The caller
     * owns db, and GAME must already exist with the 13 columns named in each statement. Each
     * variable's suffix is 154 less than the id it writes. For example, insertStrategyGames27
     * writes 181 and insertStrategyGames65 writes 219, so 65 - 27 + 1 = 219 - 181 + 1 = 39 rows.
     */
    private void insertStrategyGames27(SQLiteDatabase db){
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
        db.execSQL(insertStrategyGames34);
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
        db.execSQL(insertStrategyGames37);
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
        db.execSQL(insertStrategyGames45);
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
        db.execSQL(insertStrategyGames64);
        // This is the last row, id 219 with suffix 65. A row appended after it continues with id
        // 220 and suffix 66, keeping the 154 offset.
        String insertStrategyGames65 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS"
                + ",GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY" +
                ",GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY"
                + ")"
                + " VALUES "
                + "('219','21','0','Crunching Ninjas','https://www.gamezop.com/g/EJnzu1fb9g?id=YOUR_GAMEZOP_ID','https://static.gamezop.com/EJnzu1fb9g/thumb.png','ONLINE','Strategy Games','Landscape','Gamezop','#251b72','','VISIBLE')";
        db.execSQL(insertStrategyGames65);

    }

}
