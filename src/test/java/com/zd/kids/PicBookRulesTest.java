/*
 * Covers the picture book's edge rules: a page audio file already in the cache is reused, a page
 * other than the last never shows the end layout, the previous and next buttons stop at the
 * pager's ends, and a second quick tap is dropped. The local tap helper always acts on the page
 * the pager currently shows, and waitAWhile spaces the taps so each one passes the gate.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zd.kids.ui.activity.PicBookActivity;
import com.zd.kids.ui.fragment.PicBookFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import app.common.AppConstants;

/** The picture book's rules: audio already in the cache is kept, only the last page ends the book, the pager's ends, rapid taps. */
public class PicBookRulesTest extends TrainingSupport {

    @Test
    public void cachedAudioIsKeptAndPagesTurnWithinTheBook() throws Exception {
        registered("YF1001", "61234567");
        // The first page's file exists before the screen opens; it must be kept and played, while
        // the second page's file is still fetched.
        File cached = stored(AppConstants.CACHE_DIR + "/book1_1.wav");
        PicBookActivity book = Robolectric.buildActivity(PicBookActivity.class,
                new Intent().putExtra("UNIT_ID_KEY", "1")).setup().get();
        play("the page audio", () -> book.audioLoaded);
        book.findViewById(R.id.img_turnPage).performClick();
        play("the first page", () -> book.pages.size() == 2 && book.pages.get(0).isResumed());
        assertTrue(kept(cached));
        assertTrue(new File(AppConstants.CACHE_DIR + "/book1_2.wav").length() > 44);
        PicBookFragment first = book.pages.get(0);
        play("the first page's audio", () -> played.contains(media(cached.getPath())));
        waitAWhile();
        assertEquals(View.GONE, first.rlEnd.getVisibility());

        // Each pair is a button and the page expected after it: previous on page 0 stays at 0,
        // next goes to 1, next on the last page stays at 1, and previous returns to 0.
        int[][] taps = {{R.id.img_last, 0}, {R.id.img_next, 1}, {R.id.img_next, 1}, {R.id.img_last, 0}};
        for (int[] tap : taps) {
            waitAWhile();
            tap(book, tap[0]);
            assertEquals(tap[1], book.viewPager.getCurrentItem());
        }
        // A second tap within half a second is ignored.
        waitAWhile();
        tap(book, R.id.img_next);
        // This tap skips the helper and its wait, so it comes within the gate after the previous
        // one and the pager stays at 1.
        book.pages.get(1).getView().findViewById(R.id.img_last).performClick();
        assertEquals(1, book.viewPager.getCurrentItem());
    }

    /** The screen re-created on the last page (turned, say): its pages come back and the last one still ends the book. */
    @Test
    public void aRecreatedScreenStillEndsTheBook() throws Exception {
        String jwt = registered("YF1001", "61234567");
        ActivityController<PicBookActivity> screen = Robolectric.buildActivity(PicBookActivity.class,
                new Intent().putExtra("UNIT_ID_KEY", "1")).setup();
        play("the page audio", () -> screen.get().audioLoaded);
        screen.get().findViewById(R.id.img_turnPage).performClick();
        play("the first page", () -> screen.get().pages.size() == 2 && screen.get().pages.get(0).isResumed());
        screen.get().viewPager.setCurrentItem(1, false);
        play("the last page", () -> screen.get().pages.get(1).isResumed());
        assertFalse(completed(jwt, "1", 1));
        // recreate rebuilds the activity, so screen.get() returns a new instance from here on;
        // every later step asks for it again instead of keeping the old one.
        screen.recreate();
        play("the page audio again", () -> screen.get().audioLoaded);
        screen.get().findViewById(R.id.img_turnPage).performClick();
        play("the completion on the server", () -> completed(jwt, "1", 1));
    }

    static void tap(PicBookActivity book, int button) {
        PicBookFragment page = book.pages.get(book.viewPager.getCurrentItem());
        play("the page", page::isResumed);
        page.getView().findViewById(button).performClick();
    }

    /** Longer than the rapid-tap gate (500 ms) and than a page's sound. */
    static void waitAWhile() {
        long start = System.currentTimeMillis();
        // 600 ms clears the 500 ms gate by 100 ms.
        play("a while", () -> System.currentTimeMillis() - start > 600);
    }
}
