package app.widget.track.base;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import helper.UiUtils;

/**
 * Shared state of the track views: one anti-aliased paint, the time scale and the default size.
 */
public class TrackBaseView extends View {
    public Context context;
    // 共用画笔
    public Paint paint;
    // 日志标签
    public String logTag;
    // 每毫秒的像素数，默认每秒一帧，一帧宽 60dp
    public float timeScale;
    // 片段宽度
    public int clipWidth;
    // 片段宽度未设置时的默认宽度
    public int defaultWidth;
    // 控件高度
    public int viewHeight;

    public TrackBaseView(Context context) {
        super(context);
        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The runtime subclass's simple name, so each track view logs under its own name.
        logTag = getClass().getSimpleName();
        // Example: at density 2, 60 dp is 120 px, so timeScale is 0.12 px per ms and one second of
        // media spans 120 px.
        timeScale = UiUtils.dp2px(context, 60) / 1000f;
        defaultWidth = UiUtils.dp2px(context, 300);
        // The waveform takes 40 dp starting 7 dp from the top, so 54 dp leaves 7 dp below it.
        viewHeight = UiUtils.dp2px(context, 54);
    }
}
