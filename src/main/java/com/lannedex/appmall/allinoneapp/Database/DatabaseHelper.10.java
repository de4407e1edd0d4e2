package com.lannedex.appmall.allinoneapp.Database;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lannedex.appmall.allinoneapp.Interface.AppInteface;
import com.lannedex.appmall.allinoneapp.Interface.CategoryInterface;
import com.lannedex.appmall.allinoneapp.Interface.GameInterface;

/**
 * An SQLiteOpenHelper that also implements CategoryInterface, AppInteface and GameInterface. Seed
 * methods such as insertAdventureGames27 take the SQLiteDatabase handed to them and neither open
 * nor close it, so the caller decides when the connection and any transaction begin and end.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements CategoryInterface,AppInteface, GameInterface{



    /**
     * Seeds forty GAME rows, GAME_ID 30 through 69 in ascending order, all with category id 22 and
     * category name 'Adventure Games'. Each execSQL is its own statement, so a failure throws
     * SQLException part way through and leaves the rows before it in place unless the caller has
     * opened a transaction around this call. IDs are written out literally, so a new row needs an
     * ID that no other GAME insert uses.
     */
    private void insertAdventureGames27(SQLiteDatabase db) {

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

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('37','22','0','Monsteroid','https://www.gamezop.com/g/Skke0Kr-O4?id=YOUR_PARTNER_ID','https://static.gamezop.com/Skke0Kr-O4/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('38','22','0','Exoplanet Express','https://www.gamezop.com/g/SyEQTzyw91X?id=YOUR_PARTNER_ID','https://static.gamezop.com/SyEQTzyw91X/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('39','22','0','Sticky Goo','https://www.gamezop.com/g/rJJMVIa8p-x?id=YOUR_PARTNER_ID','https://static.gamezop.com/rJJMVIa8p-x/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('40','22','0','Space Cowboy','https://www.gamezop.com/g/HycgCtSWuE?id=YOUR_PARTNER_ID','https://static.gamezop.com/HycgCtSWuE/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('41','22','0','Sway Bay','https://www.gamezop.com/g/B1PMIp4XCe?id=YOUR_PARTNER_ID','https://static.gamezop.com/B1PMIp4XCe/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('42','22','0','Flying School','https://www.gamezop.com/g/VJOGOyGb9l?id=YOUR_PARTNER_ID','https://static.gamezop.com/VJOGOyGb9l/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('43','22','0','Twin Hop','https://www.gamezop.com/g/BJrMI6E7Rl?id=YOUR_PARTNER_ID','https://static.gamezop.com/BJrMI6E7Rl/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('44','22','0','Hoop Loop','https://www.gamezop.com/g/SJJl94z0m6?id=YOUR_PARTNER_ID','https://static.gamezop.com/SJJl94z0m6/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('45','22','0','Jelly Slice','https://www.gamezop.com/g/SJ3-ELT8p-x?id=YOUR_PARTNER_ID','https://static.gamezop.com/SJ3-ELT8p-x/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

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

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('51','22','0','Super Goalie Auditions','https://www.gamezop.com/g/SyO94GA7p?id=YOUR_PARTNER_ID','https://static.gamezop.com/SyO94GA7p/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('52','22','0','Falling Through','https://www.gamezop.com/g/ByGqEfCXa?id=YOUR_PARTNER_ID','https://static.gamezop.com/ByGqEfCXa/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('53','22','0','Panda Love','https://www.gamezop.com/g/HyarrY8S?id=YOUR_PARTNER_ID','https://static.gamezop.com/HyarrY8S/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('54','22','0','Saucer Dodge','https://www.gamezop.com/g/B1Gbjphf_gZ?id=YOUR_PARTNER_ID','https://static.gamezop.com/B1Gbjphf_gZ/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('55','22','0','Pixel Slime','https://www.gamezop.com/g/Sk728YXJx?id=YOUR_PARTNER_ID','https://static.gamezop.com/Sk728YXJx/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('56','22','0','Jumpy Ape Joe','https://www.gamezop.com/g/S1Clo6hMdeb?id=YOUR_PARTNER_ID','https://static.gamezop.com/S1Clo6hMdeb/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        // The last row carries GAME_ID 69. The next free ID after this block is 70, provided no
        // other GAME insert already uses it.
        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('57','22','0','Terra Infirma','https://www.gamezop.com/g/HkBWwMUFOye?id=YOUR_PARTNER_ID','https://static.gamezop.com/HkBWwMUFOye/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('58','22','0','Looney Roonks','https://www.gamezop.com/g/4JmeM_JM-ce?id=YOUR_PARTNER_ID','https://static.gamezop.com/4JmeM_JM-ce/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('59','22','0','Knight Ride','https://www.gamezop.com/g/rkYbNLTIT-x?id=YOUR_PARTNER_ID','https://static.gamezop.com/rkYbNLTIT-x/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('60','22','0','Yummy Taco','https://www.gamezop.com/g/rJyWCKHbON?id=YOUR_PARTNER_ID','https://static.gamezop.com/rJyWCKHbON/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('61','22','0','Shadow Run','https://www.gamezop.com/g/S1kGWUim8Ux?id=YOUR_PARTNER_ID','https://static.gamezop.com/S1kGWUim8Ux/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('62','22','0','Penguin Skip','https://www.gamezop.com/g/HJee0YHZ_E?id=YOUR_PARTNER_ID','https://static.gamezop.com/HJee0YHZ_E/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('63','22','0','Table Tennis Shots','https://www.gamezop.com/g/HJY4pfJP9JQ?id=YOUR_PARTNER_ID','https://static.gamezop.com/HJY4pfJP9JQ/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('64','22','0','Animals Air Fight','https://www.gamezop.com/g/Hy0ZqIO_fA?id=YOUR_PARTNER_ID','https://static.gamezop.com/Hy0ZqIO_fA/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('65','22','0','Jello Go Round','https://www.gamezop.com/g/SkRZZUoXI8g?id=YOUR_PARTNER_ID','https://static.gamezop.com/SkRZZUoXI8g/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('66','22','0','Lane Battles','https://www.gamezop.com/g/4kZgf_1z-9l?id=YOUR_PARTNER_ID','https://static.gamezop.com/4kZgf_1z-9l/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('67','22','0','Drift Control','https://www.gamezop.com/g/BkxuV7ZkK?id=YOUR_PARTNER_ID','https://static.gamezop.com/BkxuV7ZkK/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('68','22','0','Barbarian Venture','https://www.gamezop.com/g/HkwbZUjm88x?id=YOUR_PARTNER_ID','https://static.gamezop.com/HkwbZUjm88x/thumb.png','ONLINE','Adventure Games','Landscape','Gamezop','#251b72','','VISIBLE')");

        db.execSQL("INSERT INTO GAME (GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY) VALUES ('69','22','0','Save Your Pinky','https://www.gamezop.com/g/H1pbZUoXIUl?id=YOUR_PARTNER_ID','https://static.gamezop.com/H1pbZUoXIUl/thumb.png','ONLINE','Adventure Games','Portrait','Gamezop','#251b72','','VISIBLE')");
    }
}
