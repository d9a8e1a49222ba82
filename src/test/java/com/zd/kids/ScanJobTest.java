/*
 * Hands a marked list code to onScanQRCodeSuccess in place of a camera scan and waits for the
 * screen it starts. It then checks that TrainTypeListActivity gets the unit id from after the "="
 * and that the scanner finishes.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zd.kids.ui.activity.ScanActivity;
import com.zd.kids.ui.activity.TrainTypeListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** A scanned book code opens its unit's training types. */
public class ScanJobTest extends JobSupport {

    @Test
    public void scannedUnitCodeOpensItsTrainingTypes() throws Exception {
        registered("YF1001", "61234567");
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        scan.onScanQRCodeSuccess("gapskinspire://list?unitid=1");
        waitFor("the training types", () -> Shadows.shadowOf(scan).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(scan).getNextStartedActivity();
        assertEquals(TrainTypeListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("UNIT_ID_KEY"));
        // A unit code closes the scanner, unlike a word code, which leaves it open.
        assertTrue(scan.isFinishing());
    }
}
