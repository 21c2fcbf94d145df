package app.widget.track.util;

import java.util.Locale;

public class TimeFormatter {

    /**
     * One decimal place with a dot, whatever the device locale, e.g. 1.5 gives "1.5".
     */
    public static String format(double seconds) {
        // Locale.US keeps the dot; a German locale would print a comma.
        return String.format(Locale.US, "%.1f", seconds);
    }
}
