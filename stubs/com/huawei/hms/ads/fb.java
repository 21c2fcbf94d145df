package com.huawei.hms.ads;

import android.util.Log;

/**
 * Plain stand-in for the obfuscated log class of the Huawei ads SDK, not the real library; it
 * only logs.
 */
public class fb {

    public static void I(String tag, String msg) {
        Log.i(tag, msg);
    }
}
