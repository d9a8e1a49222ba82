/*
 * Opens unit 1's two word pages and works the first one, apple. Taps out of order must do nothing,
 * and a pause during the reference sound must leave the page working once it is resumed. A full
 * hear, record and replay must leave the end view hidden and the unit not completed. A reference
 * that fails to play must clear playingRecord, and moving to the next page must delete apple's
 * take.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.zd.kids.ui.activity.TrainWordActivity;
import com.zd.kids.ui.fragment.TrainWordFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.IOException;

import app.common.AppConstants;

/** A word page's rules: the order of hearing, recording and replaying; only the last word completes; a take lasts while its page shows. */
public class WordRulesTest extends TrainingSupport {

    @Test
    public void aWordBeforeTheLastIsPractisedWithoutCompletingAndItsTakeGoesWithThePage() throws Exception {
        String jwt = registered("YF1001", "61234567");
        ActivityController<TrainWordActivity> screen = Robolectric.buildActivity(TrainWordActivity.class,
                new Intent().putExtra("WORD_ID_KEY", "1")).setup();
        TrainWordActivity words = screen.get();
        // Unit 1 has two pages, so apple is not the last word.
        play("the first word's page", () -> words.fragments.size() == 2 && words.fragments.get(0).isResumed());
        TrainWordFragment apple = (TrainWordFragment) words.fragments.get(0);
        File take = new File(AppConstants.audioDir + "apple_101_0.wav");

        // Nothing to record before the word is heard, nothing to replay before a take.
        apple.imgRecord.performClick();
        apple.imgRecordAudio.performClick();
        // The always-true condition just lets the pending work run once.
        play("the taps", () -> true);
        // The record tap was refused before the reference was heard, and the replay tap played
        // nothing.
        assertFalse(apple.recording);
        assertEquals(0, played.size());

        // Paused while the word's sound plays, the page takes the taps again once it is back.
        apple.imgOriginAudio.performClick();
        // The pause lands while the reference sound is still playing.
        screen.pause().resume();
        play("the page back", apple::isResumed);
        // The reference is tapped again, since its first play was cut short by the pause.
        apple.imgOriginAudio.performClick();
        play("the reference sound", () -> apple.readyToRecord);
        apple.imgRecord.performClick();
        play("some recording", () -> apple.waveView.peaks.size() > 2);
        apple.imgRecord.performClick();
        play("the take", take::exists);
        apple.imgRecordAudio.performClick();
        play("the take played", () -> played.contains(media(take.getPath())) && !apple.playingRecord);
        assertEquals(View.GONE, apple.rlEnd.getVisibility());
        // Only the last word completes the unit.
        assertFalse(completed(jwt, "1", 2));
        // A reference sound that fails to play ends the replay, which then holds no button back.
        ShadowMediaPlayer.addException(media(base() + "files/apple.wav"), new IOException("unreadable"));
        apple.imgRecordAudio.performClick();
        assertFalse(apple.playingRecord);

        // Moves to the second word's page.
        words.viewPager.setCurrentItem(1);
        play("the next word's page", () -> words.fragments.get(1).isResumed());
        // The take is deleted once its page is left.
        assertFalse(take.exists());
    }
}
