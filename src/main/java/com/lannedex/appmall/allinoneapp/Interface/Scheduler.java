/*
 * Names the SCHEDULER_TABLE table and its five columns, and joins them with commas into one
 * string.
 */
package com.lannedex.appmall.allinoneapp.Interface;

public interface Scheduler {
    String ID = "ID";
    String APP_ID = "APP_ID";
    String TIME_OF_DAY = "TIME_OF_DAY";
    String DAY_OF_WEEK = "DAY_OF_WEEK";
    String APP_TYPE = "APP_TYPE";

    String SCHEDULER_TABLE_NAME = "SCHEDULER_TABLE";
    String SCHEDULER_ALL_COLUMNS = ID + "," + APP_ID + "," + TIME_OF_DAY + ","
            + DAY_OF_WEEK + "," + APP_TYPE;
}
