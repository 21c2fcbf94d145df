/*
 * Two enums: clip kinds CLIP, CROP and SPLIT, and one edit mode, OPERATION.
 */
package com.selranor.bottomtrackviewlib;

public class TrackModel {

    // 素材类型
    public enum ClipMode {
        CLIP,
        CROP,
        SPLIT
    }

    // 编辑模式类型
    public enum ClipVideoMode {
        OPERATION
    }
}
