/*
 * An interstitial helper variant that never shows anything: it reports itself disabled and unable
 * to show, and its reset does nothing.
 */
package com.RallaVia.Best.Wallpapers;

import android.app.Activity;

public final class DisabledInterstitialHelper extends InterstitialHelperBase {
    @Override // com.RallaVia.Best.Wallpapers.InterstitialHelperBase
    protected final boolean isEnabled() {
        return false;
    }

    @Override // com.RallaVia.Best.Wallpapers.InterstitialHelperBase
    protected final boolean canShow(Activity activity) {
        return false;
    }

    @Override // com.RallaVia.Best.Wallpapers.InterstitialHelperBase
    protected final int getAdType() {
        return AdTypes.DISABLED;
    }

    @Override // com.RallaVia.Best.Wallpapers.InterstitialHelperBase
    protected final boolean isLoaded() {
        return false;
    }

    @Override // com.RallaVia.Best.Wallpapers.InterstitialHelperBase
    protected final boolean isFailed() {
        // Failure is reported false just like loading, so this helper is neither loaded nor failed
        // at any time.
        return false;
    }

    @Override // com.RallaVia.Best.Wallpapers.InterstitialHelperBase
    protected final void reset() {
    }
}
