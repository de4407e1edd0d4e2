/*
 * Shows the apps or games of one category in a grid, reading them from the local database.
 * onCreateView takes the category name and type from the fragment arguments, then fills the grid,
 * logs the category name and loads a native ad into the layout.
 */
package com.lannedex.appmall.allinoneapp.Apps.AppHome;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lannedex.appmall.allinoneapp.Adapters.GameGridAdapter;
import com.lannedex.appmall.allinoneapp.Adapters.GridAdapter;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.CustomViews.CustomGridView;
import com.lannedex.appmall.allinoneapp.Database.AppDb;
import com.lannedex.appmall.allinoneapp.Database.GameDb;
import com.lannedex.appmall.allinoneapp.Object.App;
import com.lannedex.appmall.allinoneapp.Object.Game;
import com.lannedex.appmall.allinoneapp.R;

import java.util.ArrayList;

public class AppCategoryFragment extends Fragment {

    CustomGridView gridView;
    private String categoryText, categoryType;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_app_category, container, false);
        // Needs arguments that hold categoryName and categoryType as strings. Both are read before
        // setGridView, which depends on them.
        categoryText = (String) getArguments().getSerializable("categoryName");
        categoryType = (String) getArguments().getSerializable("categoryType");
        gridView = view.findViewById(R.id.categoryGrid);
        setGridView();
        Common.fbLogEvents(getActivity(),categoryText);
        new Common().loadNativeAd(view,getContext());
        return view;
    }

    public void setGridView(){
        // The comparison ignores case, so "app" and "GAME" also match. Any other value leaves the
        // grid with no adapter, so it stays empty.
        if (categoryType.equalsIgnoreCase("App"))
            setAppsGridView();
        else if (categoryType.equalsIgnoreCase("Game"))
            setGamesGridView();
    }

    private void setAppsGridView(){
        GridAdapter gridAdapter = new GridAdapter(getActivity(), getAllCategoryAppData(),false);
        gridView.setAdapter(gridAdapter);
    }

    private void setGamesGridView(){
        GameGridAdapter gridAdapter = new GameGridAdapter(getActivity(), getAllCategoryGameData(),false);
        gridView.setAdapter(gridAdapter);
    }

    private ArrayList<App> getAllCategoryAppData() {
        AppDb appDb = new AppDb(getActivity());
        // Queries by the category name from the arguments, not by the type; the game grid does the
        // same with GameDb.
        return appDb.getCategoryWiseAppData(categoryText);
    }

    private ArrayList<Game> getAllCategoryGameData() {
        GameDb gameDb = new GameDb(getActivity());
        return gameDb.getCategoryWiseGameData(categoryText);
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
