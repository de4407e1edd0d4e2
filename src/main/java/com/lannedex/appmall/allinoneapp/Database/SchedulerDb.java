/*
 * Reads SCHEDULER_TABLE rows into SchedulerObject values for a time of day. The main lookup runs
 * two queries and joins them: first the rows stored with DAY_OF_WEEK 0, then the rows for the
 * requested day. Each query gets its own handle because getData closes both the cursor and the
 * database it receives. The cursor field and getWritableDatabase come from DatabaseHelper.
 */
package com.lannedex.appmall.allinoneapp.Database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lannedex.appmall.allinoneapp.Object.SchedulerObject;

import java.util.ArrayList;

public class SchedulerDb extends DatabaseHelper {

    /**
     * Set to a new list on each non-empty getData call, so the two lists merged in the main lookup
     * are separate objects.
     */
    private ArrayList<SchedulerObject> schedulerArrayList;

    public SchedulerDb(Context context) {
        super(context);
    }



    /**
     * Example: timeOfDay "MORNING" and dayOfWeek 3 return all MORNING rows with day 0, followed by
     * the MORNING rows with day 3. If dayOfWeek is 0, both queries match the same rows, so each
     * row appears twice.
     */
    public ArrayList<SchedulerObject> getDataBasedOnTimeOfDayAndDayOfWeek(String timeOfDay,int dayOfWeek) {
        SQLiteDatabase sqLiteDatabase=getWritableDatabase();
        cursor = sqLiteDatabase.rawQuery("SELECT ID,APP_ID,TIME_OF_DAY,DAY_OF_WEEK,APP_TYPE FROM SCHEDULER_TABLE WHERE TIME_OF_DAY = ? AND DAY_OF_WEEK='0'", new String[]{String.valueOf(timeOfDay)});
        ArrayList<SchedulerObject> arrayListForAll = getData(cursor, sqLiteDatabase);
        // A second handle is opened because getData closes the first one.
        SQLiteDatabase sqLiteDatabase1=getWritableDatabase();
        cursor = sqLiteDatabase1.rawQuery("SELECT ID,APP_ID,TIME_OF_DAY,DAY_OF_WEEK,APP_TYPE FROM SCHEDULER_TABLE WHERE TIME_OF_DAY = ? AND DAY_OF_WEEK='"+dayOfWeek+"'", new String[]{String.valueOf(timeOfDay)});
        ArrayList<SchedulerObject> arrayListForSpecificDay = getData(cursor, sqLiteDatabase1);
        // This works even when the first query found nothing, because getData then returns a new,
        // mutable empty list.
        arrayListForAll.addAll(arrayListForSpecificDay);
        return arrayListForAll;
    }


    /**
     * Returns only the row whose ID is 209, or an empty list if there is none.
     */
    public ArrayList<SchedulerObject> getDataTest() {
        SQLiteDatabase sqLiteDatabase=getWritableDatabase();
        cursor = sqLiteDatabase.rawQuery("SELECT ID,APP_ID,TIME_OF_DAY,DAY_OF_WEEK,APP_TYPE FROM SCHEDULER_TABLE WHERE ID = '209'", null);
        return getData(cursor, sqLiteDatabase);
    }

    /**
     * Builds one SchedulerObject per row, reading APP_ID and DAY_OF_WEEK as ints, then closes the
     * cursor and the database. A null or empty cursor gives a new empty list.
     */
    private ArrayList<SchedulerObject> getData(Cursor cursor, SQLiteDatabase sqLiteDatabase) {
        if (cursor!=null && cursor.getCount()>0){

            SchedulerObject schedulerObject;
            // The cursor starts before the first row, so it has to be moved before the loop reads
            // anything.
            cursor.moveToFirst();
            schedulerArrayList =new ArrayList<>();
            while (!cursor.isAfterLast()){
                schedulerObject = new SchedulerObject(cursor.getInt(cursor.getColumnIndex("ID")),
                        cursor.getInt(cursor.getColumnIndex("APP_ID")),
                        cursor.getString(cursor.getColumnIndex("TIME_OF_DAY")),
                        cursor.getInt(cursor.getColumnIndex("DAY_OF_WEEK")),
                        cursor.getString(cursor.getColumnIndex("APP_TYPE")));
                schedulerArrayList.add(schedulerObject);
                cursor.moveToNext();
            }
            cursor.close();
            sqLiteDatabase.close();
            return schedulerArrayList;
        }
        else {
            if (cursor != null) cursor.close();
            sqLiteDatabase.close();
            return new ArrayList<SchedulerObject>();
        }
    }

}
