package e.d.a.b;

import java.io.File;
import java.io.FileFilter;

/**
 * Stand-in for the obfuscated Blankj utilcode accept-all file filter; an own replacement, not
 * the real library.
 */
public class i_2 implements FileFilter {

    public i_2() {
    }

    @Override
    public boolean accept(File file) {
        return true;
    }
}
