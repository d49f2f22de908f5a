/*
 * Shows Wallpaper items in a RecyclerView with the categories item layout, binding each to the
 * layout's item variable through GeneralViewHolder. It differs from the plain wallpaper adapter
 * only in the layout it inflates, so which Wallpaper fields appear, such as category name or
 * thumbnail, is decided by that layout.
 */
package com.zaltedex.Waterfalllivewallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.Waterfalllivewallpaper.BR;
import com.zaltedex.Waterfalllivewallpaper.data.Wallpaper;
import com.zaltedex.Waterfalllivewallpaper.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        // Rows are neither grouped nor deduplicated here: twelve wallpapers sharing one category
        // still produce twelve rows, because the count is simply the list size.
        holder.onBind(BR.item, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
