/*
 * Shows one coloured card per Category; tapping a card scrolls a separate ListView of category
 * sections to the matching section. The caller supplies that ListView and noOfCategory, the
 * section count it is expected to hold. On each tap the ListView's current row count is compared
 * with noOfCategory. When the two differ, the code treats the ListView as shifted by one row and
 * selects the next index.
 */
package com.lannedex.appmall.allinoneapp.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Object.Category;
import com.lannedex.appmall.allinoneapp.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.ViewHolder> {

    private ArrayList<Category> categoryArrayList;
    private Context mContext;
    private ListView categoryGridList;
    /**
     * Number of rows the ListView holds when it has only category sections; compared against its
     * adapter count on every tap.
     */
    int noOfCategory;

    public CategoryListAdapter(Context mContext, ArrayList<Category> categoryArrayList, ListView categoryGridList, int noOfCategory){
        this.mContext = mContext;
        this.categoryArrayList = categoryArrayList;
        this.categoryGridList = categoryGridList;
        this.noOfCategory = noOfCategory;
    }
    @Override
    public CategoryListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_view_category, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryListAdapter.ViewHolder viewHolder, int position) {
        Category category = categoryArrayList.get(position);
        // parseColor throws IllegalArgumentException if the stored colour is not a valid colour
        // string.
        viewHolder.categoryCardView.setCardBackgroundColor(Color.parseColor(category.getColor()));
        viewHolder.categoryTextView.setText(category.getName());
        // Unlike the section headers, this image path uses the name as stored, with no "&"
        // replacement.
        Uri uri = Uri.parse(Common.getCategoryImagePath(mContext,category.getName()));
        Picasso.get().load(uri).placeholder(R.drawable.circle_background).into(viewHolder.categoryImageView);
        // A new listener is set on every bind, so a recycled card always scrolls to the position
        // it was last bound to.
        viewHolder.categoryCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // E.g. with noOfCategory 8, a ListView of 8 rows selects row 2 when card 2 is
                // tapped, while a ListView of 9 rows selects row 3.
                if(categoryGridList.getAdapter().getCount() == noOfCategory){
                    categoryGridList.setSelection(position);
                }
                else{
                    categoryGridList.setSelection(position+1);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return categoryArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        //itemViews
        ImageView categoryImageView;
        TextView categoryTextView;
        CardView categoryCardView;

        //Instantiate the views
        public ViewHolder(View itemView) {
            super(itemView);
            categoryImageView = itemView.findViewById(R.id.categoryImageView);
            categoryTextView = itemView.findViewById(R.id.categoryTextView);
            categoryCardView = itemView.findViewById(R.id.categoryCardView);
        }
    }
}
