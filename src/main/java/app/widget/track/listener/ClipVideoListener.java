package app.widget.track.listener;

/**
 * Has one method, so a lambda can implement it.
 */
public interface ClipVideoListener {
    /**
     * Tells the selected span as timeline positions in milliseconds.
     */
    void clipCallback(long startTime, long endTime);
}
