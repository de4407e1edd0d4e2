/*
 * Pairs a category name with the GameGridAdapter that supplies that category's games; both are
 * stored as given and only read back.
 */
package com.lannedex.appmall.allinoneapp.Object;

import com.lannedex.appmall.allinoneapp.Adapters.GameGridAdapter;

public class GameCategoryGrid {

    String categoryName;
    GameGridAdapter gameGridAdapter;

    public GameCategoryGrid(String categoryName, GameGridAdapter gameGridAdapter) {
        this.categoryName = categoryName;
        this.gameGridAdapter = gameGridAdapter;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public GameGridAdapter getGameGridAdapter() {
        return gameGridAdapter;
    }
}
