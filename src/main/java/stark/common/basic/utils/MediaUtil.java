package stark.common.basic.utils;

import android.media.MediaMetadataRetriever;
import android.util.Log;

/**
 * Reads a media file's metadata.
 */
public class MediaUtil {

    /**
     * The metadata of the file at path; a file that can not be read has a duration of 0.
     */
    public static MediaMetadataInfo getMediaMetadataInfo(String path) {
        MediaMetadataInfo info = new MediaMetadataInfo();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // A missing or unreadable path throws here, and duration keeps its default of 0.
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // A file with no duration entry keeps 0. A malformed number throws and is caught
            // below.
            if (duration != null) {
                info.duration = Long.parseLong(duration);
            }
        } catch (RuntimeException e) {
            Log.e("MediaUtil", "can not read " + path, e);
        } finally {
            try {
                // Runs in finally so the retriever is freed even when reading failed. Its own
                // failure is only logged.
                retriever.release();
            } catch (Exception e) {
                Log.e("MediaUtil", "release", e);
            }
        }
        return info;
    }

    public static class MediaMetadataInfo {
        public long duration;

        public long getDuration() {
            return duration;
        }
    }
}
