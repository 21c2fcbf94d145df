package stark.common.basic.media.audio;

/**
 * Plays one audio file at a time and reports its state to a listener on the main thread.
 */
public interface IAudioPlayer {

    /**
     * Plays the file at path; the type's contract allows one file at a time.
     */
    void play(String path);

    void pause();

    void resume();

    void seekTo(int ms);

    boolean isPlaying();

    /**
     * The pitch in percent; 100 leaves it unchanged.
     */
    void setPitch(int percent);

    void setListener(IListener listener);

    /**
     * Stops playing and frees the media resources; a later play starts afresh.
     */
    void release();

    interface IListener {
        void onPlayChange(boolean isPlaying);

        /**
         * Both times are in milliseconds, as their names say.
         */
        void onUpdatePlayTime(int currentMs, int totalMs);
    }
}
