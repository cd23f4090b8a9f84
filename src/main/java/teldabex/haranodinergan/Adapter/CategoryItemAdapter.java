/*
 * Feeds a list of Category objects to a RecyclerView. Each row inflates the category_item layout
 * once into a CategoryDetails holder, and binding writes the name of the category at that position
 * into the holder's text view.
 */
package teldabex.haranodinergan.Adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import teldabex.haranodinergan.Model.Category;
import teldabex.haranodinergan.R;

/**
 * Binds categories to cards showing the category's name.
 */
public class CategoryItemAdapter extends RecyclerView.Adapter<CategoryItemAdapter.CategoryDetails> {
    private List<Category> categories;

    /**
     * Keeps the caller's list itself, not a copy. A null list fails at the first getItemCount
     * call.
     */
    public CategoryItemAdapter(List<Category> categories) {
        this.categories = categories;
    }

    @Override
    public CategoryDetails onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false gives the card the parent's layout params and
        // leaves RecyclerView to attach it.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_item, viewGroup, false);
        return new CategoryDetails(v);
    }

    @Override
    public void onBindViewHolder(CategoryDetails categoryDetails, int position) {
        categoryDetails.categoryName.setText(this.categories.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    public static class CategoryDetails extends RecyclerView.ViewHolder {
        CardView cv;
        TextView categoryName;

        CategoryDetails(View itemView) {
            super(itemView);
            this.cv = itemView.findViewById(R.id.cv);
            this.categoryName = itemView.findViewById(R.id.categoryname);
        }
    }
}
