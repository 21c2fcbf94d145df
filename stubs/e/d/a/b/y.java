package e.d.a.b;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the obfuscated Blankj utilcode time helper; an own replacement, not the real
 * library.
 */
public class y {

    /**
     * Formats millis with pattern in the default locale and time zone, e.g. 65000 and "mm:ss"
     * give "01:05".
     */
    public static String a(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
