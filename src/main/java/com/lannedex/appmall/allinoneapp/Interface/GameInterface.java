/*
 * Names the GAME table and its thirteen columns as string constants. GAME_ALL_COLUMNS joins every
 * column name with commas in declaration order, giving one string that starts
 * "GAME_ID,GAME_CATEGORY_ID," with no spaces.
 */
package com.lannedex.appmall.allinoneapp.Interface;

public interface GameInterface {
    String GAME_ID = "GAME_ID";
    String GAME_CATEGORY_ID = "GAME_CATEGORY_ID";
    String GAME_HITS = "GAME_HITS";
    String GAME_NAME = "GAME_NAME";
    String GAME_URL = "GAME_URL";
    String GAME_ICON_URL = "GAME_ICON_URL";
    String GAME_TYPE = "GAME_TYPE";
    String GAME_CATEGORY = "GAME_CATEGORY";
    String GAME_ORIENTATION = "GAME_ORIENTATION";
    String GAME_OWNER = "GAME_OWNER";
    String GAME_COLOR = "GAME_COLOR";
    String GAME_ACTIVITY_NAME = "GAME_ACTIVITY_NAME";
    String GAME_VISIBILITY = "GAME_VISIBILITY";
    String GAME_TABLE_NAME = "GAME";
    /**
     * Any column added above must also be appended here, or the joined list will omit it.
     */
    String GAME_ALL_COLUMNS = GAME_ID + "," + GAME_CATEGORY_ID + "," + GAME_HITS + ","
            + GAME_NAME + "," + GAME_URL + "," + GAME_ICON_URL + ","+ GAME_TYPE + ","
            + GAME_CATEGORY + "," + GAME_ORIENTATION + "," + GAME_OWNER + ","
            + GAME_COLOR + "," + GAME_ACTIVITY_NAME + "," + GAME_VISIBILITY;
}
