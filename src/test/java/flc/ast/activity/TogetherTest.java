/*
 * Each test makes a 4 s, 440 Hz MP3 as the user's track and has the shadow player report real file
 * lengths. The pick screen lists ten sounds in two columns with one selection. openMix taps the
 * plane sound, confirms, and builds TogetherSureActivity from the intent that confirm started. The
 * mix tests check the copied sound, the names and times, that starting one player pauses the
 * other, and that confirm writes a History file as long as the longer track. They also check that
 * pitch changes the output and that a missing track saves nothing.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import flc.ast.TestMedia;
import flc.ast.bean.TogetherBean;
import flc.ast.fragment.HistoryFragment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ytxa.huayang.wenzi.R;

/**
 * Picking a bundled sound, then playing it beside the user's track and mixing both into History.
 */
@RunWith(RobolectricTestRunner.class)
public class TogetherTest {

    /**
     * Row background while selected, with alpha 0xD9; unselected rows are plain white, 0xffffffff.
     */
    private static final int SELECTED = 0xD90DBF7B;
    private static final int PLANE = 3; // "飞机声", whose sound is aa_b7

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File track;

    @Before
    public void setUp() throws Exception {
        TestMedia.playRealLengths();
        track = TestMedia.tone(tmp.getRoot(), "voice.mp3", 4, 440);
    }

    @Test
    public void aTapMovesTheOneSelectionAndSureCarriesIt() {
        TogetherAudioActivity activity = Robolectric.buildActivity(TogetherAudioActivity.class,
                new Intent().putExtra("path", track.getPath())).setup().get();
        idle();
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // Ten sounds in two columns; at start only row 0 is selected.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(Arrays.asList(0), selected(activity));
        assertEquals(SELECTED, background(list, 0));

        // Row 3 must already be laid out, or findViewHolderForAdapterPosition returns null.
        View plane = list.findViewHolderForAdapterPosition(PLANE).itemView;
        assertEquals("飞机声", ((TextView) plane.findViewById(R.id.tvTitle)).getText().toString());
        assertNotNull(((ImageView) plane.findViewById(R.id.ivCover)).getDrawable());
        // A tap moves the single selection: row 0 turns white and row 3 takes the selected colour.
        plane.performClick();
        idle();
        assertEquals(Arrays.asList(PLANE), selected(activity));
        assertEquals(0xffffffff, background(list, 0));
        assertEquals(SELECTED, background(list, PLANE));

        activity.findViewById(R.id.tvSure).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TogetherSureActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(track.getPath(), next.getStringExtra("path"));
        // The chosen sound travels as a serializable TogetherBean holding its name and raw
        // resource id.
        TogetherBean bean = (TogetherBean) next.getSerializableExtra("bean");
        assertEquals("飞机声", bean.name);
        assertEquals(R.raw.aa_b7, bean.rawResId);
    }

    @Test
    public void chosenSoundIsCopiedAndBothTracksLoadPaused() throws Exception {
        TogetherSureActivity mix = openMix(track.getPath());
        // The file at musicPath must match the raw resource byte for byte; try-with-resources
        // closes the stream.
        try (InputStream raw = mix.getResources().openRawResource(mix.togetherBean.rawResId)) {
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(new File(mix.musicPath).toPath()));
        }
        assertEquals(R.raw.aa_b7, mix.togetherBean.rawResId);
        assertEquals("voice.mp3", text(mix, R.id.tvName11));
        assertEquals("飞机声", text(mix, R.id.tvName22));
        // The user's track shows a length of 00:04 and the plane sound 00:02; neither plays until
        // tapped.
        assertEquals("00:00/00:04", text(mix, R.id.tvTime11));
        assertEquals("00:00/00:02", text(mix, R.id.tvTime22));
        assertFalse(mix.audioPlayer.isPlaying());
        assertFalse(mix.musicPlayer.isPlaying());
    }

    @Test
    public void onlyOneTrackPlaysAtATime() throws Exception {
        TogetherSureActivity mix = openMix(track.getPath());
        mix.findViewById(R.id.ivPlay11).performClick();
        idle();
        assertTrue(mix.audioPlayer.isPlaying());
        assertTrue(mix.mDataBinding.voiceIcon11.playing);

        // Starting the second track pauses the first and stops its wave icon.
        mix.findViewById(R.id.ivPlay22).performClick();
        idle();
        assertFalse(mix.audioPlayer.isPlaying());
        assertFalse(mix.mDataBinding.voiceIcon11.playing);
        assertTrue(mix.musicPlayer.isPlaying());
        assertTrue(mix.mDataBinding.voiceIcon22.playing);

        SeekBar seek11 = mix.findViewById(R.id.seekBar11);
        seek11.setProgress(3000);
        // Seeking the first track resumes it and pauses the music, so a seek also counts as
        // starting play.
        shadowOf(seek11).getOnSeekBarChangeListener().onStopTrackingTouch(seek11);
        idle();
        assertFalse(mix.musicPlayer.isPlaying());
        assertTrue(mix.audioPlayer.isPlaying());
        assertEquals("00:03/00:04", text(mix, R.id.tvTime11));

        // tvPauseAll stops both players.
        mix.findViewById(R.id.tvPauseAll).performClick();
        idle();
        assertFalse(mix.audioPlayer.isPlaying());
        assertFalse(mix.musicPlayer.isPlaying());
    }

    @Test
    public void confirmSavesMixAsLongAsTheLongerTrack() throws Exception {
        TogetherSureActivity mix = openMix(track.getPath());
        mix.findViewById(R.id.ivPlay11).performClick();
        idle();
        // Cleared by hand, so the check below shows that this confirm set the flag.
        HistoryFragment.needRefresh = false;

        // Confirm pauses playback before mixing. The mix must last 4 s within 0.15 s, the length
        // of the longer input: the 4 s track, not the roughly 2 s sound.
        File saved = confirm(mix, 1);
        assertFalse(mix.audioPlayer.isPlaying());
        assertEquals(4.0, TestMedia.seconds(saved), 0.15);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(HistoryFragment.needRefresh);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertFalse(dialog.isShowing());
        // The dialog is closed after saving, and its last message is the processing text followed
        // by a whole percent.
        assertTrue(shadowOf(dialog).getMessage().toString().matches("处理中\\d+%"));
    }

    @Test
    public void aPitchOtherThan100ChangesTheMix() throws Exception {
        TogetherSureActivity mix = openMix(track.getPath());
        // Two confirms with nothing changed must give identical files, so any later difference
        // comes from the pitch.
        byte[] first = Files.readAllBytes(confirm(mix, 1).toPath());
        byte[] again = Files.readAllBytes(confirm(mix, 2).toPath());
        assertArrayEquals("ffmpeg mixes identical inputs identically", first, again);

        SeekBar pitch = mix.findViewById(R.id.pitchSeekBar11);
        pitch.setProgress(150);
        // Releasing the pitch bar applies the value: the first track's label reads 150% while the
        // second stays at 100%.
        shadowOf(pitch).getOnSeekBarChangeListener().onStopTrackingTouch(pitch);
        idle();
        assertEquals("150%", text(mix, R.id.tvPitch11));
        assertEquals("100%", text(mix, R.id.tvPitch22));
        File raised = confirm(mix, 3);
        assertFalse(Arrays.equals(first, Files.readAllBytes(raised.toPath())));
        assertEquals(4.0, TestMedia.seconds(raised), 0.15);
    }

    @Test
    public void aMissingTrackFailsAndSavesNothing() throws Exception {
        // The mix screen opens for a path with no file. Confirm must then fail, close the dialog
        // and leave History empty.
        TogetherSureActivity mix = openMix(new File(tmp.getRoot(), "gone.mp3").getPath());
        mix.findViewById(R.id.tvSure).performClick();
        TestMedia.idleUntil(() -> "处理失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, history(mix).length);
    }

    /** Picks "飞机声" on the sound list for the track at path and opens the mix screen it starts. */
    private static TogetherSureActivity openMix(String path) {
        TogetherAudioActivity pick = Robolectric.buildActivity(TogetherAudioActivity.class,
                new Intent().putExtra("path", path)).setup().get();
        idle();
        RecyclerView list = pick.findViewById(R.id.recycleView);
        list.findViewHolderForAdapterPosition(PLANE).itemView.performClick();
        pick.findViewById(R.id.tvSure).performClick();
        Intent next = shadowOf(pick).getNextStartedActivity();
        TogetherSureActivity mix = Robolectric.buildActivity(TogetherSureActivity.class, next).setup().get();
        idle();
        return mix;
    }

    /** Taps confirm and waits for the count-th History file. */
    private static File confirm(TogetherSureActivity mix, int count) throws Exception {
        mix.findViewById(R.id.tvSure).performClick();
        TestMedia.idleUntil(() -> history(mix).length == count);
        File[] files = history(mix);
        // Sorted by path, so files[count - 1] is the newest file only while names sort in the
        // order they were written.
        Arrays.sort(files);
        return files[count - 1];
    }

    private static File[] history(TogetherSureActivity mix) {
        // History is the history folder in the app's files dir; a folder that does not exist yet
        // counts as empty.
        File[] files = new File(mix.getFilesDir(), "history").listFiles();
        return files == null ? new File[0] : files;
    }

    private static List<Integer> selected(TogetherAudioActivity activity) {
        List<Integer> result = new ArrayList<>();
        // Reads the adapter items' selected flags, not the row views, so it reports the data state
        // itself.
        for (int i = 0; i < activity.togetherAdapter.getItemCount(); i++) {
            if (activity.togetherAdapter.getItem(i).selected) {
                result.add(i);
            }
        }
        return result;
    }

    private static int background(RecyclerView list, int position) {
        // The cast holds only while the row background is a ColorDrawable.
        return ((ColorDrawable) list.findViewHolderForAdapterPosition(position).itemView.getBackground()).getColor();
    }

    private static String text(TogetherSureActivity mix, int id) {
        return ((TextView) mix.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
