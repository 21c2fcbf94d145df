/*
 * Robolectric tests of CutAudioActivity on a real 4 s MP3 made by ffmpeg, with the shadow
 * MediaPlayer reporting real file lengths. launch opens the screen with the file as its path extra
 * and drains the main looper. The tests drag the track's end handle and check the new end, the
 * restart from the start and the stop at the end. They also save a 500 to 2000 ms cut into
 * History, and check that a missing file gives the failure toast with nothing saved.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.selranor.bottomtrackviewlib.widget.StkAudioTrackView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import e.d.a.b.n;

import flc.ast.TestMedia;
import flc.ast.fragment.HistoryFragment;
import stark.common.basic.media.audio.AudioPlayerImpl;

import ytxa.huayang.wenzi.R;

@RunWith(RobolectricTestRunner.class)
public class CutAudioActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File song;

    @Before
    public void setUp() throws Exception {
        TestMedia.playRealLengths();
        song = TestMedia.tone(tmp.getRoot(), "my song.mp3", 4, 440);
    }

    private CutAudioActivity launch(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CutAudioActivity.class).putExtra("path", path);
        CutAudioActivity cut = Robolectric.buildActivity(CutAudioActivity.class, intent).setup().get();
        // Drains messages posted during setup so the tests see their effects before reading state.
        shadowOf(Looper.getMainLooper()).idle();
        return cut;
    }

    private static void touch(StkAudioTrackView track, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        track.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static File[] history() {
        File[] files = new File(n.f() + HistoryFragment.HISTORY_FOLDER).listFiles();
        // listFiles gives null when the folder does not exist yet; that counts as no files.
        return files == null ? new File[0] : files;
    }

    @Test
    public void draggingTheEndHandleMovesTheEndAndPlaysFromTheStart() {
        CutAudioActivity cut = launch(song.getPath());
        StkAudioTrackView track = cut.mDataBinding.audioTrackView;
        long total = track.getDuration();
        assertTrue(total > 3900);
        assertEquals(total, cut.end);
        // idleFor moves the looper clock 1000 ms, so a player that started at launch must be at
        // 900 ms or later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        MediaPlayer player = ((AudioPlayerImpl) cut.audioPlayer).player;
        assertTrue(player.getCurrentPosition() >= 900);

        float x = track.rightSlideRect.centerX();
        float y = track.rightSlideRect.centerY();
        touch(track, MotionEvent.ACTION_DOWN, x, y);
        touch(track, MotionEvent.ACTION_MOVE, x - track.maxTrackWidth / 2f, y);
        touch(track, MotionEvent.ACTION_UP, x - track.maxTrackWidth / 2f, y);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(track.getEndTime(), cut.end);
        // For a 4000 ms track, the end must land at 2000 ms, give or take 2 percent of the total,
        // which is 80 ms.
        assertEquals(total / 2.0, cut.end, total * 0.02);
        // Setting a new end restarts playback from the start, so the position is under 100 ms
        // while it plays.
        assertTrue(player.getCurrentPosition() < 100);
        assertTrue(player.isPlaying());
        // Play stops at the chosen end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(total));
        assertFalse(player.isPlaying());
        // After idling for the whole length, playback has stopped within 150 ms of the chosen end.
        assertEquals(cut.end, player.getCurrentPosition(), 150);
    }

    @Test
    public void confirmSavesTheChosenPartToHistory() throws Exception {
        CutAudioActivity cut = launch(song.getPath());
        // start and end are set on the fields directly, without the handles. 2000 minus 500 is
        // 1500 ms, so the saved file should last about 1.5 s.
        cut.start = 500;
        cut.end = 2000;
        cut.findViewById(R.id.ivSure).performClick();

        // The cut finishes off the main thread, so the test polls with idleUntil until one History
        // file appears.
        TestMedia.idleUntil(() -> history().length == 1);
        assertEquals(1.5, TestMedia.seconds(history()[0]), 0.1);
        assertTrue(HistoryFragment.needRefresh);
    }

    @Test
    public void failedCutSavesNothing() throws Exception {
        // There is no file at this path, so the cut fails; afterwards the dialog must be closed
        // and History must stay empty.
        CutAudioActivity cut = launch(tmp.getRoot() + "/missing.mp3");
        cut.findViewById(R.id.ivSure).performClick();

        TestMedia.idleUntil(() -> "处理失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(cut.mDialog.isShowing());
        assertEquals(0, history().length);
    }
}
