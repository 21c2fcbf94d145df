package stark.common.basic.utils;

import java.util.Locale;

/**
 * Formats play times for the screens.
 */
public class TimeUtil {

    /**
     * Minutes and seconds of a length in milliseconds, e.g. 65000 gives "01:05"; minutes go past
     * 59 rather than wrapping into hours.
     */
    public static String getMmss(long ms) {
        // Integer division drops the part of a second: 65999 ms still shows "01:05".
        long seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
