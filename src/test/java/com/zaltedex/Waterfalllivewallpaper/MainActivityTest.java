/*
 * Robolectric tests that start MainActivity, pick options menu items the way a user would, and
 * read the visible rows of its RecyclerView. The expected values come from MasterData: twelve
 * wallpapers, rain1.gif to rain12.gif, all in a single category. Each test starts from a freshly
 * set-up activity.
 */
package com.zaltedex.Waterfalllivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void start() {
        // setup runs the activity through create, start and resume. That builds the adapter and
        // the options menu that choose later reads.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.list);
    }

    @Test
    public void listsEveryWallpaperWithItsThumbnail() {
        List<String> names = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            names.add("rain" + i + ".gif");
        }
        // Checks both the row order and that all twelve rows are there.
        assertEquals(names, texts(R.id.name));
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView thumbnail = list.getChildAt(i).findViewById(R.id.thumbnail);
            // The drawable must have been created from that resource for every row.
            assertEquals(R.drawable.wallpapers, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void categoriesListsOneRowPerCategory() {
        choose(R.id.categories);
        // All twelve wallpapers share one category, so exactly one row is expected.
        assertEquals(Arrays.asList("wallpapers"), texts(R.id.name));
    }

    @Test
    public void aboutListsEachTitleAndValue() {
        choose(R.id.about);
        assertEquals(Arrays.asList("App Name", "Version", "Developer", "Email", "Website", "Contact"),
                texts(R.id.title));
        assertEquals(Arrays.asList("Waterfall Live Wallpaper", "1.2", "Sample Developer",
                "support@wallpaper-apps.example", "http://wallpaper-apps.example", "+15550100000"),
                texts(R.id.value));
    }

    @Test
    public void recycledRowShowsItsNewItemAtOnce() {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creates and binds the holder directly, with no layout pass. Binding position 0 and then
        // 1 to the same holder works like recycling a row, and the text must already show the new
        // item when bindViewHolder returns.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        assertEquals("rain2.gif", ((TextView) holder.itemView.findViewById(R.id.name)).getText().toString());
    }

    private void choose(int id) {
        MenuItem item = shadowOf(activity).getOptionsMenu().findItem(id);
        // Fails if the item is hidden, for example when MasterData.isShowCategoryMenu is false.
        assertTrue(item.isVisible());
        // Sending the item through onMenuItemSelected for the options panel reaches
        // onOptionsItemSelected the same way a real menu tap does.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
    }

    private List<String> texts(int viewId) {
        // A fixed 480 by 4000 size with a full layout makes the rows into child views. The height
        // must be tall enough for every expected row, or the rows past it would be missing from
        // the result.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            texts.add(((TextView) row.findViewById(viewId)).getText().toString());
        }
        return texts;
    }
}
