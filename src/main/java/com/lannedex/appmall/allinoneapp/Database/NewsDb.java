/*
 * Reads rows of the NEWS table into News objects. Each of the three queries (by id and language,
 * all visible rows, visible rows in one language) opens a handle from the inherited
 * getWritableDatabase, stores its cursor in the inherited cursor field, and hands both to getData.
 * getData builds the list and then closes the cursor and the handle, so each public call opens and
 * releases its own connection.
 */
package com.lannedex.appmall.allinoneapp.Database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lannedex.appmall.allinoneapp.Object.News;

import java.util.ArrayList;

public class NewsDb extends DatabaseHelper {
    /**
     * Holds the list built by the last non-empty getData call; a new list is assigned each time,
     * so lists returned earlier are not changed by later reads.
     */
    private ArrayList<News> newsArrayList;

    public NewsDb(Context context) {
        super(context);
    }

    /**
     * Returns the rows whose ID equals id and whose LANGUAGE equals language. The id is written
     * into the SQL as quoted text, while language is bound through the selection argument.
     */
    public ArrayList<News> getDataBasedOnIdAndLanguage(int id, String language) {
        SQLiteDatabase sqLiteDatabase=getWritableDatabase();
        cursor = sqLiteDatabase.rawQuery("SELECT ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED FROM NEWS WHERE ID = '" + id + "'" + " AND LANGUAGE = ?", new String[]{String.valueOf(language)});

        return getData(cursor, sqLiteDatabase);
    }

    /**
     * Returns every row whose VISIBILITY is exactly 'VISIBLE', in any language.
     */
    public ArrayList<News> getAllVisibleNewsData() {
        SQLiteDatabase sqLiteDatabase=getWritableDatabase();
        cursor = sqLiteDatabase.rawQuery("SELECT ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED FROM NEWS WHERE VISIBILITY = 'VISIBLE'", null);
        return getData(cursor, sqLiteDatabase);
    }

    public ArrayList<News> getAllVisibleNewsDataByLangauge(String language) {
        SQLiteDatabase sqLiteDatabase=getWritableDatabase();
        cursor = sqLiteDatabase.rawQuery("SELECT ID,TITLE,PUBLISHER,URL,LANGUAGE,VISIBILITY,IMAGE_COMPONENT,END_OF_LINE,ENCODING_REQUIRED FROM NEWS WHERE VISIBILITY = 'VISIBLE' AND LANGUAGE = ?", new String[]{String.valueOf(language)});
        return getData(cursor, sqLiteDatabase);
    }

    /**
     * Maps every row of the cursor to a News object and releases the cursor and the database
     * before returning. It never returns null: a null or empty cursor gives a new empty list.
     */
    private ArrayList<News> getData(Cursor cursor, SQLiteDatabase sqLiteDatabase) {
        if (cursor!=null && cursor.getCount()>0){

            News news;
            // A fresh cursor sits before the first row, so it has to be moved before the
            // isAfterLast loop can read anything.
            cursor.moveToFirst();
            newsArrayList =new ArrayList<>();
            while (!cursor.isAfterLast()){
                // Columns are looked up by name, so SELECT order does not matter, but each name
                // read here must appear in the query's column list.
                news = new News(cursor.getInt(cursor.getColumnIndex("ID")),
                        cursor.getString(cursor.getColumnIndex("TITLE")),
                        cursor.getString(cursor.getColumnIndex("PUBLISHER")),
                        cursor.getString(cursor.getColumnIndex("URL")),
                        cursor.getString(cursor.getColumnIndex("LANGUAGE")),
                        cursor.getString(cursor.getColumnIndex("IMAGE_COMPONENT")),
                        cursor.getString(cursor.getColumnIndex("END_OF_LINE")),
                        cursor.getString(cursor.getColumnIndex("ENCODING_REQUIRED")));
                newsArrayList.add(news);
                cursor.moveToNext();
            }
            cursor.close();
            // Closing the handle here means a caller cannot run another query on the same handle
            // after this returns.
            sqLiteDatabase.close();
            return newsArrayList;
        }
        else {
            if (cursor != null) cursor.close();
            sqLiteDatabase.close();
            return new ArrayList<News>();
        }
    }

}
