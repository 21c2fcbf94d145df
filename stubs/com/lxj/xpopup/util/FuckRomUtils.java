package com.lxj.xpopup.util;

import android.os.Build;

/**
 * Small replacement for XPopup's FuckRomUtils (XPopup is not served), not the real library; the
 * ROM name is simply the device maker.
 */
public class FuckRomUtils {

    public static RomInfo getRomInfo() {
        return new RomInfo();
    }

    public static class RomInfo {

        /**
         * android.os.Build.MANUFACTURER.
         */
        public String name = Build.MANUFACTURER;
    }
}
