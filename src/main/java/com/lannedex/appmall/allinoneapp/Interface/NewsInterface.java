/*
 * Names the NEWS table and its nine columns, and joins them into one comma-separated string.
 */
package com.lannedex.appmall.allinoneapp.Interface;

public interface NewsInterface {
    String ID = "ID";
    String TITLE = "TITLE";
    String PUBLISHER = "PUBLISHER";
    String URL = "URL";
    String LANGUAGE = "LANGUAGE";
    String VISIBILITY = "VISIBILITY";
    String IMAGE_COMPONENT = "IMAGE_COMPONENT";
    String END_OF_LINE = "END_OF_LINE";
    String ENCODING_REQUIRED = "ENCODING_REQUIRED";
    String NEWS_TABLE_NAME = "NEWS";
    /**
     * The names here are unprefixed, so a class implementing this and another interface with an ID
     * or TITLE field must qualify them, as in NewsInterface.ID.
     */
    String NEWS_ALL_COLUMNS = ID + "," + TITLE + "," + PUBLISHER + ","
            + URL + "," + LANGUAGE + "," + VISIBILITY + ","
            + IMAGE_COMPONENT + "," + END_OF_LINE + "," + ENCODING_REQUIRED;
}
