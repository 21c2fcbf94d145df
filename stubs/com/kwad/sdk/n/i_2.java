package com.kwad.sdk.n;

/**
 * Plain stand-in for an obfuscated check class of the Kwad ads SDK, not the real library.
 */
public class i_2 {

    /**
     * Always false: no ad SDK is present, so nothing it would check is available.
     */
    public static boolean ew(int value) {
        return false;
    }
}
