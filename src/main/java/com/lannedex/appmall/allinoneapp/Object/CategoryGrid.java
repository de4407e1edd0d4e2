/*
 * Pairs a category name with the GridAdapter that supplies that category's grid items; both are
 * stored as given and only read back.
 */
package com.lannedex.appmall.allinoneapp.Object;

import com.lannedex.appmall.allinoneapp.Adapters.GridAdapter;

public class CategoryGrid {

    String categoryName;
    GridAdapter categoryGridAdapter;

    public CategoryGrid(String categoryName, GridAdapter categoryGridAdapter) {
        this.categoryName = categoryName;
        this.categoryGridAdapter = categoryGridAdapter;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public GridAdapter getCategoryGridAdapter() {
        return categoryGridAdapter;
    }
}
