/*
 * Shows the wallpapers from MasterData in one RecyclerView. The options menu never opens a new
 * screen; it replaces that view's adapter, so the full list, the category rows and the About rows
 * take turns in the same list. The list field is set in onCreate, so menu handling depends on
 * onCreate having run first.
 */
package com.zaltedex.Waterfalllivewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.Waterfalllivewallpaper.adapter.AboutAdapter;
import com.zaltedex.Waterfalllivewallpaper.adapter.AllDataAdapter;
import com.zaltedex.Waterfalllivewallpaper.adapter.CategoriesAdapter;
import com.zaltedex.Waterfalllivewallpaper.data.MasterData;
import com.zaltedex.Waterfalllivewallpaper.data.Wallpaper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lists every wallpaper; the options menu swaps the list for the categories or the About rows.
 */
public class MainActivity extends Activity {

    private RecyclerView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The flag is read when the menu is built, so it decides whether the categories item is
        // shown at all.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.categories) {
            // The first wallpaper of each category, in list order.
            Map<String, Wallpaper> categories = new LinkedHashMap<>();
            for (Wallpaper wallpaper : MasterData.getWallpapers()) {
                // putIfAbsent keeps the first wallpaper seen for each category. For categories a,
                // b, a this gives two rows, the first a and then b, and LinkedHashMap keeps that
                // order.
                categories.putIfAbsent(wallpaper.getCategory(), wallpaper);
            }
            // The map's values are copied into a new list before they are handed to the adapter.
            list.setAdapter(new CategoriesAdapter(new ArrayList<>(categories.values())));
            return true;
        }
        if (item.getItemId() == R.id.about) {
            list.setAdapter(new AboutAdapter(MasterData.getAbout()));
            return true;
        }
        // Any other item goes to the Activity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
