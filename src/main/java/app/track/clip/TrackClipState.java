package app.track.clip;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.List;

/**
 * One clip as the clip view shows it. Times are in milliseconds.
 */
public class TrackClipState {
    // 帧画面，rect 相对片段左边
    public List<ClipFrame> frames;
    // 原始速度
    public float speed = 1;
    // 变速后的速度
    public float changedSpeed = 1;
    // 是否变速，变速后使用 changedSpeed 和 changedDuration
    public boolean speedChanged;
    // 在源文件中的起始点
    public long startTime;
    // 在源文件中的结束点
    public long endTime;
    // 时间轴上的时长
    public long duration;
    // 变速后时间轴上的时长
    public long changedDuration;

    /**
     * One picture drawn inside the clip: bitmap is drawn into rect, whose position counts from the
     * clip's left edge, not the timeline's.
     */
    public static class ClipFrame {
        public Rect rect;
        public Bitmap bitmap;
    }
}
