/*
 * Tests GetAudioActivity and AddAudioActivity on a 4 s MP3; both screens start playing their path
 * extra at launch. The extract test toggles play and checks the button image and the playing icon.
 * It then seeks with the seek bar, saves a byte-identical copy under History, and finds that copy
 * first in the history list of a HomeActivity resumed afterwards. The merge test checks that ivAdd
 * starts TogetherAudioActivity with the same path.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import e.d.a.b.n;

import flc.ast.TestMedia;
import flc.ast.fragment.HistoryFragment;
import flc.ast.view.VoisePlayingIcon;
import stark.common.basic.media.audio.AudioPlayerImpl;

import ytxa.huayang.wenzi.R;

@RunWith(RobolectricTestRunner.class)
public class ExtractAndMergeTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File song;

    @Before
    public void setUp() throws Exception {
        TestMedia.playRealLengths();
        song = TestMedia.tone(tmp.getRoot(), "song.mp3", 4, 440);
    }

    /**
     * Starts any BaseAc screen with the song as its path extra, then drains the looper after
     * setup.
     */
    private <T extends BaseAc<?>> T launch(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("path", song.getPath());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Reads the resource id the ImageView's drawable was made from, so tests compare ids rather
     * than pixels.
     */
    private static int image(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void extractPlaysSeeksAndSavesToTheHistoryTab() throws Exception {
        // Home is set up and paused first so it sits behind the extract screen; it is resumed only
        // after the file is saved.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        home.pause();
        GetAudioActivity extract = launch(GetAudioActivity.class);
        MediaPlayer player = ((AudioPlayerImpl) extract.audioPlayer).player;
        ImageView play = extract.findViewById(R.id.ivPlay);
        VoisePlayingIcon icon = extract.findViewById(R.id.voisePlayingIcon);
        assertTrue(player.isPlaying());
        // While playing, the button shows aazanting; after a pause it shows aabofang.
        assertEquals(R.drawable.aazanting, image(play));
        assertTrue(icon.playing);

        play.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.aabofang, image(play));
        assertFalse(icon.playing);

        SeekBar seekBar = extract.findViewById(R.id.seekBar);
        seekBar.setProgress(3000);
        // setProgress does not call onStopTrackingTouch, so the test calls it by hand, as
        // releasing a drag would.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(3000, player.getCurrentPosition());
        // A position of 3000 ms and a length of about 4000 ms show as 00:03/00:04; startsWith
        // allows text after them.
        assertTrue(((TextView) extract.findViewById(R.id.tvTime)).getText().toString().startsWith("00:03/00:04"));

        extract.findViewById(R.id.ivSure).performClick();
        // The saved copy keeps the source file's name.
        File saved = new File(n.f() + HistoryFragment.HISTORY_FOLDER, song.getName());
        assertArrayEquals(Files.readAllBytes(song.toPath()), Files.readAllBytes(saved.toPath()));
        home.resume();
        home.get().findViewById(R.id.tvHistory).performClick();
        // After the tab is shown, the new file must be the history adapter's first item.
        assertEquals(saved, ((HistoryFragment) home.get().historyFragment).historyAdapter.getItem(0));
    }

    @Test
    public void mergeGoesOnToChoosingASoundForTheSamePath() {
        AddAudioActivity merge = launch(AddAudioActivity.class);
        assertTrue(merge.audioPlayer.isPlaying());
        merge.findViewById(R.id.ivAdd).performClick();

        // Robolectric records started activities instead of running them; the next one must be
        // TogetherAudioActivity, carrying the same path.
        Intent together = shadowOf(merge).getNextStartedActivity();
        assertEquals(TogetherAudioActivity.class.getName(), together.getComponent().getClassName());
        assertEquals(song.getPath(), together.getStringExtra("path"));
    }
}
