/*
 * Checks with Robolectric that the splash screen animates its text view, then after exactly 5000
 * ms of main-looper time starts the main activity once, finishes, and no longer holds its earlier
 * ad object.
 */
package com.dalmetec.eid.mubarak.photoframes.photomaker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class eid_Splash_ScreenTest {
    @Test
    public void handsOverAtFiveSeconds() {
        Robolectric.buildActivity(eid_Splash_Screen.class).create().destroy();
        eid_Splash_Screen splash = Robolectric.buildActivity(eid_Splash_Screen.class).create().get();
        assertNotNull(splash.findViewById(R.id.tv1).getAnimation());
        // Kept so the ad object after the hand-over can be compared with this one.
        Object ad = splash.mInterstitialAd;
        // Advancing 4999 ms and then 1 ms pins the hand-over to exactly 5000 ms.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertFalse(splash.isFinishing());
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(eid_MainActivity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
        // Null here proves that only one activity start was queued.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        assertNotSame(ad, splash.mInterstitialAd);
    }
}
