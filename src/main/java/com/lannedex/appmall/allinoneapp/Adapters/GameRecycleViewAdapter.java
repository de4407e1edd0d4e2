/*
 * Binds a list of game category sections. Each row shows the category name above an inner GridView
 * whose GameGridAdapter is prebuilt in the GameCategoryGrid item. It reuses the list_view row
 * layout and the sizing rule of AppRecycleViewAdapter. It loads no category icon, so
 * categoryImageView is looked up but keeps whatever the layout provides.
 */
package com.lannedex.appmall.allinoneapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Object.GameCategoryGrid;
import com.lannedex.appmall.allinoneapp.R;

import java.util.ArrayList;

public class GameRecycleViewAdapter extends RecyclerView.Adapter<GameRecycleViewAdapter.ViewHolder> {

    private ArrayList<GameCategoryGrid> categoryGridArrayList;
    private Context mContext;

    public GameRecycleViewAdapter(Context mContext, ArrayList<GameCategoryGrid> categoryGridArrayList){
        this.mContext = mContext;
        this.categoryGridArrayList = categoryGridArrayList;
    }
    @Override
    public GameRecycleViewAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_view, viewGroup, false);
        return new GameRecycleViewAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GameRecycleViewAdapter.ViewHolder viewHolder, int i) {
        // Each bind takes the item at position i; getItemCount returns the list size, so i stays
        // in range.
        GameCategoryGrid categoryGrid = categoryGridArrayList.get(i);
        changeView(viewHolder, categoryGrid);
    }

    @Override
    public int getItemCount() {
        return categoryGridArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        //itemViews
        GridView socialNetworkGridView;
        TextView categoryName;
        ImageView categoryImageView;

        //Instantiate the views
        public ViewHolder(View itemView) {
            super(itemView);
            socialNetworkGridView = itemView.findViewById(R.id.categoryGrid);
            categoryName = itemView.findViewById(R.id.categoryName);
            categoryImageView = itemView.findViewById(R.id.categoryImageView);
        }
    }

    private void changeView(GameRecycleViewAdapter.ViewHolder viewHolder, GameCategoryGrid categoryGrid) {
        viewHolder.categoryName.setText(categoryGrid.getCategoryName());
        viewHolder.socialNetworkGridView.setAdapter(categoryGrid.getGameGridAdapter());
        viewHolder.categoryName.setText(categoryGrid.getCategoryName());
        viewHolder.socialNetworkGridView.setAdapter(categoryGrid.getGameGridAdapter());
        ViewGroup.LayoutParams params = viewHolder.socialNetworkGridView.getLayoutParams();
        // The section named "Most Used Apps", matched ignoring case, gets 125 dp only when its
        // GameGridAdapter reports fewer than 5 items. That count includes a More tile when the
        // adapter shows one, so 4 games plus More make 5 and keep the current height.
        if (categoryGrid.getCategoryName().equalsIgnoreCase("Most Used Apps")) {
            if (categoryGrid.getGameGridAdapter().getCount() < 5) {
                params.height = Common.convertDpToPixels(125, mContext);
                viewHolder.socialNetworkGridView.setLayoutParams(params);
            }
            } else {
                // All other sections get 250 dp, written into the grid's existing LayoutParams
                // object.
                params.height = Common.convertDpToPixels(250, mContext);
            }
        }
}
