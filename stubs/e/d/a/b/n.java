package e.d.a.b;

import helper.UiUtils;

/**
 * Stand-in for the obfuscated Blankj utilcode path helper; an own replacement, not the real
 * library.
 */
public class n {

    /**
     * Absolute path of the app's internal files folder.
     */
    public static String f() {
        return UiUtils.getApp().getFilesDir().getAbsolutePath();
    }
}
