/*
 * Tests that a reset DisabledInterstitialHelper returns false from each boolean query and the
 * DISABLED ad type, and that the singleton holder's instance is non-null.
 */
package com.RallaVia.Best.Wallpapers;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
    @Test
    public void disabledHelperAnswersNo() {
        InterstitialHelperBase helper = new DisabledInterstitialHelper();
        helper.reset();
        assertFalse(helper.isEnabled());
        // A null activity is passed, so this also expects false without any activity.
        assertFalse(helper.canShow(null));
        assertFalse(helper.isLoaded());
        assertFalse(helper.isFailed());
        assertEquals(AdTypes.DISABLED, helper.getAdType());
    }

    @Test
    public void singletonHolderGivesOneInstance() {
        assertNotNull(SingletonHost.InstanceHolder.instance);
    }
}
