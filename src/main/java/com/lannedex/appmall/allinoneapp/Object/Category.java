/*
 * Holds one category: an int id, name, alternate name, color, a "visible" string and a type. Three
 * constructors fill growing subsets; unset ints read as 0 and unset strings as null.
 */
package com.lannedex.appmall.allinoneapp.Object;

public class Category {


    int id;
    String name;
    String alternateName;
    String color;
    String visible;
    String type;

    /**
     * Sets only name, color and visible; getId then returns 0, and getAlternateName and getType
     * return null.
     */
    public Category(String name, String color, String visible) {
        this.name = name;
        this.color = color;
        this.visible = visible;
    }

    public Category(int id, String name, String alternateName, String color, String visible) {
        this.id = id;
        this.name = name;
        this.alternateName = alternateName;
        this.color = color;
        this.visible = visible;
    }

    /**
     * The only constructor that sets type.
     */
    public Category(int id, String name, String alternateName, String color, String visible,String type) {
        this.id = id;
        this.name = name;
        this.alternateName = alternateName;
        this.color = color;
        this.visible = visible;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAlternateName() {
        return alternateName;
    }

    public String getColor() {
        return color;
    }

    public String getVisible() {
        return visible;
    }

    public String getType() {
        return type;
    }
}
