/*
 * Declares what an interstitial helper must answer: enabled, showable for an activity, ad type,
 * loaded, failed, plus reset.
 */
package com.RallaVia.Best.Wallpapers;

import android.app.Activity;

public abstract class InterstitialHelperBase {
    protected abstract boolean isEnabled();

    protected abstract boolean canShow(Activity activity);

    protected abstract int getAdType();

    protected abstract boolean isLoaded();

    protected abstract boolean isFailed();

    protected abstract void reset();
}
