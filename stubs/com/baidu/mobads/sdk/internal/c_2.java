package com.baidu.mobads.sdk.internal;

/**
 * Plain stand-in for an obfuscated lookup class of the Baidu ads SDK, not the real library. No
 * ad SDK is present, so every lookup ends in null.
 */
public class c_2 {

    public static c_2 a() {
        return new c_2();
    }

    public Value a(String key) {
        return new Value();
    }

    /**
     * Result of a lookup by key.
     */
    public static class Value {

        /**
         * Always null: there is no value without the ad SDK.
         */
        public Object a() {
            return null;
        }
    }
}
