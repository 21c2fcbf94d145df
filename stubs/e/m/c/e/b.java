package e.m.c.e;

import stark.common.basic.media.audio.AudioFormat;

/**
 * Stand-in for the obfuscated converter interface of an outside audio converter SDK; an own
 * replacement, not the real library.
 */
public interface b {

    /**
     * Converts the audio of inputPath to format and reports to listener on the main thread.
     */
    void a(String inputPath, AudioFormat format, c_2 listener);
}
