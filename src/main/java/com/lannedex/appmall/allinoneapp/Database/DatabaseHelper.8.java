package com.lannedex.appmall.allinoneapp.Database;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lannedex.appmall.allinoneapp.Interface.AppInteface;
import com.lannedex.appmall.allinoneapp.Interface.CategoryInterface;
import com.lannedex.appmall.allinoneapp.Interface.GameInterface;

/**
 * SQLiteOpenHelper for the app's local database. The insert method below writes GAME rows as
 * literal SQL strings, so every value lives inside the statement text, not in bound arguments.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements CategoryInterface, AppInteface, GameInterface {

    //To add new entries in Arcade Games
    private void insertArcadeGames27(SQLiteDatabase db) {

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

        String query_arcadegame_72 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('72','20','0','Cuby Dash','https://www.gamezop.com/g/Sy6b98udz0?id=YOUR_PARTNER_ID','https://static.gamezop.com/Sy6b98udz0/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_73 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('73','20','0','Drop Me','https://www.gamezop.com/g/SJghvtd2_?id=YOUR_PARTNER_ID','https://static.gamezop.com/SJghvtd2_/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_74 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('74','20','0','Pebble Boy','https://www.gamezop.com/g/H1TbVUa8aWe?id=YOUR_PARTNER_ID','https://static.gamezop.com/H1TbVUa8aWe/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_75 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('75','20','0','Cuby Zap','https://www.gamezop.com/g/HJeM-LsQI8x?id=YOUR_PARTNER_ID','https://static.gamezop.com/HJeM-LsQI8x/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_76 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('76','20','0','Snack Time','https://www.gamezop.com/g/SkKlAYSbuE?id=YOUR_PARTNER_ID','https://static.gamezop.com/SkKlAYSbuE/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_77 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('77','20','0','Time Warp','https://www.gamezop.com/g/BkEv3wn-t?id=YOUR_PARTNER_ID','https://static.gamezop.com/BkEv3wn-t/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_78 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('78','20','0','Fly Safe','https://www.gamezop.com/g/Hkww3v3-F?id=YOUR_PARTNER_ID','https://static.gamezop.com/Hkww3v3-F/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_79= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('79','20','0','Rabbit Punch','https://www.gamezop.com/g/HkxQnLtmJe?id=YOUR_PARTNER_ID','https://static.gamezop.com/HkxQnLtmJe/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_80 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('80','20','0','Attack on Humans','https://www.gamezop.com/g/rJ2bq8uuGC?id=YOUR_PARTNER_ID','https://static.gamezop.com/rJ2bq8uuGC/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_81 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('81','20','0','Mirror Me','https://www.gamezop.com/g/HJE-oa2z_l-?id=YOUR_PARTNER_ID','https://static.gamezop.com/HJE-oa2z_l-/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_82 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('82','20','0','Rocket Man','https://www.gamezop.com/g/SyXuN7W1F?id=YOUR_PARTNER_ID','https://static.gamezop.com/SyXuN7W1F/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_83 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('83','20','0','Troll Boxing','https://www.gamezop.com/g/Hy2xAKHb_V?id=YOUR_PARTNER_ID','https://static.gamezop.com/Hy2xAKHb_V/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_84 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('84','20','0','Skill Shot','https://www.gamezop.com/g/ByvOVQZkK?id=YOUR_PARTNER_ID','https://static.gamezop.com/ByvOVQZkK/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_85 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('85','20','0','Countdown Calculator','https://www.gamezop.com/g/By5syVo5?id=YOUR_PARTNER_ID','https://static.gamezop.com/By5syVo5/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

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

        String query_arcadegame_91 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('91','20','0','Happy Kittens Puzzle','https://www.gamezop.com/g/BJsmaGJw91m?id=YOUR_PARTNER_ID','https://static.gamezop.com/BJsmaGJw91m/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_92 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('92','20','0','Pixel Zombies','https://www.gamezop.com/g/S14VrK8B?id=YOUR_PARTNER_ID','https://static.gamezop.com/S14VrK8B/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // The apostrophe in the name is written as two single quotes, the SQL way to put a quote
        // inside a string literal. SQLite stores it as one apostrophe, so the stored name is
        // Blackbeard's Island. A single unescaped quote would end the literal early and make
        // execSQL throw a syntax error. Every name or URL added later that contains an apostrophe
        // needs the same doubling.
        String query_arcadegame_93 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('93','20','0','Blackbeard''s Island','https://www.gamezop.com/g/rk-Rtrb_V?id=YOUR_PARTNER_ID','https://static.gamezop.com/rk-Rtrb_V/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_94 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('94','20','0','Juicy Dash','https://www.gamezop.com/g/H1lZem8hq?id=YOUR_PARTNER_ID','https://static.gamezop.com/H1lZem8hq/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // The ampersand needs no escaping inside a single-quoted SQL literal and is stored as
        // written. Only the single quote is special in these strings.
        String query_arcadegame_95 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('95','20','0','Hansel & Gretel','https://www.gamezop.com/g/HyKCFB-dV?id=YOUR_PARTNER_ID','https://static.gamezop.com/HyKCFB-dV/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_96 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('96','20','0','Sheep Stacking','https://www.gamezop.com/g/V1IZG_1f-qg?id=YOUR_PARTNER_ID','https://static.gamezop.com/V1IZG_1f-qg/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_97 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('97','20','0','Dodgy','https://www.gamezop.com/g/ryRWrDaNPF?id=YOUR_PARTNER_ID','https://static.gamezop.com/ryRWrDaNPF/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_98 = "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('98','20','0','Furious Speed','https://www.gamezop.com/g/rkwCYBZuV?id=YOUR_PARTNER_ID','https://static.gamezop.com/rkwCYBZuV/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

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

        String query_arcadegame_106= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('106','20','0','Omit Orange 2','https://www.gamezop.com/g/Bypb6MJvqJQ?id=YOUR_PARTNER_ID','https://static.gamezop.com/Bypb6MJvqJQ/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_107= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('107','20','0','Craigen Stones','https://www.gamezop.com/g/Bk7RYrZO4?id=YOUR_PARTNER_ID','https://static.gamezop.com/Bk7RYrZO4/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_108= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('108','20','0','Defense of Karmax 3','https://www.gamezop.com/g/r1zCFBZdV?id=YOUR_PARTNER_ID','https://static.gamezop.com/r1zCFBZdV/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_109= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('109','20','0','Melon Pinch','https://www.gamezop.com/g/E1szd1fW9e?id=YOUR_PARTNER_ID','https://static.gamezop.com/E1szd1fW9e/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_110= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('110','20','0','Zombocalypse','https://www.gamezop.com/g/Bk2-DzLK_yg?id=YOUR_PARTNER_ID','https://static.gamezop.com/Bk2-DzLK_yg/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_111= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('111','20','0','Greedy Gnomes','https://www.gamezop.com/g/BydCYS-ON?id=YOUR_PARTNER_ID','https://static.gamezop.com/BydCYS-ON/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_112= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('112','20','0','Soccer Jerks','https://www.gamezop.com/g/BJ8Wb8j7ILx?id=YOUR_PARTNER_ID','https://static.gamezop.com/BJ8Wb8j7ILx/thumb.png','ONLINE','Arcade Games','Landscape','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_113= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('113','20','0','Groovy Ski','https://www.gamezop.com/g/EJaG_JfW9l?id=YOUR_PARTNER_ID','https://static.gamezop.com/EJaG_JfW9l/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_114= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('114','20','0','Pie Attack','https://www.gamezop.com/g/NJ8gGuyMZ5e?id=YOUR_PARTNER_ID','https://static.gamezop.com/NJ8gGuyMZ5e/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        String query_arcadegame_115= "INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY)" +
                " VALUES ('115','20','0','Rock the Dock','https://www.gamezop.com/g/EJoezu1MWqg?id=YOUR_PARTNER_ID','https://static.gamezop.com/EJoezu1MWqg/thumb.png','ONLINE','Arcade Games','Portrait','Gamezop','#251b72','','VISIBLE')";

        // Statements run one at a time, in id order, and each execSQL call executes a single
        // statement. The first exception stops every later insert in this method. Whether the rows
        // already written are kept or rolled back depends on a transaction the caller may hold.
        // This method opens none of its own.
        db.execSQL(query_arcadegame_70);
        db.execSQL(query_arcadegame_71);
        db.execSQL(query_arcadegame_72);
        db.execSQL(query_arcadegame_73);
        db.execSQL(query_arcadegame_74);
        db.execSQL(query_arcadegame_75);
        db.execSQL(query_arcadegame_76);
        db.execSQL(query_arcadegame_77);
        db.execSQL(query_arcadegame_78);
        db.execSQL(query_arcadegame_79);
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
        db.execSQL(query_arcadegame_92);
        db.execSQL(query_arcadegame_93);
        db.execSQL(query_arcadegame_94);
        db.execSQL(query_arcadegame_95);
        db.execSQL(query_arcadegame_96);
        db.execSQL(query_arcadegame_97);
        db.execSQL(query_arcadegame_98);
        db.execSQL(query_arcadegame_99);
        db.execSQL(query_arcadegame_100);
        db.execSQL(query_arcadegame_101);
        db.execSQL(query_arcadegame_102);
        db.execSQL(query_arcadegame_103);
        db.execSQL(query_arcadegame_104);
        db.execSQL(query_arcadegame_105);
        db.execSQL(query_arcadegame_106);
        db.execSQL(query_arcadegame_107);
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

}
