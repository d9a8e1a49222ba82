/*
 * Plays unit 1's picture book as a registered child along the path cover, first page, last page,
 * end layout, replay, waiting on audio and page changes with play. Completion of the unit is
 * confirmed by asking the server, not by the screen.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zd.kids.ui.activity.PicBookActivity;
import com.zd.kids.ui.fragment.PicBookFragment;

import org.junit.Test;

import java.io.File;

import app.common.AppConstants;

/** The picture book's pages turn with their cached audio, the end layout shows, completion is reported. */
public class PicBookJobTest extends TrainingSupport {

    @Test
    public void pagesTurnWithTheirAudioAndTheEndCompletesTheUnit() throws Exception {
        String jwt = registered("YF1001", "61234567");
        PicBookActivity book = start(trainingType("1", 1));
        play("the page audio in the cache", () -> book.audioLoaded);
        // More than 44 bytes, the size of a plain WAV header, means the second page's audio was
        // really written, before any page shows.
        assertTrue(new File(AppConstants.CACHE_DIR + "/book1_2.wav").length() > 44);
        book.findViewById(R.id.img_turnPage).performClick();
        assertEquals(View.GONE, book.rlCover.getVisibility());

        play("the first page", () -> book.pages.size() == 2 && book.pages.get(0).isResumed());
        PicBookFragment first = book.pages.get(0), last = book.pages.get(1);
        play("the first page's audio", () -> played.contains(media(AppConstants.CACHE_DIR + "/book1_1.wav")));
        first.getView().findViewById(R.id.img_next).performClick();
        play("the last page", last::isResumed);
        play("the end layout", () -> last.rlEnd.getVisibility() == View.VISIBLE);
        assertTrue(played.contains(media(AppConstants.CACHE_DIR + "/book1_2.wav")));
        waitFor("the completion on the server", () -> completed(jwt, "1", 1));

        // Replay sends the pager back to item 0 and the first page resumes.
        last.getView().findViewById(R.id.img_replay).performClick();
        play("the first page again", first::isResumed);
        assertEquals(0, book.viewPager.getCurrentItem());
    }
}
