package VideoHandle;

/**
 * Stand-in for the EpMedia editor's audio input; an own replacement, not the real library.
 */
public class EpAudio {

    private final String path;
    /**
     * Pitch in percent; 100 leaves the audio unchanged.
     */
    private int pitch = 100;

    public EpAudio(String path) {
        this.path = path;
    }

    public void setPitch(int percent) {
        pitch = percent;
    }

    public String getPath() {
        return path;
    }

    public int getPitch() {
        return pitch;
    }
}
