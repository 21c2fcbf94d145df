package app.ads.mediation.adapter.base.util;

import com.qq.e.comm.util.AdError;

/**
 * Plain stand-in for the ad mediation adapter's error value, not the real library; it only holds
 * the error.
 */
public class AdErrorValue {

    private final AdError adError;

    public AdErrorValue(AdError adError) {
        this.adError = adError;
    }
}
