package app.ads.mediation.adapter.base.util;

import android.util.Log;

/**
 * Plain stand-in for the ad mediation adapter's logger, not the real library; it only logs.
 */
public class MediationLogger {

    public static void log(String msg) {
        Log.d("MediationLogger", msg);
    }
}
