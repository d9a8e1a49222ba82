/*
 * Checks how MainTypeStatusObserver paints the three tiles from a list of groups, and what a tap
 * on a tile not bought does. Every test first goes through main(), so the server's own painting is
 * done before the test feeds the observer a hand-made list or taps a tile.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zd.kids.DataBean.MainGroupDataBean;
import com.zd.kids.ui.activity.InputBookCodeActivity;
import com.zd.kids.ui.activity.MainTypeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.List;

import app.callback.MainTypeStatusObserver;
import com.blankj.utilcode.util.SPUtils;

/** The main screen's tiles: painted by the group's title, and a group not bought offers its options. */
public class MainScreenRulesTest extends BrowseSupport {

    /**
     * Waiting for both the three tiles and the profile name means both server replies have landed,
     * so neither can repaint the screen after the test acts.
     */
    MainTypeActivity main() throws Exception {
        registered("YF1001", "96660002");
        MainTypeActivity main = Robolectric.buildActivity(MainTypeActivity.class).setup().get();
        waitFor("the tiles and profile", () -> main.groupList.size() == 3 && "Kiki".equals(main.tvName.getText().toString()));
        return main;
    }

    @Test
    public void tilesGoByTitleNotByOrder() throws Exception {
        MainTypeActivity main = main();
        // The list is out of order, repeats one title with opposite group_buy values and adds a
        // title no tile has, so only matching by title gives the results below.
        List<MainGroupDataBean> groups = new Gson().fromJson("[{id:3,title:'拔萃',group_buy:false},"
                        + "{id:7,title:'Other',group_buy:true},{id:2,title:'綻放',group_buy:false},{id:2,title:'綻放',group_buy:true}]",
                new TypeToken<List<MainGroupDataBean>>() { }.getType());
        new MainTypeStatusObserver(main).onSuccess(groups);
        // The first tile keeps its state: no entry has its title. The later of two entries wins.
        assertEquals(View.VISIBLE, main.tvStudy1.getVisibility());
        assertEquals(View.VISIBLE, main.tvStudy2.getVisibility());
        // Tile 2 ends bought because its later entry has group_buy true: its study button shows
        // and its status image is hidden. Tile 3 has false, so it shows the reverse.
        assertEquals(View.GONE, main.mImgStatus2.getVisibility());
        assertEquals(View.GONE, main.tvStudy3.getVisibility());
        assertEquals(View.VISIBLE, main.mImgStatus3.getVisibility());
    }

    @Test
    public void groupNotBoughtOffersBookCodeAndGuideNeedsChosenGroup() throws Exception {
        MainTypeActivity main = main();
        // No group chosen yet: the bottom bar hides the tutorial videos.
        assertEquals(View.GONE, main.findViewById(R.id.ll_video).getVisibility());
        main.llStatus2.performClick();
        // Nothing starts and no group is saved; a popup opens instead, found below as the parent
        // of the tv_buy button.
        assertNull(Shadows.shadowOf(main).getNextStartedActivity());
        assertEquals("", SPUtils.getInstance("GAPSK_AI_QM").getString("GROUP_ID"));
        View popup = (View) main.findViewById(R.id.tv_buy).getParent();
        assertEquals("綻放", ((TextView) popup.findViewById(R.id.tv_name)).getText().toString());
        main.findViewById(R.id.tv_buy).performClick();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(InputBookCodeActivity.class.getName(), next.getComponent().getClassName());
        // The extra is the registered mobile 96660002 with a prefix in front.
        assertEquals("85296660002", next.getStringExtra("KIDS_ID_KEY"));
    }
}
