/*
 * Serializable data holder for one app entry. It holds an int id, category id and hit count,
 * strings for name, url, type, category, color, visibility and activity name, and an optional
 * AppCompatActivity. Five constructors fill different subsets. Fields a constructor leaves out
 * keep Java defaults, 0 for ints and null for references. Getters return what was stored, with no
 * checks.
 */
package com.lannedex.appmall.allinoneapp.Object;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

public class App implements Serializable {

    int id;
    int categoryId;
    int hits;
    String name;
    String url;
    String type;
    String category;
    String color;
    String visibility;
    String activityName;
    /**
     * if the following are not null, then they are being used
     */
    AppCompatActivity activity;

    /**
     * Fills every field, including the activity reference.
     */
    public App(int id, int categoryId, int hits, String name, String url, String type, String category,
               String color, String visibility, String activityName, AppCompatActivity appCompatActivity) {
        this.id = id;
        this.categoryId = categoryId;
        this.hits = hits;
        this.name = name;
        this.url = url;
        this.type = type;
        this.category = category;
        this.color = color;
        this.visibility = visibility;
        this.activityName = activityName;
        this.activity = appCompatActivity;
    }

    /**
     * Same as the full constructor without the activity, which stays null.
     */
    public App(int id, int categoryId, int hits, String name, String url,
               String type, String category, String color,
               String visibility, String activityName) {
        this.id = id;
        this.categoryId = categoryId;
        this.hits = hits;
        this.name = name;
        this.url = url;
        this.type = type;
        this.category = category;
        this.color = color;
        this.visibility = visibility;
        this.activityName = activityName;
    }
    /**
     * Name-based form: id, categoryId and hits stay 0, and visibility and activityName stay null.
     */
    public App(String name, String url, String type, String category,
               String color, AppCompatActivity activity) {
        this.name = name;
        this.url = url;
        this.type = type;
        this.category = category;
        this.color = color;
        this.activity = activity;
    }
    /**
     * Like the previous form, but the activity is also left null.
     */
    public App(String name, String url, String type, String category,
               String color) {
        this.name = name;
        this.url = url;
        this.type = type;
        this.category = category;
        this.color = color;
    }

    /**
     * Omits category, so getCategory returns null for objects built here.
     */
    public App(String name, String url, String type,String color,
               AppCompatActivity activity) {
        this.name = name;
        this.url = url;
        this.type = type;
        this.color = color;
        this.activity = activity;
    }



    public int getId() {
        return id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getHits() {
        return hits;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public String getCategory() {
        return category;
    }

    public String getColor() {
        return color;
    }

    public String getVisibility() {
        return visibility;
    }

    /**
     * Returns null unless the object came from a constructor that takes an AppCompatActivity and
     * was given a non-null one.
     */
    public AppCompatActivity getActivity() {
        return activity;
    }

    public String getActivityName() {
        return activityName;
    }
}
