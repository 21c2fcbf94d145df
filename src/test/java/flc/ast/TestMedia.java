package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * The host's part for the tests: real media made with Debian's ffmpeg, their lengths for the
 * device's MediaPlayer, and waiting on the main looper for work that ffmpeg does off it.
 */
public class TestMedia {

    /**
     * Runs a command and returns its output; the test fails if it exits non-zero.
     */
    public static String run(String... command) throws Exception {
        // Merging stderr into stdout puts ffmpeg's errors into the returned text. There is also
        // only one pipe to drain.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Reads all output before waitFor, so a process that fills its pipe cannot hang.
        String out = new String(process.getInputStream().readAllBytes()).trim();
        // The output is the assertion message, so a failing command shows what it printed.
        assertEquals(out, 0, process.waitFor());
        return out;
    }

    /**
     * A video of the given length with a 440 Hz tone.
     */
    public static File video(File dir, String name, double seconds) throws Exception {
        File file = new File(dir, name);
        // -shortest ends the file with the shorter input. Both inputs are the given length, so the
        // file is too.
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds,
                "-f", "lavfi", "-i", "color=c=blue:s=160x120:d=" + seconds, "-c:v", "libx264",
                "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest", file.getPath());
        return file;
    }

    /**
     * An MP3 tone of the given length and frequency.
     */
    public static File tone(File dir, String name, double seconds, int frequency) throws Exception {
        File file = new File(dir, name);
        // Unlike video, tone creates dir itself.
        dir.mkdirs();
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=frequency=" + frequency + ":duration=" + seconds,
                "-c:a", "libmp3lame", file.getPath());
        return file;
    }

    public static double seconds(File file) throws Exception {
        // csv=p=0 prints just the number of seconds, so it parses as a double.
        return Double.parseDouble(run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0",
                file.getPath()));
    }

    /**
     * The device's MediaPlayer plays every existing file for its real length.
     */
    public static void playRealLengths() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            try {
                // The path given to setDataSource is read from a private field by reflection.
                Field path = DataSource.class.getDeclaredField("dataSource");
                path.setAccessible(true);
                File file = new File((String) path.get(source));
                // A missing file gets length 0 instead of failing. The second argument, 0, is the
                // preparation delay.
                return new ShadowMediaPlayer.MediaInfo(file.exists() ? (int) (seconds(file) * 1000) : 0, 0);
            } catch (Exception e) {
                // Wrapped because the provider cannot throw checked exceptions.
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * Runs the main looper until the condition holds, for up to 60 s of real time.
     */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Uses real time, not looper time, because ffmpeg works on other threads.
        long deadline = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < deadline) {
            // Runs whatever those threads posted back to the main thread. The sleep then gives
            // them time to go on.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out");
    }
}
