/*
 * Reads visible rows of the STATUS table into StatusBoard objects, either for every language or
 * for one language. Both queries open a handle and assign the inherited cursor field, then pass
 * both to getData. getData builds the list and closes both, so every call leaves no open
 * connection behind and needs no cleanup from the caller.
 */
package com.lannedex.appmall.allinoneapp.Database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lannedex.appmall.allinoneapp.Object.StatusBoard;

import java.util.ArrayList;

public class StatusDb extends DatabaseHelper {
    private ArrayList<StatusBoard> statusBoardArrayList;

    public StatusDb(Context context) {
        super(context);
    }

    /**
     * Returns every row whose VISIBILITY is exactly 'VISIBLE'; the language is not filtered.
     */
    public ArrayList<StatusBoard> getAllVisibleStatusChannelData() {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        cursor = sqLiteDatabase.rawQuery("SELECT ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT FROM STATUS WHERE VISIBILITY = 'VISIBLE'", null);
        return getData(cursor, sqLiteDatabase);
    }

    /**
     * Like the unfiltered query, but LANGUAGE must equal the bound language argument.
     */
    public ArrayList<StatusBoard> getAllVisibleStatusChannelDataByLangauge(String language) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        cursor = sqLiteDatabase.rawQuery("SELECT ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,SHARE_TEXT,DOWNLOAD_TEXT,MORE_TEXT FROM STATUS WHERE VISIBILITY = 'VISIBLE' AND LANGUAGE = ?", new String[]{String.valueOf(language)});
        return getData(cursor, sqLiteDatabase);
    }

    /**
     * Maps each row to a StatusBoard, including the share, download and more texts. It returns a
     * new empty list, never null, when the cursor is null or has no rows.
     */
    private ArrayList<StatusBoard> getData(Cursor cursor, SQLiteDatabase sqLiteDatabase) {
        if (cursor != null && cursor.getCount() > 0) {

            StatusBoard statusBoard;
            // Positions the cursor on the first row; without this move the isAfterLast loop would
            // read from before the start.
            cursor.moveToFirst();
            statusBoardArrayList = new ArrayList<>();
            while (!cursor.isAfterLast()) {
                // Columns are fetched by name, so each name used here must be in the SELECT list
                // of both queries.
                statusBoard = new StatusBoard(
                        cursor.getInt(cursor.getColumnIndex("ID")),
                        cursor.getString(cursor.getColumnIndex("TITLE")),
                        cursor.getString(cursor.getColumnIndex("PUBLISHER")),
                        cursor.getString(cursor.getColumnIndex("URL")),
                        cursor.getString(cursor.getColumnIndex("LANGUAGE")),
                        cursor.getString(cursor.getColumnIndex("SHARE_TEXT")),
                        cursor.getString(cursor.getColumnIndex("DOWNLOAD_TEXT")),
                        cursor.getString(cursor.getColumnIndex("MORE_TEXT")));
                statusBoardArrayList.add(statusBoard);
                cursor.moveToNext();
            }
            cursor.close();
            // Closing the database here ends the handle the caller opened, so each query method
            // needs a new handle.
            sqLiteDatabase.close();
            return statusBoardArrayList;
        } else {
            if (cursor != null) cursor.close();
            sqLiteDatabase.close();
            return new ArrayList<StatusBoard>();
        }
    }
}
