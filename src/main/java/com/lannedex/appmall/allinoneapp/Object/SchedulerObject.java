/*
 * Holds one schedule entry: its own id, the id of the app it refers to, an app type string, a
 * time-of-day string and an int day of week. All are set in the constructor and read through
 * getters, with no range or format checks.
 */
package com.lannedex.appmall.allinoneapp.Object;

public class SchedulerObject {

    int id;
    int appId;
    String timeOfDay;
    int dayOfweek;
    String appType;

    public SchedulerObject(int id, int appId, String timeOfDay, int dayOfweek, String appType) {
        this.id = id;
        this.appId = appId;
        this.timeOfDay = timeOfDay;
        this.dayOfweek = dayOfweek;
        this.appType = appType;
    }

    public int getId() {
        return id;
    }

    public int getAppId() {
        return appId;
    }

    public String getTimeOfDay() {
        return timeOfDay;
    }

    public String getAppType() {
        return appType;
    }

    public int getDayOfweek() {
        return dayOfweek;
    }
}
