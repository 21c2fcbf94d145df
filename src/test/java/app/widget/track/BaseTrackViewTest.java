/*
 * Checks that a duration set before measure is used by it. Measuring at an exact width of 600 px
 * must give a positive maxTrackWidth, and pixelsPerMs must equal maxTrackWidth divided by the
 * 10000 ms duration.
 */
package app.widget.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.selranor.bottomtrackviewlib.widget.StkAudioTrackView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseTrackViewTest {

    @Test
    public void measureScalesDurationSetBeforeIt() {
        StkAudioTrackView view = new StkAudioTrackView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        view.setDuration(10000);
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertTrue(view.maxTrackWidth > 0);
        assertEquals(view.maxTrackWidth / 10000f, view.pixelsPerMs, 0f);
    }
}
