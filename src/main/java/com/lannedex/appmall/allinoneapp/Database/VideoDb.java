/*
 * Reads rows of the VIDEO table into VideoChannel objects: one query by id and language, one for
 * all visible rows, and one for visible rows in one language. Each method opens a handle, stores
 * its cursor in the inherited field and delegates to getData. getData converts the rows and closes
 * both the cursor and the database, so each method runs one self-contained read.
 */
package com.lannedex.appmall.allinoneapp.Database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lannedex.appmall.allinoneapp.Object.VideoChannel;

import java.util.ArrayList;

public class VideoDb extends DatabaseHelper {

    /**
     * Reassigned to a new list on each non-empty getData call, so earlier returned lists stay
     * untouched.
     */
    private ArrayList<VideoChannel> videoChannelArrayList;

    public VideoDb(Context context) {
        super(context);
    }

    /**
     * Matches ID against the id written into the SQL as quoted text and LANGUAGE against the bound
     * argument. The visibility of the row is not checked here.
     */
    public  ArrayList<VideoChannel> getDataBasedOnIdAndLanguage(int id, String language) {
        SQLiteDatabase sqLiteDatabase=getWritableDatabase();
        cursor = sqLiteDatabase.rawQuery("SELECT ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY FROM VIDEO WHERE ID = '" + id + "'" + " AND LANGUAGE = ?", new String[]{String.valueOf(language)});

        return getData(cursor, sqLiteDatabase);
    }

    /**
     * Returns every row marked 'VISIBLE', whatever its language.
     */
    public ArrayList<VideoChannel> getAllVisibleVideoChannelData() {
        SQLiteDatabase sqLiteDatabase=getWritableDatabase();
        cursor = sqLiteDatabase.rawQuery("SELECT ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY FROM VIDEO WHERE VISIBILITY = 'VISIBLE'", null);
        return getData(cursor, sqLiteDatabase);
    }

    /**
     * Adds a bound LANGUAGE condition to the visible-row query.
     */
    public ArrayList<VideoChannel> getAllVisibleVideoChannelDataByLangauge(String language) {
        SQLiteDatabase sqLiteDatabase=getWritableDatabase();
        cursor = sqLiteDatabase.rawQuery("SELECT ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY FROM VIDEO WHERE VISIBILITY = 'VISIBLE' AND LANGUAGE = ?", new String[]{String.valueOf(language)});
        return getData(cursor, sqLiteDatabase);
    }


    /**
     * Builds one VideoChannel per row from ID, TITLE, PUBLISHER, URL and LANGUAGE, then closes the
     * cursor and the database. A null or empty result gives a new empty list instead of null.
     */
    private  ArrayList<VideoChannel> getData(Cursor cursor, SQLiteDatabase sqLiteDatabase) {
        if (cursor!=null && cursor.getCount()>0){

            VideoChannel videoChannel;
            // The cursor begins before the first row and has to be moved before the loop.
            cursor.moveToFirst();
            videoChannelArrayList =new  ArrayList<>();
            while (!cursor.isAfterLast()){
                videoChannel = new VideoChannel(
                        cursor.getInt(cursor.getColumnIndex("ID")),
                        cursor.getString(cursor.getColumnIndex("TITLE")),
                        cursor.getString(cursor.getColumnIndex("PUBLISHER")),
                        cursor.getString(cursor.getColumnIndex("URL")),
                        cursor.getString(cursor.getColumnIndex("LANGUAGE")));
                videoChannelArrayList.add(videoChannel);
                cursor.moveToNext();
            }
            cursor.close();
            sqLiteDatabase.close();
            return videoChannelArrayList;
        }
        else {
            if (cursor != null) cursor.close();
            sqLiteDatabase.close();
            return new  ArrayList<VideoChannel>();
        }
    }

}
