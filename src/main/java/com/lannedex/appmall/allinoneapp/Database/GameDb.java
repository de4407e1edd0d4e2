/*
 * Stores game records in the GAME table and reads visible ones back as Game lists. It follows the
 * same pattern as the app store, with extra icon URL, orientation and owner columns. Every public
 * reader opens a writable database, runs a SELECT restricted to GAME_VISIBILITY = 'VISIBLE', and
 * passes the cursor and database to getData, which builds Game objects and closes both.
 * updateGameData raises the GAME_HITS counter that the most-used and per-category queries sort on.
 * Offline rows are additionally paired with an activity fetched by name from
 * Common.activityHashMap.
 */
package com.lannedex.appmall.allinoneapp.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.AppCompatActivity;

import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Object.Game;

import java.util.ArrayList;

public class GameDb extends DatabaseHelper {
    /**
     * Cursor of the latest query, reassigned by each reader and closed by getData or
     * updateGameData before the method returns.
     */
    private Cursor cursor;
    /**
     * getData replaces this with a new list whenever rows are found and returns it, so earlier
     * results are left untouched by later queries.
     */
    private ArrayList<Game> gameArrayList;

    public GameDb(Context context) {
        super(context);
    }

    /**
     * Copies all thirteen Game getters into their matching GAME columns and inserts one row. The
     * insert result is not checked, so the method reports true even when no row was added.
     */
    public boolean insertGameData(Game game) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("GAME_ID", game.getId());
        values.put("GAME_CATEGORY_ID", game.getCategoryId());
        values.put("GAME_HITS", game.getHits());
        values.put("GAME_NAME", game.getName());
        values.put("GAME_URL", game.getUrl());
        values.put("GAME_ICON_URL", game.getIconUrl());
        values.put("GAME_TYPE", game.getType());
        values.put("GAME_CATEGORY", game.getCategory());
        values.put("GAME_ORIENTATION", game.getOrientation());
        values.put("GAME_OWNER", game.getOwner());
        values.put("GAME_COLOR", game.getColor());
        values.put("GAME_ACTIVITY_NAME", game.getActivityName());
        values.put("GAME_VISIBILITY", game.getVisibility());
        db.insert("GAME", null, values);
        db.close();
        return true;
    }

    public ArrayList<Game> getAllVisibleGameData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // There is no ORDER BY, so rows arrive in SQLite's own order rather than by hits.
        cursor = db.rawQuery("SELECT GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY" +
                " FROM GAME WHERE GAME_VISIBILITY = 'VISIBLE'", null);
        return getData(cursor,db);
    }

    public ArrayList<Game> getCategoryWiseGameData(String category) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The category is bound as a parameter, and matching games come back sorted by GAME_HITS,
        // highest first. A null category becomes the text "null" through String.valueOf.
        cursor = db.rawQuery("SELECT GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY" +
                " FROM GAME WHERE GAME_VISIBILITY = 'VISIBLE' AND GAME_CATEGORY = ? ORDER BY GAME_HITS DESC", new String[]{String.valueOf(category)});
        return getData(cursor,db);
    }

    public ArrayList<Game> getMostUsedGameData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Only games played at least once qualify, capped at eight. A fresh table where every
        // GAME_HITS is 0 gives an empty list.
        cursor = db.rawQuery("SELECT GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY" +
                " FROM GAME WHERE GAME_VISIBILITY = 'VISIBLE' AND GAME_HITS > 0 ORDER BY GAME_HITS DESC LIMIT 8", null);
        return getData(cursor,db);
    }

    public ArrayList<Game> getTopCategoryWiseGameData(String category) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Same filter and order as getCategoryWiseGameData but capped at seven. For example,
        // twelve visible games in a category yield the seven with the most hits.
        cursor = db.rawQuery("SELECT GAME_ID,GAME_CATEGORY_ID,GAME_HITS,GAME_NAME,GAME_URL,GAME_ICON_URL,GAME_TYPE,GAME_CATEGORY,GAME_ORIENTATION,GAME_OWNER,GAME_COLOR,GAME_ACTIVITY_NAME,GAME_VISIBILITY" +
                " FROM GAME WHERE GAME_VISIBILITY = 'VISIBLE' AND GAME_CATEGORY = ? ORDER BY GAME_HITS  DESC LIMIT 7 ", new String[]{String.valueOf(category)});
        return getData(cursor,db);
    }

    /**
     * Adds one to GAME_HITS for the game matching both name and category by reading the stored
     * count and writing count plus one; for example, 0 becomes 1. If nothing matches, nothing
     * changes. If several rows match, all of them receive the first row's value plus one.
     */
    public void updateGameData(String game,String category) {
        SQLiteDatabase db = this.getWritableDatabase();
        cursor = db.rawQuery("SELECT GAME_HITS FROM GAME WHERE GAME_NAME = ? AND GAME_CATEGORY = ?", new String[]{String.valueOf(game), String.valueOf(category)});
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            int hits = cursor.getInt(0);
            ++hits;
            ContentValues values = new ContentValues();
            values.put("GAME_HITS", hits);
            db.update("GAME", values, "GAME_NAME = ? AND GAME_CATEGORY = ?", new String[]{game, category});
        }
        if (cursor != null) cursor.close();
        db.close();
    }

    /**
     * Converts every cursor row into a Game, then closes the cursor and database on both paths, so
     * neither may be reused by the caller. A null or empty cursor returns a new empty list, never
     * null.
     */
    private ArrayList<Game> getData(Cursor cursor,SQLiteDatabase db) {
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            gameArrayList = new ArrayList<>();
            while (!cursor.isAfterLast()) {
                Game gameObject = null;
                // GAME_TYPE, compared case-insensitively, chooses the constructor. Any type other
                // than ONLINE or OFFLINE leaves gameObject null, and that null is still appended
                // to the list.
                if(cursor.getString(cursor.getColumnIndex("GAME_TYPE")).equalsIgnoreCase("ONLINE")) {
                    gameObject = new Game(cursor.getInt(cursor.getColumnIndex("GAME_ID")),
                            cursor.getInt(cursor.getColumnIndex("GAME_CATEGORY_ID")),
                            cursor.getInt(cursor.getColumnIndex("GAME_HITS")),
                            cursor.getString(cursor.getColumnIndex("GAME_NAME")),
                            cursor.getString(cursor.getColumnIndex("GAME_URL")),
                            cursor.getString(cursor.getColumnIndex("GAME_ICON_URL")),
                            cursor.getString(cursor.getColumnIndex("GAME_TYPE")),
                            cursor.getString(cursor.getColumnIndex("GAME_CATEGORY")),
                            cursor.getString(cursor.getColumnIndex("GAME_ORIENTATION")),
                            cursor.getString(cursor.getColumnIndex("GAME_OWNER")),
                            cursor.getString(cursor.getColumnIndex("GAME_COLOR")),
                            cursor.getString(cursor.getColumnIndex("GAME_ACTIVITY_NAME")),
                            cursor.getString(cursor.getColumnIndex("GAME_VISIBILITY"))
                    );
                }
                else if(cursor.getString(cursor.getColumnIndex("GAME_TYPE")).equalsIgnoreCase("OFFLINE")) {
                    // The offline form reads the same columns as the online one except
                    // GAME_ORIENTATION and GAME_OWNER, then appends the activity found under
                    // GAME_ACTIVITY_NAME.
                    gameObject = new Game(cursor.getInt(cursor.getColumnIndex("GAME_ID")),
                            cursor.getInt(cursor.getColumnIndex("GAME_CATEGORY_ID")),
                            cursor.getInt(cursor.getColumnIndex("GAME_HITS")),
                            cursor.getString(cursor.getColumnIndex("GAME_NAME")),
                            cursor.getString(cursor.getColumnIndex("GAME_URL")),
                            cursor.getString(cursor.getColumnIndex("GAME_ICON_URL")),
                            cursor.getString(cursor.getColumnIndex("GAME_TYPE")),
                            cursor.getString(cursor.getColumnIndex("GAME_CATEGORY")),
                            cursor.getString(cursor.getColumnIndex("GAME_COLOR")),
                            cursor.getString(cursor.getColumnIndex("GAME_ACTIVITY_NAME")),
                            cursor.getString(cursor.getColumnIndex("GAME_VISIBILITY")),
                            getActivity(cursor.getString(cursor.getColumnIndex("GAME_ACTIVITY_NAME")))
                    );
                }
                gameArrayList.add(gameObject);
                cursor.moveToNext();
            }
            cursor.close();
            db.close();
            return gameArrayList;
        } else {
            if (cursor != null) cursor.close();
            db.close();
            return new ArrayList<>();
        }
    }

    /**
     * Returns the object the activity map holds under this name, cast to AppCompatActivity. A
     * missing key makes get return null, which this method passes on.
     */
    private AppCompatActivity getActivity(String data) {
        return (AppCompatActivity) Common.activityHashMap().get(data);
    }
}
