/*
 * Runs a table of malformed or locked scanned texts through ScanActivity, expecting one toast each
 * and no screen started. It then shows a valid word code opening TrainWordActivity at that word.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zd.kids.ui.activity.ScanActivity;
import com.zd.kids.ui.activity.TrainWordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The scanned text's rules: the marker, the type after "//", the code after "=", the server's locks. */
public class ScanRulesTest extends TrainingSupport {

    @Test
    public void onlyMarkedListAndWordCodesOfOpenBooksOpenAScreen() throws Exception {
        registered("YF1001", "61234567");
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        // Both expected texts come from the app's resources, so the cases hold whatever language
        // is active.
        String again = scan.getString(R.string.scan_correct_code_tips), notBought = scan.getString(R.string.not_buy);
        // Unmarked, unknown type, no type, no code; then a unit and a word of a book the child has not bought.
        String[][] cases = {{"books://list?unitid=1", again}, {"gapskinspire://video?unitid=1", again},
                {"gapskinspire", again}, {"gapskinspire://list?unitid", again}, {"gapskinspire://word?newwordid", again},
                {"gapskinspire://list?unitid=3", notBought}, {"gapskinspire://word?newwordid=301", notBought}};
        for (String[] scanned : cases) {
            // Toasts are reset for each case, so get(0) is the toast this text produced, and the
            // wait ends only on a fresh one.
            ShadowToast.reset();
            scan.onScanQRCodeSuccess(scanned[0]);
            waitFor(scanned[0], () -> !toasts().isEmpty());
            assertEquals(scanned[0], scanned[1], toasts().get(0));
        }
        // After all seven cases no intent at all has been started.
        assertNull(Shadows.shadowOf(scan).getNextStartedActivity());

        // A word's code opens word training at that word, and the scanner stays.
        scan.onScanQRCodeSuccess("gapskinspire://word?newwordid=102");
        waitFor("word training", () -> Shadows.shadowOf(scan).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(scan).getNextStartedActivity();
        assertEquals("102", next.getStringExtra("WORD_ID_KEY"));
        assertFalse(scan.isFinishing());
        // start runs the received intent. Word 102 is expected as the second of the unit's two
        // word pages, so the pager opens at item 1 and that fragment is added.
        TrainWordActivity words = start(next);
        play("the scanned word's page", () -> words.fragments.size() == 2);
        assertEquals(1, words.viewPager.getCurrentItem());
        assertTrue(words.fragments.get(1).isAdded());
    }
}
