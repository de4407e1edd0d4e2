/*
 * Names the CATEGORY table and its six columns, and joins the column names with commas in
 * declaration order.
 */
package com.lannedex.appmall.allinoneapp.Interface;

public interface CategoryInterface {
    String CATEGORY_ID = "CATEGORY_ID";
    String CATEGORY_NAME = "CATEGORY_NAME";
    String CATEGORY_ALTERNATE_NAME = "CATEGORY_ALTERNATE_NAME";
    String CATEGORY_COLOR = "CATEGORY_COLOR";
    String CATEGORY_VISIBILITY = "CATEGORY_VISIBILITY";
    String CATEGORY_TYPE = "CATEGORY_TYPE";
    String CATEGORY_TABLE_NAME = "CATEGORY";

    /**
     * Keep this in step with the constants above; there are no spaces between the names.
     */
    String CATEGORY_ALL_COLUMNS = CATEGORY_ID + "," + CATEGORY_NAME + "," + CATEGORY_ALTERNATE_NAME + ","
            + CATEGORY_COLOR + "," + CATEGORY_VISIBILITY + "," + CATEGORY_TYPE;
}
