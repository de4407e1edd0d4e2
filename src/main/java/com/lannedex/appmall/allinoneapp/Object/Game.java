/*
 * Serializable data holder for one game entry. It holds int ids and hit count, plus name, url,
 * icon url, type, category, color, activity name and visibility strings, orientation, owner and an
 * optional AppCompatActivity. Two constructors set different subsets, and fields a constructor
 * leaves out stay null.
 */
package com.lannedex.appmall.allinoneapp.Object;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

public class Game implements Serializable {

    int id;
    int categoryId;
    int hits;
    String name;
    String url;
    String iconUrl;
    String type;
    String category;
    String color;
    String activityName;
    String visibility;
    AppCompatActivity activity;
    String orientation;
    String owner;

    /**
     * Sets the activity but not orientation or owner, so getOrientation and getOwner return null
     * for objects built here.
     */
    public Game(int id, int categoryId, int hits, String name,
                String url, String iconUrl, String type, String category, String color,
                String activityName, String visibility,AppCompatActivity appCompatActivity) {
        this.id = id;
        this.categoryId = categoryId;
        this.hits = hits;
        this.name = name;
        this.url = url;
        this.iconUrl = iconUrl;
        this.type = type;
        this.category = category;
        this.color = color;
        this.activityName = activityName;
        this.visibility = visibility;
        this.activity = appCompatActivity;
    }

    /**
     * Sets orientation and owner but not the activity. Here orientation and owner come between
     * category and color, while the other constructor puts color right after category; all are
     * Strings, so a swapped order still compiles.
     */
    public Game(int id, int categoryId, int hits, String name,
                String url, String iconUrl, String type, String category,
                String orientation, String owner, String color,
                String activityName, String visibility) {
        this.id = id;
        this.categoryId = categoryId;
        this.hits = hits;
        this.name = name;
        this.url = url;
        this.iconUrl = iconUrl;
        this.type = type;
        this.category = category;
        this.orientation = orientation;
        this.owner = owner;
        this.color = color;
        this.activityName = activityName;
        this.visibility = visibility;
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

    public String getIconUrl() {
        return iconUrl;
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

    public String getActivityName() {
        return activityName;
    }

    public String getVisibility() {
        return visibility;
    }

    public String getOrientation() {
        return orientation;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Non-null only when the first constructor received a non-null activity.
     */
    public AppCompatActivity getActivity() {
        return activity;
    }
}
