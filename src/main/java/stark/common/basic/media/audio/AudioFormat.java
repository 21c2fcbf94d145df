package stark.common.basic.media.audio;

/**
 * Output formats of the audio converter; the lower-case name is the file extension.
 */
public enum AudioFormat {
    MP3
}
