package VideoHandle;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.LongConsumer;

/**
 * Runs Debian's ffmpeg and ffprobe for the stand-ins of the audio converter SDK (e.m.c.a) and of
 * EpEditor; a helper of these replacements, not part of any outside library.
 */
public class FFmpegRunner {

    /**
     * Length of the media at path in milliseconds, from ffprobe; 0 when it cannot be read.
     */
    public static long durationMs(String path) {
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries",
                    "format=duration", "-of", "csv=p=0", path).redirectErrorStream(true).start();
            process.getOutputStream().close();
            String line;
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()))) {
                line = reader.readLine();
                while (reader.readLine() != null) {
                    // Drains the rest so ffprobe can exit.
                }
            }
            process.waitFor();
            return line == null ? 0 : (long) (Double.parseDouble(line.trim()) * 1000);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Runs "ffmpeg -y -nostats -progress pipe:1" followed by args on the calling thread and
     * returns the exit code. Each out_time_ms value (in microseconds) goes to onTime; stderr is
     * merged into the read stream so the process never blocks on a full pipe.
     */
    public static int run(List<String> args, LongConsumer onTime)
            throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-nostats",
                "-progress", "pipe:1"));
        command.addAll(args);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        process.getOutputStream().close();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("out_time_ms=")) {
                    try {
                        onTime.accept(Long.parseLong(line.substring(12).trim()));
                    } catch (NumberFormatException e) {
                        // "N/A" before the first frame: no progress yet.
                    }
                }
            }
            return process.waitFor();
        } finally {
            // Stops ffmpeg if reading failed part way; after a normal exit this does nothing.
            process.destroy();
        }
    }

    /**
     * Posts task to the main thread, where all listener callbacks are delivered.
     */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
