package lib.media.picker.config;

/**
 * What the media picker loads.
 */
public class MediaConfig {

    public enum MediaType {
        VIDEO
    }
}
