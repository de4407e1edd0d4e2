/*
 * Names the STATUS table and its nine columns: six share names with the news and video columns,
 * followed by three text columns, all joined into one comma-separated string.
 */
package com.lannedex.appmall.allinoneapp.Interface;

public interface StatusInterface {
    String ID = "ID";
    String TITLE = "TITLE";
    String PUBLISHER = "PUBLISHER";
    String URL = "URL";
    String LANGUAGE = "LANGUAGE";
    String VISIBILITY = "VISIBILITY";
    String SHARE_TEXT = "SHARE_TEXT";
    String DOWNLOAD_TEXT = "DOWNLOAD_TEXT";
    String  MORE_TEXT = "MORE_TEXT";

    String STATUS_TABLE_NAME = "STATUS";
    String STATUS_ALL_COLUMNS = ID + "," + TITLE + "," + PUBLISHER + "," + URL
            + "," + LANGUAGE + "," + VISIBILITY + "," + SHARE_TEXT + ","
            + DOWNLOAD_TEXT + "," + MORE_TEXT;
}
