package VideoHandle;

/**
 * Stand-in for the EpMedia editor's listener; an own replacement, not the real library.
 * Callbacks arrive on the main thread.
 */
public interface OnEditorListener {

    void onSuccess();

    void onFailure();

    /**
     * progress is a fraction from 0 to 1.
     */
    void onProgress(float progress);
}
