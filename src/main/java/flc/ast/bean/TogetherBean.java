package flc.ast.bean;

import java.io.Serializable;

/**
 * One bundled sound that can be mixed with the user's audio.
 */
public class TogetherBean implements Serializable {

    public int imageRes;
    public String name;
    public int rawResId;
    public boolean selected;

    /**
     * All four fields are public, so a list can change selected in place.
     */
    public TogetherBean(int imageRes, String name, int rawResId, boolean selected) {
        this.imageRes = imageRes;
        this.name = name;
        this.rawResId = rawResId;
        this.selected = selected;
    }
}
