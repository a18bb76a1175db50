/*
 * Calls every SmartLog level and checks that Robolectric's ShadowLog, which records
 * android.util.Log output, stays empty.
 */
package com.alsavio.cameraagefacedetection.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * SmartLog stays silent while DEBUG_MODE is false.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartLogTest {

    @Test
    public void writesNothingWhileDebugModeIsOff() {
        // Clears logs from earlier code so that only these five calls are checked.
        ShadowLog.clear();
        SmartLog.d("tag", "d");
        SmartLog.e("tag", "e");
        SmartLog.w("tag", "w");
        SmartLog.v("tag", "v");
        SmartLog.i("tag", "i");
        assertTrue(ShadowLog.getLogs().isEmpty());
    }
}
