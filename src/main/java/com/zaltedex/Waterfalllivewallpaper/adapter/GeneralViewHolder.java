/*
 * Generic holder used by every adapter here: it reuses the data binding attached to the inflated
 * row and sets one layout variable per bind.
 */
package com.zaltedex.Waterfalllivewallpaper.adapter;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    GeneralViewHolder(View itemView) {
        super(itemView);
        // For a view created by a generated binding's inflate, this returns that existing binding
        // instead of building a new one.
        binding = DataBindingUtil.bind(itemView);
    }

    void onBind(@IdRes int variableId, Object obj) {
        binding.setVariable(variableId, obj);
        // Applying bindings immediately keeps a recycled row from briefly showing the previous
        // item's data.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
