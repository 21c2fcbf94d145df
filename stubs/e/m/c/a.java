package e.m.c;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import VideoHandle.FFmpegRunner;

import e.m.c.e.b;
import e.m.c.e.c_2;

import stark.common.basic.utils.WorkPathUtil;

/**
 * Stand-in for the obfuscated entry class of an outside audio converter SDK, doing the work with
 * Debian's ffmpeg; an own replacement, not the real library.
 */
public class a {

    /**
     * Extracts the audio of a media file into the work folder as
     * "{input name without extension}_{millis}.{format}". Runs on a background thread; every
     * listener call is posted to the main thread, never made from inside a(...).
     */
    public static final b a_4 = (inputPath, format, listener) -> new Thread(() -> {
        String message;
        try {
            File in = new File(inputPath);
            if (!in.isFile()) {
                throw new IllegalArgumentException("input not found: " + inputPath);
            }
            String name = in.getName();
            int dot = name.lastIndexOf('.');
            String out = WorkPathUtil.generateAudioFilePathByName((dot > 0 ? name.substring(0, dot)
                    : name) + "_" + System.currentTimeMillis() + "."
                    + format.name().toLowerCase(Locale.US));
            long durationMs = FFmpegRunner.durationMs(inputPath);
            int code = FFmpegRunner.run(Arrays.asList("-i", inputPath, "-vn", "-c:a", "libmp3lame",
                    "-q:a", "4", out), us -> {
                if (durationMs > 0) {
                    int percent = (int) Math.max(0, Math.min(100, us / 10 / durationMs));
                    FFmpegRunner.post(() -> listener.onProgress(percent));
                }
            });
            if (code == 0 && new File(out).length() > 0) {
                FFmpegRunner.post(() -> listener.onSuccess(out));
                return;
            }
            message = "ffmpeg failed with exit code " + code;
        } catch (Exception e) {
            message = String.valueOf(e.getMessage());
        }
        String failure = message;
        FFmpegRunner.post(() -> listener.a(failure));
    }).start();
}
