package com.bytedance.sdk.openadsdk.mediation;

import android.util.Log;

/**
 * Plain stand-in for the ad SDK's mediation log, not the real library; it only logs.
 */
public class MediationApiLog {

    public static void i(String msg) {
        Log.i("MediationApiLog", msg);
    }
}
