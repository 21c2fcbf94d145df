package com.kwad.sdk.core.d;

import android.util.Log;

/**
 * Plain stand-in for the obfuscated log class of the Kwad ads SDK, not the real library; it only
 * logs.
 */
public class c_2 {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
