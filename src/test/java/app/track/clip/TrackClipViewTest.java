/*
 * Robolectric tests of TrackClipView's handles, measuring and drawing. setUp gives the view an
 * 8000 ms clip at 0.125 px per ms, gives it a parent, and measures it unbounded. It then lays the
 * view out at its measured size, so the handle rectangles hold real positions. drag feeds a down,
 * some moves and an up through dispatchTouchEvent, and the clip listener records every start/end
 * pair the view reports.
 */
package app.track.clip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.selranor.bottomtrackviewlib.TrackModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
// Real drawing, so the draw test exercises the canvas calls rather than recording shadows.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrackClipViewTest {
    private TrackClipView view;
    /**
     * Each entry is {startTime, endTime} from one listener call; the tests read only the last
     * entry.
     */
    private final List<long[]> callbacks = new ArrayList<>();

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        view = new TrackClipView(context);
        // 0.125 px per ms: an 8000 ms clip is 1000 px wide and each pixel is exactly 8 ms.
        view.timeScale = 0.125f;
        TrackClipState state = new TrackClipState();
        state.duration = 8000;
        state.endTime = 8000;
        view.setClipState(state);
        view.setClipVideoListener((startTime, endTime) -> callbacks.add(new long[] {startTime, endTime}));
        new FrameLayout(context).addView(view);
        // UNSPECIFIED lets the view choose its own size, which the measuring test then compares
        // with the clip width plus the offsets.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    // DOWN at fromX, one MOVE per step, then UP where the last step ended.
    private void drag(float fromX, float... toX) {
        long time = SystemClock.uptimeMillis();
        // Every event shares one y, half the view height, and one timestamp; only x changes
        // between them.
        float y = view.viewHeight / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
        float x = fromX;
        for (float step : toX) {
            x = step;
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void clipStartHandleReportsTimelineSpanAndStopsAtClipStart() {
        float x = view.clipLeftRect.centerX();
        // 200 px to the right at 8 ms per px is 1600 ms, so the reported start is 1600 while the
        // end stays 8000.
        drag(x, x + 200);
        assertEquals(1600, callbacks.get(callbacks.size() - 1)[0]);
        assertEquals(8000, callbacks.get(callbacks.size() - 1)[1]);

        x = view.clipLeftRect.centerX();
        // A step longer than the whole clip width must clamp: the start reports 0 and the handle's
        // right edge rests at leftOffset.
        drag(x, x - view.clipWidth - 100);
        assertEquals(0, callbacks.get(callbacks.size() - 1)[0]);
        assertEquals(view.leftOffset, view.clipLeftRect.right, 0f);
    }

    @Test
    public void leftwardStepLargerThanClipMovesCropHandlesLeft() {
        // In CROP mode, each handle dragged left past the clip width stops against the right edge
        // of the rectangle before it: the second handle against mid, and the end handle against
        // second.
        view.setType(TrackModel.ClipMode.CROP);
        float x = view.cropSecondRect.centerX();
        drag(x, x - view.clipWidth - 100);
        assertEquals(view.cropMidRect.right, view.cropSecondRect.left, 0f);

        x = view.cropEndRect.centerX();
        drag(x, x - view.clipWidth - 100);
        assertEquals(view.cropSecondRect.right, view.cropEndRect.left, 0f);
    }

    @Test
    public void measuresAroundClipAndDrawsEveryMode() {
        // Width is the clip plus leftOffset on each side; at 8000 ms and 0.125 px per ms, the clip
        // is 1000 px wide.
        assertEquals(2 * view.leftOffset + view.clipWidth, view.getMeasuredWidth());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        view.setAudioWaveBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        for (TrackModel.ClipMode mode : TrackModel.ClipMode.values()) {
            view.setType(mode);
            view.draw(new Canvas(bitmap));
        }
        // Drawing failures are looked for in the log under view.logTag; any message starting with
        // this prefix fails the test.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(view.logTag)) {
            assertFalse(item.msg, item.msg.startsWith("绘制出现异常"));
        }
    }
}
