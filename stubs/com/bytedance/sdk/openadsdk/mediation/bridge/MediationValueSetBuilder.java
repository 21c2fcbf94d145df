package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.util.SparseArray;

/**
 * Plain stand-in for the ad SDK's value set builder, not the real library; it only keeps the
 * added pairs.
 */
public class MediationValueSetBuilder {

    private final SparseArray<Object> values = new SparseArray<>();

    public MediationValueSetBuilder() {
    }

    /**
     * Stores value under key, replacing an earlier one, and returns this builder.
     */
    public MediationValueSetBuilder add(int key, Object value) {
        values.put(key, value);
        return this;
    }
}
