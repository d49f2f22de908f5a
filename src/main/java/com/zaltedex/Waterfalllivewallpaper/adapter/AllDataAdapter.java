/*
 * Shows Wallpaper items in a RecyclerView using the wallpaper item layout, handing each row its
 * Wallpaper through the layout's item variable via GeneralViewHolder. The list passed to the
 * constructor is stored as is, and getItemCount reads its size on every call, so the row count
 * tracks that list.
 */
package com.zaltedex.Waterfalllivewallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.Waterfalllivewallpaper.BR;
import com.zaltedex.Waterfalllivewallpaper.data.Wallpaper;
import com.zaltedex.Waterfalllivewallpaper.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching to RecyclerView, which throws if a
        // new holder's view already has a parent.
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        // position runs from 0 to size minus 1, so the list must not shrink without notifying the
        // adapter or get throws.
        holder.onBind(BR.item, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
