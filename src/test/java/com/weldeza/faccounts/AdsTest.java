/*
 * Starts the Ads activity under Robolectric, then twice taps its ad view and runs its countdown
 * timer's finish callback, and checks that exactly two toasts were shown in total.
 */
package com.weldeza.faccounts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void openingTheAdShowsTheHint() {
        Ads ads = Robolectric.setupActivity(Ads.class);
        ads.adView.performClick();
        ads.mCountDownTimer.onFinish();
        ads.adView.performClick();
        ads.mCountDownTimer.onFinish();
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
