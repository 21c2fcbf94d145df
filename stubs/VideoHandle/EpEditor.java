package VideoHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the EpMedia editor, doing the work with Debian's ffmpeg; an own replacement, not
 * the real library. Work runs on a background thread and every listener call is posted to the
 * main thread.
 */
public class EpEditor {

    /**
     * Mixes all audios into one MP3 at outPath, as long as the longest input, with each input's
     * pitch applied. Progress is measured against the longest input.
     */
    public static void audioMix(ArrayList<EpAudio> audios, String outPath,
                                OnEditorListener listener) {
        new Thread(() -> {
            List<String> args = new ArrayList<>();
            StringBuilder filter = new StringBuilder();
            long longestMs = 0;
            for (int i = 0; i < audios.size(); i++) {
                EpAudio audio = audios.get(i);
                args.add("-i");
                args.add(audio.getPath());
                longestMs = Math.max(longestMs, FFmpegRunner.durationMs(audio.getPath()));
                // Resampled to 44100 Hz first so the asetrate value is right for any input rate.
                filter.append('[').append(i).append(":a]aresample=44100");
                int pitch = audio.getPitch();
                if (pitch != 100) {
                    // asetrate shifts pitch and speed together; atempo restores the speed. atempo
                    // takes 0.5 to 100 per instance, so smaller factors are chained.
                    filter.append(",asetrate=").append(441 * pitch).append(",aresample=44100");
                    double tempo = 100.0 / pitch;
                    for (; tempo < 0.5 && tempo > 0; tempo *= 2) {
                        filter.append(",atempo=0.5");
                    }
                    filter.append(",atempo=").append(String.format(Locale.US, "%.6f", tempo));
                }
                filter.append("[a").append(i).append("];");
            }
            for (int i = 0; i < audios.size(); i++) {
                filter.append("[a").append(i).append(']');
            }
            filter.append("amix=inputs=").append(audios.size()).append(":duration=longest[out]");
            args.addAll(Arrays.asList("-filter_complex", filter.toString(), "-map", "[out]",
                    "-c:a", "libmp3lame", outPath));
            run(args, longestMs, listener);
        }).start();
    }

    /**
     * Runs ffmpeg with the arguments of cmd, each passed as it is (a path may hold spaces);
     * progress is measured against durationMs, e.g.
     * execCmd(new String[]{"-i", "in.mp3", "-ss", "0.5", "-to", "2.0", "out.mp3"}, 1500, l).
     */
    public static void execCmd(String[] cmd, long durationMs, OnEditorListener listener) {
        new Thread(() -> run(Arrays.asList(cmd), durationMs, listener)).start();
    }

    /**
     * Runs ffmpeg on the calling thread and posts progress and the result to the main thread.
     */
    private static void run(List<String> args, long durationMs, OnEditorListener listener) {
        boolean success;
        try {
            success = FFmpegRunner.run(args, us -> {
                if (durationMs > 0) {
                    float progress = Math.max(0f, Math.min(1f, us / 1000f / durationMs));
                    FFmpegRunner.post(() -> listener.onProgress(progress));
                }
            }) == 0;
        } catch (Exception e) {
            success = false;
        }
        FFmpegRunner.post(success ? listener::onSuccess : listener::onFailure);
    }
}
