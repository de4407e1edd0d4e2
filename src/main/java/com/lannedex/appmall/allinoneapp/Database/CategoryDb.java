/*
 * Writes category records to the CATEGORY table and reads visible ones back as Category objects,
 * filtered by CATEGORY_TYPE or looked up by name. Each method opens its own writable database and
 * closes it, along with the query cursor, before returning. The two single-category lookups return
 * a Category built from three empty strings when nothing matches, so callers always receive an
 * object rather than null.
 */
package com.lannedex.appmall.allinoneapp.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.lannedex.appmall.allinoneapp.Object.Category;

import java.util.ArrayList;

public class CategoryDb extends DatabaseHelper {
    /**
     * Reassigned by the list and lookup methods. Only getAllVisibleCategoryData fills it and
     * returns it.
     */
    private ArrayList<Category> categoryArrayList;

    public CategoryDb(Context context) {
        super(context);
    }

    /**
     * Always returns true.
     */
    public boolean insertCategoryData(Category category) {
        // Writes every Category field, including visibility and type, into its matching column,
        // and ignores the row id or error result that insert returns.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("CATEGORY_ID", category.getId());
        values.put("CATEGORY_NAME", category.getName());
        values.put("CATEGORY_ALTERNATE_NAME", category.getAlternateName());
        values.put("CATEGORY_COLOR", category.getColor());
        values.put("CATEGORY_VISIBILITY", category.getVisible());
        values.put("CATEGORY_TYPE", category.getType());
        db.insert("CATEGORY", null, values);
        db.close();
        return true;
    }

    public ArrayList<Category> getAllVisibleCategoryData(String type) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Both filters must hold: the row must be VISIBLE and of the given type. Ordering by
        // CATEGORY_ID means stored ids 3, 1, 2 come back as 1, 2, 3.
        cursor = db.rawQuery("SELECT CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE FROM CATEGORY" +
                " WHERE CATEGORY_VISIBILITY = 'VISIBLE' AND CATEGORY_TYPE = ? ORDER BY CATEGORY_ID", new String[]{String.valueOf(type)});
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            categoryArrayList = new ArrayList<>();
            Category category;
            while (!cursor.isAfterLast()) {
                // The list form uses the five-argument constructor, so CATEGORY_TYPE is selected
                // but not copied into these objects.
                category = new Category(cursor.getInt(cursor.getColumnIndex("CATEGORY_ID")),
                        cursor.getString(cursor.getColumnIndex("CATEGORY_NAME")),
                        cursor.getString(cursor.getColumnIndex("CATEGORY_ALTERNATE_NAME")),
                        cursor.getString(cursor.getColumnIndex("CATEGORY_COLOR")),
                        cursor.getString(cursor.getColumnIndex("CATEGORY_VISIBILITY"))
                );
                categoryArrayList.add(category);
                cursor.moveToNext();
            }
            cursor.close();
            db.close();
            return categoryArrayList;
        } else {
            if (cursor != null) cursor.close();
            db.close();
            // No visible row of this type, or a null cursor, gives an empty list rather than null.
            return new ArrayList<>();
        }
    }

    /**
     * Returns the first visible category whose type and name both match. Any further matching rows
     * are ignored.
     */
    public Category getCategoryDetails(String categoryName,String type) {
        SQLiteDatabase db = this.getWritableDatabase();
        cursor = db.rawQuery("SELECT CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE FROM CATEGORY" +
                " WHERE CATEGORY_VISIBILITY = 'VISIBLE' AND CATEGORY_TYPE = ?" + " AND CATEGORY_NAME = ?", new String[]{String.valueOf(type), String.valueOf(categoryName)});
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            categoryArrayList = new ArrayList<>();
            db.close();
            // This uses the six-argument constructor, so unlike the list method the returned
            // category carries its type.
            Category category = new Category(cursor.getInt(cursor.getColumnIndex("CATEGORY_ID")),
                    cursor.getString(cursor.getColumnIndex("CATEGORY_NAME")),
                    cursor.getString(cursor.getColumnIndex("CATEGORY_ALTERNATE_NAME")),
                    cursor.getString(cursor.getColumnIndex("CATEGORY_COLOR")),
                    cursor.getString(cursor.getColumnIndex("CATEGORY_VISIBILITY")),
                    cursor.getString(cursor.getColumnIndex("CATEGORY_TYPE"))
            );
            cursor.close();
            return category;
        } else {
            if (cursor != null) cursor.close();
            db.close();
            // Fallback when no visible row matches: an object from three empty strings, which
            // callers can tell apart by its empty fields.
            return new Category("", "", "");
        }
    }

    /**
     * Works like getCategoryDetails but keys only on CATEGORY_ALTERNATE_NAME, with no type filter.
     * If two types share an alternate name, the first row returned wins.
     */
    public Category getCategoryDetailsViaAlternateName(String alternateName) {
        SQLiteDatabase db = this.getWritableDatabase();
        cursor = db.rawQuery("SELECT CATEGORY_ID,CATEGORY_NAME,CATEGORY_ALTERNATE_NAME,CATEGORY_COLOR,CATEGORY_VISIBILITY,CATEGORY_TYPE FROM CATEGORY" +
                " WHERE CATEGORY_VISIBILITY = 'VISIBLE' AND CATEGORY_ALTERNATE_NAME = ?", new String[]{String.valueOf(alternateName)});
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            categoryArrayList = new ArrayList<>();
            db.close();
            Category category = new Category(cursor.getInt(cursor.getColumnIndex("CATEGORY_ID")),
                    cursor.getString(cursor.getColumnIndex("CATEGORY_NAME")),
                    cursor.getString(cursor.getColumnIndex("CATEGORY_ALTERNATE_NAME")),
                    cursor.getString(cursor.getColumnIndex("CATEGORY_COLOR")),
                    cursor.getString(cursor.getColumnIndex("CATEGORY_VISIBILITY")),
                    cursor.getString(cursor.getColumnIndex("CATEGORY_TYPE"))
            );
            cursor.close();
            return category;
        } else {
            if (cursor != null) cursor.close();
            db.close();
            // Same empty-string fallback as the name lookup when no visible row has this alternate
            // name.
            return new Category("", "", "");
        }
    }
}
