/*
 * Drives BookUnitActivity's unit list through the assessment entry's states. The test marks unit
 * tasks done on the server, builds the screen and checks each unit row's progress views. It then
 * brings the screen back with a pause and resume so that it shows the entry's next state. The
 * three fields are filled by the test before entryAfterResume and tapEntry use them, and both
 * helpers take the row at index 2, after the two unit rows, as the entry. The last step puts in a
 * hand-built item to reach state 2, which no call in this test produces.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zd.kids.DataBean.BookUnitDataBean;
import com.zd.kids.ui.activity.BookUnitActivity;
import com.zd.kids.ui.activity.TestTrainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;

/** The units' progress and the assessment entry's states: what each shows and where a tap leads. */
public class UnitRulesTest extends BrowseSupport {

    /**
     * Token from registered(); complete() and call() both send it, so it must be set before either
     * runs.
     */
    String jwt;
    ActivityController<BookUnitActivity> controller;
    RecyclerView list;

    /**
     * Reports one completion per task type of the unit. Unit 2 with only video and picbook done is
     * the row that shows 50 below, while unit 1 gets all four types and shows its done views.
     */
    void complete(String unit, String... types) throws Exception {
        for (String type : types) {
            call("inspire/complete_" + type + "/" + unit, jwt);
        }
    }

    /** The screen as the user comes back to it, once the entry has the state; the entry's texts. */
    String[] entryAfterResume(String state) {
        // The wait that follows expects the list's data to change only after this pause and
        // resume, so this cycle is what brings the screen up to date.
        controller.pause().resume();
        // Polls until the list holds its three items and the third carries the wanted state;
        // calling state.equals keeps a null state in the data from throwing.
        waitFor("state " + state, () -> controller.get().adapter.getData().size() == 3
                && state.equals(controller.get().adapter.getData().get(2).getAssessState()));
        View entry = row(list, 2);
        return new String[]{((TextView) entry.findViewById(R.id.tv_name)).getText().toString(),
                ((TextView) entry.findViewById(R.id.tv_status)).getText().toString()};
    }

    /**
     * Returns the toast's text, or null when the tap showed none, which the waiting state's check
     * relies on.
     */
    String tapEntry() {
        row(list, 2).findViewById(R.id.click_layout).performClick();
        return toast();
    }

    @Test
    public void assessmentOpensWhenAllUnitsAreDoneAndTellsItsState() throws Exception {
        jwt = registered("YF1001", "91234567");
        // Group 1 and category 11 match the server paths used below, and the category is expected
        // to reach the test screen unchanged.
        Intent intent = new Intent().putExtra("GROUP_ID_KEY", "1").putExtra("CATEGORY_ID_KEY", "11");
        complete("1", "video", "picbook", "newword", "test");
        complete("2", "video", "picbook");
        controller = Robolectric.buildActivity(BookUnitActivity.class, intent).setup();
        BookUnitActivity units = controller.get();
        list = units.findViewById(R.id.recycle_view);
        // Two units plus the entry make three items.
        waitFor("the units", () -> units.adapter.getData().size() == 3);
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.ll_jd).getVisibility());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.ll_wait).getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.ll_wait).getVisibility());
        // Unit 2 has two of its four types done, hence 50.
        assertEquals(50, ((ProgressBar) row(list, 1).findViewById(R.id.pb_wait)).getProgress());
        // Not every unit is done: the entry waits and a tap does nothing.
        assertEquals(View.VISIBLE, row(list, 2).findViewById(R.id.rl_gone_evaluation).getVisibility());
        assertNull(tapEntry());
        // Nor does the tap open another screen.
        assertNull(Shadows.shadowOf(units).getNextStartedActivity());

        // With unit 2's remaining types done, every unit is complete and the entry should move to
        // state 1.
        complete("2", "newword", "test");
        String[] texts = entryAfterResume("1");
        assertEquals(units.getString(R.string.ai_assess), texts[0]);
        assertEquals(units.getString(R.string.now_start), texts[1]);
        tapEntry();
        Intent test = Shadows.shadowOf(units).getNextStartedActivity();
        assertEquals(TestTrainActivity.class.getName(), test.getComponent().getClassName());
        // The test screen is opened in its assessment mode, not as a unit's test.
        assertTrue(test.getBooleanExtra("AI_TEST_KEY", false));
        assertEquals("11", test.getStringExtra("CATEGORY_ID_KEY"));

        // Reports the assessment of group 1, category 11 as done, which the resumed screen shows
        // as state 3.
        call("inspire/complete_assess/1/11", jwt);
        texts = entryAfterResume("3");
        assertEquals(units.getString(R.string.completed), texts[1]);
        assertEquals(units.getString(R.string.test_complete), tapEntry());

        // State 2, which the server may send: the assessment is done and awaits a booked lesson.
        BookUnitDataBean.ResultBean booked = new BookUnitDataBean.ResultBean();
        booked.setAiType(1);
        booked.setAssessState("2");
        // Replacing the data with this single item makes it row 0, so the checks below read row 0
        // instead of row 2.
        units.adapter.setNewInstance(new ArrayList<>(Collections.singletonList(booked)));
        View entry = row(list, 0);
        assertEquals(units.getString(R.string.assess_complete_one), ((TextView) entry.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(units.getString(R.string.please_reservation_two), ((TextView) entry.findViewById(R.id.tv_status)).getText().toString());
        entry.findViewById(R.id.click_layout).performClick();
        assertEquals(units.getString(R.string.please_contact_assess), toast());
        assertNull(Shadows.shadowOf(units).getNextStartedActivity());
    }
}
