package stark.common.basic.utils;

import java.io.File;

import helper.UiUtils;

/**
 * Paths in the app's work folder, where edited audio is written before it is saved.
 */
public class WorkPathUtil {

    public static String generateAudioFilePathByName(String name) {
        File dir = new File(UiUtils.getApp().getFilesDir(), "work");
        // Creates the folder if needed. Only the path is returned; the file itself is not created.
        dir.mkdirs();
        return new File(dir, name).getAbsolutePath();
    }
}
