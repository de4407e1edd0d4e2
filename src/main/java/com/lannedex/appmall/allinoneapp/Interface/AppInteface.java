/*
 * Holds the APP table name and its ten column names as constants, and joins the column names into
 * one comma-separated string in a fixed order.
 */
package com.lannedex.appmall.allinoneapp.Interface;

public interface AppInteface {
    String APP_ID = "APP_ID";
    String APP_CATEGORY_ID = "APP_CATEGORY_ID";
    String APP_HITS = "APP_HITS";
    String APP_NAME = "APP_NAME";
    String APP_URL = "APP_URL";
    String APP_TYPE = "APP_TYPE";
    String APP_CATEGORY = "APP_CATEGORY";
    String APP_COLOR = "APP_COLOR";
    String APP_ACTIVITY_NAME = "APP_ACTIVITY_NAME";
    String APP_VISIBILITY = "APP_VISIBILITY";
    String APP_TABLE_NAME = "APP";

    /**
     * A new column constant must also be appended here, or this joined list will leave it out.
     */
    String APP_ALL_COLUMNS = APP_ID + "," + APP_CATEGORY_ID + "," + APP_HITS + "," +
            APP_NAME + "," + APP_URL + "," + APP_TYPE + "," +
            APP_CATEGORY + "," + APP_COLOR + "," + APP_ACTIVITY_NAME + "," + APP_VISIBILITY;
}
