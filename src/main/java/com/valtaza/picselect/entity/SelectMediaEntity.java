package com.valtaza.picselect.entity;

import java.io.Serializable;

/**
 * One media file of the device, as the picker lists it.
 */
public class SelectMediaEntity implements Serializable {

    public String path;
    /**
     * Length in milliseconds.
     */
    public long duration;

    /**
     * Serializable, so an instance can be put in an Intent extra or a Bundle.
     */
    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }
}
