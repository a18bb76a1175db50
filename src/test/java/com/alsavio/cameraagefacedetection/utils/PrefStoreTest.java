/*
 * Checks that PrefStore returns a default before anything is saved, keeps the most recent of
 * several saves and holds three different values side by side. Each test runs on a new Robolectric
 * application and starts with nothing saved, so the first loads can expect 0 or false.
 */
package com.alsavio.cameraagefacedetection.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Saves and loads each value of PrefStore.
 */
@RunWith(RobolectricTestRunner.class)
public class PrefStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void numberPlayedGameKeepsLastSave() {
        // Nothing has been saved yet, so this reads the default.
        assertEquals(0, PrefStore.loadNumberPlayedGame(context));
        PrefStore.saveNumberPlayedGame(context, 3);
        // The second value differs from the first, so reading 5 shows the later save replaced the
        // earlier one.
        PrefStore.saveNumberPlayedGame(context, 5);
        assertEquals(5, PrefStore.loadNumberPlayedGame(context));
    }

    @Test
    public void numberCheckedTimeKeepsLastSave() {
        assertEquals(0, PrefStore.loadNumberCheckedTime(context));
        PrefStore.saveNumberCheckedTime(context, 2);
        PrefStore.saveNumberCheckedTime(context, 7);
        assertEquals(7, PrefStore.loadNumberCheckedTime(context));
    }

    @Test
    public void checkingNewAppKeepsLastSave() {
        assertFalse(PrefStore.getCheckingNewApp(context));
        PrefStore.saveCheckingNewApp(context, false);
        // The sequence ends on true, the opposite of the default, so the final assert can tell a
        // stored value from an unset one.
        PrefStore.saveCheckingNewApp(context, true);
        assertTrue(PrefStore.getCheckingNewApp(context));
    }

    @Test
    public void valuesShareOneFileWithoutOverwriting() {
        // The three values are all different, so if one save overwrote another, a later read would
        // come back wrong.
        PrefStore.saveNumberPlayedGame(context, 4);
        PrefStore.saveNumberCheckedTime(context, 9);
        PrefStore.saveCheckingNewApp(context, true);
        assertEquals(4, PrefStore.loadNumberPlayedGame(context));
        assertEquals(9, PrefStore.loadNumberCheckedTime(context));
        assertTrue(PrefStore.getCheckingNewApp(context));
    }
}
