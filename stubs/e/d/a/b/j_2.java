package e.d.a.b;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the obfuscated Blankj utilcode file helpers; an own replacement, not the real
 * library.
 */
public class j_2 {

    /**
     * The file at path, or null when path is null or only whitespace.
     */
    public static File l(String path) {
        return path == null || path.trim().isEmpty() ? null : new File(path);
    }

    /**
     * Entries of dir accepted by filter, in listing order; sub-folders are searched only when
     * recursive. Empty when dir is null, missing or not a folder.
     */
    public static List<File> w(File dir, FileFilter filter, boolean recursive) {
        List<File> list = new ArrayList<>();
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return list;
        }
        for (File file : files) {
            if (filter.accept(file)) {
                list.add(file);
            }
            if (recursive && file.isDirectory()) {
                list.addAll(w(file, filter, true));
            }
        }
        return list;
    }

    /**
     * Renames file within its folder; an unchanged name counts as done, a taken name fails.
     */
    public static boolean x(File file, String newName) {
        if (file == null || !file.exists() || newName == null || newName.trim().isEmpty()) {
            return false;
        }
        if (newName.equals(file.getName())) {
            return true;
        }
        File newFile = new File(file.getParentFile(), newName);
        return !newFile.exists() && file.renameTo(newFile);
    }

    /**
     * Deletes a file, or a folder with everything in it; true when nothing is left at the path.
     */
    public static boolean f(File file) {
        if (file == null) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                f(child);
            }
        }
        file.delete();
        return !file.exists();
    }
}
