/*
 * Names the VIDEO table and its six columns, the same first six names used by the news and status
 * tables, joined with commas.
 */
package com.lannedex.appmall.allinoneapp.Interface;

public interface VideoInterface {
    String ID = "ID";
    String TITLE = "TITLE";
    String PUBLISHER = "PUBLISHER";
    String URL = "URL";
    String LANGUAGE = "LANGUAGE";
    String VISIBILITY = "VISIBILITY";

    String VIDEO_TABLE_NAME = "VIDEO";
    String VIDEO_ALL_COLUMNS = ID + "," + TITLE + "," + PUBLISHER + ","
            + URL + "," + LANGUAGE + "," + VISIBILITY;
}
