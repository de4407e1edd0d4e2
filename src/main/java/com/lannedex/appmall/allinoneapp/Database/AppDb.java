/*
 * Stores app records in the APP table and reads visible ones back as App lists, using the database
 * handle that DatabaseHelper supplies. Every public reader opens a writable database and runs a
 * SELECT restricted to APP_VISIBILITY = 'VISIBLE'. It then hands both the cursor and the database
 * to getData, which builds the list and closes both. updateAppData raises the APP_HITS counter
 * that the hit-ordered queries sort on, so each call moves that app up in the most-used and
 * per-category results. Offline rows are also paired with an activity instance looked up by name
 * in Common.activityHashMap.
 */
package com.lannedex.appmall.allinoneapp.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.AppCompatActivity;

import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Object.App;

import java.util.ArrayList;

public class AppDb extends DatabaseHelper {
    /**
     * Holds the cursor of the latest query. Each reader reassigns it, and getData or updateAppData
     * closes it before the method returns.
     */
    private Cursor cursor;
    /**
     * getData replaces this with a fresh list each time it finds rows and returns that same
     * object, so lists already handed out are not changed by later queries.
     */
    private ArrayList<App> appArrayList;

    public AppDb(Context context) {
        super(context);
    }

    /**
     * Copies each App getter into its matching APP column and inserts one row. The result of
     * insert is not checked, so a rejected row still yields true.
     */
    public boolean insertAppData(App app) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("APP_ID", app.getId());
        values.put("APP_CATEGORY_ID", app.getCategoryId());
        values.put("APP_HITS", app.getHits());
        values.put("APP_NAME", app.getName());
        values.put("APP_URL", app.getUrl());
        values.put("APP_TYPE", app.getType());
        values.put("APP_CATEGORY", app.getCategory());
        values.put("APP_COLOR", app.getColor());
        values.put("APP_ACTIVITY_NAME", app.getActivityName());
        values.put("APP_VISIBILITY", app.getVisibility());
        db.insert("APP", null, values);
        db.close();
        return true;
    }

    public ArrayList<App> getAllVisibleAppData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // There is no ORDER BY here, so rows come back in whatever order SQLite produces.
        cursor = db.rawQuery("SELECT APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY FROM APP WHERE APP_VISIBILITY = 'VISIBLE'", null);
        return getData(cursor,db);
    }

    public ArrayList<App> getCategoryWiseAppData(String category) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The category is bound as a parameter. String.valueOf turns a null category into the text
        // "null", which matches only a row whose APP_CATEGORY is literally that text.
        cursor = db.rawQuery("SELECT APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY" +
                " FROM APP WHERE APP_VISIBILITY = 'VISIBLE' AND APP_CATEGORY = ? ORDER BY APP_HITS DESC", new String[]{String.valueOf(category)});
        return getData(cursor,db);
    }

    public ArrayList<App> getMostUsedAppData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Only apps with at least one recorded hit qualify, capped at the eight highest counts.
        // Before any hits exist, the result is an empty list.
        cursor = db.rawQuery("SELECT APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY" +
                " FROM APP WHERE APP_VISIBILITY = 'VISIBLE' AND APP_HITS > 0 ORDER BY APP_HITS DESC LIMIT 8", null);
        return getData(cursor,db);
    }

    public ArrayList<App> getTopCategoryWiseAppData(String category) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Uses the same filter and order as getCategoryWiseAppData but stops after seven rows. For
        // example, a category with ten visible apps yields its seven most-hit ones.
        cursor = db.rawQuery("SELECT APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY" +
                " FROM APP WHERE APP_VISIBILITY = 'VISIBLE' AND APP_CATEGORY = ? ORDER BY APP_HITS  DESC LIMIT 7 ", new String[]{String.valueOf(category)});
        return getData(cursor,db);
    }

    public ArrayList<App> getHomeAppData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Limits the result to a fixed set of APP_ID values, ordered by hit count. An ID that is
        // absent or not VISIBLE simply drops out of the list.
        cursor = db.rawQuery("SELECT APP_ID,APP_CATEGORY_ID,APP_HITS,APP_NAME,APP_URL,APP_TYPE,APP_CATEGORY,APP_COLOR,APP_ACTIVITY_NAME,APP_VISIBILITY" +
                " FROM APP WHERE APP_VISIBILITY = 'VISIBLE' AND APP_ID IN ('1','2','234','3','9','10','19','20','28','55','56','63','64','79','80','91','94','185','7','16')" +
                "ORDER BY APP_HITS DESC", null);
        return getData(cursor,db);
    }

    /**
     * Increments APP_HITS for the row matching both name and category by reading the count, adding
     * one and writing it back; for example, 4 becomes 5. If no row matches, nothing is written. If
     * several match, all of them are set to the first row's count plus one.
     */
    public void updateAppData(String app,String category) {
        SQLiteDatabase db = this.getWritableDatabase();
        cursor = db.rawQuery("SELECT APP_HITS FROM APP WHERE APP_NAME = ? AND APP_CATEGORY = ?", new String[]{String.valueOf(app), String.valueOf(category)});
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            int hits = cursor.getInt(0);
            ++hits;
            ContentValues values = new ContentValues();
            values.put("APP_HITS", hits);
            db.update("APP", values, "APP_NAME = ? AND APP_CATEGORY = ?", new String[]{app, category});
        }
        if (cursor != null) cursor.close();
        db.close();
    }

    /**
     * Builds one App per cursor row and closes both the given cursor and the database on every
     * path, so callers must not reuse either afterwards. A null or empty cursor yields a new empty
     * list rather than null.
     */
    private ArrayList<App> getData(Cursor cursor,SQLiteDatabase db) {
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            appArrayList = new ArrayList<>();
            while (!cursor.isAfterLast()) {
                App appObject = null;
                // APP_TYPE, compared without regard to case, selects the constructor. ONLINE rows
                // use the plain form and OFFLINE rows also receive their activity. A row of any
                // other type leaves appObject null, and that null is still added to the list.
                if(cursor.getString(cursor.getColumnIndex("APP_TYPE")).equalsIgnoreCase("ONLINE")) {
                    appObject = new App(cursor.getInt(cursor.getColumnIndex("APP_ID")),
                            cursor.getInt(cursor.getColumnIndex("APP_CATEGORY_ID")),
                            cursor.getInt(cursor.getColumnIndex("APP_HITS")),
                            cursor.getString(cursor.getColumnIndex("APP_NAME")),
                            cursor.getString(cursor.getColumnIndex("APP_URL")),
                            cursor.getString(cursor.getColumnIndex("APP_TYPE")),
                            cursor.getString(cursor.getColumnIndex("APP_CATEGORY")),
                            cursor.getString(cursor.getColumnIndex("APP_COLOR")),
                            cursor.getString(cursor.getColumnIndex("APP_VISIBILITY")),
                            cursor.getString(cursor.getColumnIndex("APP_ACTIVITY_NAME"))
                    );
                }
                else if(cursor.getString(cursor.getColumnIndex("APP_TYPE")).equalsIgnoreCase("OFFLINE")) {
                    appObject = new App(cursor.getInt(cursor.getColumnIndex("APP_ID")),
                            cursor.getInt(cursor.getColumnIndex("APP_CATEGORY_ID")),
                            cursor.getInt(cursor.getColumnIndex("APP_HITS")),
                            cursor.getString(cursor.getColumnIndex("APP_NAME")),
                            cursor.getString(cursor.getColumnIndex("APP_URL")),
                            cursor.getString(cursor.getColumnIndex("APP_TYPE")),
                            cursor.getString(cursor.getColumnIndex("APP_CATEGORY")),
                            cursor.getString(cursor.getColumnIndex("APP_COLOR")),
                            cursor.getString(cursor.getColumnIndex("APP_VISIBILITY")),
                            cursor.getString(cursor.getColumnIndex("APP_ACTIVITY_NAME")),
                            getActivity(cursor.getString(cursor.getColumnIndex("APP_ACTIVITY_NAME")))
                    );
                }
                appArrayList.add(appObject);
                cursor.moveToNext();
            }
            cursor.close();
            db.close();
            return appArrayList;
        } else {
            if (cursor != null) cursor.close();
            db.close();
            return new ArrayList<>();
        }
    }

    /**
     * Casts whatever object the map holds under the stored activity name; if the key is absent,
     * get returns null and so does this method.
     */
    private AppCompatActivity getActivity(String data) {
        return (AppCompatActivity) Common.activityHashMap().get(data);
    }
}
