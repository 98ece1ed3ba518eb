/*
 * Starts MainActivity under Robolectric and checks the content description of the game view.
 */
package com.SysaTo.Pird;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsGameView() {
        // setupActivity runs onCreate first, and the check fails unless the string resource reads
        // exactly "Game view".
        assertEquals("Game view", Robolectric.setupActivity(MainActivity.class).findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
