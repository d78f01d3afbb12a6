/*
 * Int ad-type constants; the private constructor blocks instantiation.
 */
package com.RallaVia.Best.Wallpapers;

public final class AdTypes {
    public static final int DISABLED = 0;

    private AdTypes() {
    }
}
