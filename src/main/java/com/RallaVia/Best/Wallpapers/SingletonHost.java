/*
 * Keeps a single SingletonHost, which the JVM creates on first use of InstanceHolder.
 */
package com.RallaVia.Best.Wallpapers;

public final class SingletonHost {
    private SingletonHost() {
    }

    static final class InstanceHolder {
        public static final SingletonHost instance = new SingletonHost();
    }
}
