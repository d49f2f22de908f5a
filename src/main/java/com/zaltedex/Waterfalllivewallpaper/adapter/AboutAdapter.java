/*
 * Shows a list of About rows in a RecyclerView: each row is inflated through its generated data
 * binding class, wrapped in a GeneralViewHolder, and given its About object through the layout's
 * model variable. The adapter keeps the list reference it receives without copying it, so later
 * edits to that list appear only after the adapter is notified.
 */
package com.zaltedex.Waterfalllivewallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.Waterfalllivewallpaper.BR;
import com.zaltedex.Waterfalllivewallpaper.data.About;
import com.zaltedex.Waterfalllivewallpaper.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself and rejects a
        // holder whose view is already attached when created.
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // BR.model must match a variable declared in the item layout, or the About object is
        // silently not bound.
        holder.onBind(BR.model, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
