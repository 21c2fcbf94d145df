package e.m.c.e;

/**
 * Stand-in for the obfuscated listener of an outside audio converter SDK; an own replacement,
 * not the real library. Calls arrive on the main thread.
 */
public interface c_2 {

    /**
     * percent runs from 0 to 100.
     */
    void onProgress(int percent);

    void onSuccess(String outPath);

    /**
     * Failure, with a short reason.
     */
    void a(String message);
}
