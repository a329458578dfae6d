/*
 * A static-only holder; the private constructor blocks instantiation, and callers pass each string
 * through decrypt and use what it returns.
 */
package com.taltevo.android.app;

/**
 * The app hides its own strings behind decrypt(). The literals in this repository are empty and no
 * decoder is written here: decrypt hands its argument back as it is.
 */
public final class StringFog {

    private StringFog() {
    }

    public static String decrypt(String data) {
        return data;
    }
}
