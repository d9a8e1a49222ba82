/*
 * Covers browsing a bought group. The first test walks from group 1's series list to a series'
 * units and on to a unit's training types, checking titles, the toast for a closed series, and the
 * extras passed between screens. The second feeds the series screen's callback a five-item result
 * and checks the grid's bottom spacing.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.zd.kids.DataBean.BookSeriesDataBean;
import com.zd.kids.ui.activity.BookSeriesListActivity;
import com.zd.kids.ui.activity.BookUnitActivity;
import com.zd.kids.ui.activity.TrainTypeListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import app.callback.BookSeriesCallback;

/** A bought group's series, a series' units with the assessment entry, a unit's training types. */
public class BrowseCourseJobTest extends BrowseSupport {

    @Test
    public void opensSeriesThenUnitThenTrainingTypes() throws Exception {
        registered("YF1001", "91234567");
        Intent intent = new Intent().putExtra("GROUP_ID_KEY", "1");
        BookSeriesListActivity series = Robolectric.buildActivity(BookSeriesListActivity.class, intent).setup().get();
        // Two series are expected for this group, one open and one closed.
        waitFor("the series", () -> series.adapter.getData().size() == 2);
        assertEquals("揚帆", series.tvTitle.getText().toString());

        // The second series is not open: it toasts and opens nothing.
        row(series.recyclerView, 1).findViewById(R.id.ll_rootview).performClick();
        assertEquals("請聯絡課程顧問激活", toast());
        // Asserting that no activity was started proves the closed series blocked navigation, not
        // just that it showed a toast.
        assertNull(Shadows.shadowOf(series).getNextStartedActivity());
        row(series.recyclerView, 0).findViewById(R.id.ll_rootview).performClick();
        intent = Shadows.shadowOf(series).getNextStartedActivity();
        // The open series passes its category id, 11, on to BookUnitActivity.
        assertEquals("11", intent.getStringExtra("CATEGORY_ID_KEY"));

        BookUnitActivity units = Robolectric.buildActivity(BookUnitActivity.class, intent).setup().get();
        RecyclerView unitList = units.findViewById(R.id.recycle_view);
        // Three entries are expected: the units plus the assessment entry, which comes last at
        // position 2.
        waitFor("the units and the assessment", () -> units.adapter.getData().size() == 3);
        assertEquals("Sail 1", units.titleView.getText().toString());
        assertEquals("Fruit", ((TextView) row(unitList, 0).findViewById(R.id.tv_title)).getText().toString());
        // No unit is finished yet, so the assessment entry waits.
        assertEquals(View.VISIBLE, row(unitList, 2).findViewById(R.id.rl_gone_evaluation).getVisibility());
        row(unitList, 0).findViewById(R.id.click_layout).performClick();
        intent = Shadows.shadowOf(units).getNextStartedActivity();
        // Only the target class is checked here; the intent itself is then reused unchanged to
        // build the next screen.
        assertEquals(TrainTypeListActivity.class.getName(), intent.getComponent().getClassName());

        TrainTypeListActivity types = Robolectric.buildActivity(TrainTypeListActivity.class, intent).setup().get();
        waitFor("the training types", () -> types.adapter.getData().size() == 4);
        assertEquals("Fruit", types.tvTitle.getText().toString());
        assertEquals("What fruit is it?", types.tvName.getText().toString());
        // The first type's name is compared with a string resource, so the check follows the
        // English choice that registered stores.
        assertEquals(types.getString(R.string.hanzi_ciyi_match_txt),
                ((TextView) row(types.recycleView, 0).findViewById(R.id.tv_name)).getText().toString());
    }

    /** Five series lie two, one across, two; the grid's last row, not its last column, has no space below. */
    @Test
    public void onlyTheLastRowOfSeriesHasNoSpaceBelow() throws Exception {
        registered("YF1001", "91234567");
        BookSeriesListActivity series = Robolectric.buildActivity(BookSeriesListActivity.class,
                new Intent().putExtra("GROUP_ID_KEY", "1")).setup().get();
        waitFor("the series", () -> series.adapter.getData().size() == 2);
        // Calling the callback directly replaces the two loaded series with five empty beans
        // without another request.
        new BookSeriesCallback(series, series).onSuccess(new Gson().fromJson("{result: [{}, {}, {}, {}, {}]}", BookSeriesDataBean.class));
        RecyclerView.LayoutManager grid = series.recyclerView.getLayoutManager();
        // Position 1 lies in the first, two-item row and gets half of the 10 dp spacing below it.
        assertEquals(SizeUtils.dp2px(10F) / 2, grid.getBottomDecorationHeight(row(series.recyclerView, 1)));
        // Position 4 is the final item in the final row, so its bottom decoration is 0.
        assertEquals(0, grid.getBottomDecorationHeight(row(series.recyclerView, 4)));
    }
}
