/*
 * Drives the History tab of HomeActivity under Robolectric against real files in the history
 * folder, checking row order and lengths, the play dialog's controls, and the rename and delete
 * flows. Each test fills the folder with file or tones before openHistory builds the activity, so
 * the fragment's first load already sees those files. The helpers then read the fragment's
 * binding, adapter and player directly. After every click the main looper is idled so posted work
 * and dialogs settle, and ShadowDialog.getLatestDialog is how each step gets hold of the dialog
 * that the click opened.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Set;

import e.d.a.b.n;
import flc.ast.TestMedia;
import flc.ast.activity.HomeActivity;
import stark.common.basic.media.audio.AudioPlayerImpl;
import ytxa.huayang.wenzi.R;

/** The History tab: its list of saved audio, the play dialog, and renaming and deleting. */
@RunWith(RobolectricTestRunner.class)
public class HistoryFragmentTest {

    /**
     * History folder under the path n.f() returns; setUp creates it fresh for every test.
     */
    private File dir;
    private ActivityController<HomeActivity> controller;
    private HistoryFragment history;

    @Before
    public void freshHistoryFolder() {
        dir = new File(n.f() + HistoryFragment.HISTORY_FOLDER);
        // Fails if a folder is left over from another test, since its files would show up as extra
        // rows.
        assertFalse("each test starts without a history folder", dir.exists());
        dir.mkdirs();
    }

    @Test
    public void listsFilesNewestFirstWithNameAndLength() throws Exception {
        // Modified times are given out of name order, so the expected order can only come from
        // sorting newest first: 3,000,000 > 2,000,000 > 1,000,000 gives new, mid, old.
        file("old.mp3", 1_000_000L, 65_000);
        file("new.mp3", 3_000_000L, 185_000);
        file("mid.mp3", 2_000_000L, 9_000);
        openHistory();

        assertRows("new.mp3", "mid.mp3", "old.mp3");
        // 185,000 ms is 185 s, or 3 min 5 s, shown as 03:05; 9,000 ms gives 00:09 and 65,000 ms
        // gives 01:05, so minutes and seconds are each padded to two digits.
        assertEquals("03:05", text(row(0).findViewById(R.id.tvTime)));
        assertEquals("00:09", text(row(1).findViewById(R.id.tvTime)));
        assertEquals("01:05", text(row(2).findViewById(R.id.tvTime)));
        assertEmptyView(false);
    }

    @Test
    public void emptyFolderShowsEmptyViewAndHidesList() {
        openHistory();
        assertEmptyView(true);
    }

    @Test
    public void returningAfterSaveReloadsOnce() throws Exception {
        openHistory();
        File source = new File(n.f(), "saved.mp3");
        Files.write(source.toPath(), new byte[] {1, 2, 3});

        // saveAudio is called while the activity is paused, the way it happens when the host
        // returns from a save; the resume that follows is what has to reload the list.
        controller.pause();
        controller.get().saveAudio(source.getPath());
        controller.resume();
        idle();
        assertRows("saved.mp3");
        assertEmptyView(false);

        // This file is written without saveAudio and followed by a plain pause and resume, so it
        // must not appear: the list reloads once per save, not on every resume.
        file("later.mp3", System.currentTimeMillis(), 1_000);
        controller.pause().resume();
        idle();
        assertRows("saved.mp3");
    }

    @Test
    public void tapPlaysTappedFile() throws Exception {
        tones("first.mp3", "second.mp3");
        openHistory();

        // tones gives first.mp3 the newest time, so row 1 is second.mp3.
        Dialog dialog = click(row(1));
        // Moves the main looper clock on by 1.5 s so the dialog's position updates run; on a
        // two-second tone this shows 00:01/00:02.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

        assertEquals("second.mp3", text(dialog.findViewById(R.id.tvName)));
        assertPlaying("second.mp3");
        assertEquals("00:01/00:02", text(dialog.findViewById(R.id.tvTime)));
        // While playing, the play button shows aazanting; when paused it shows aabofang, as the
        // next test checks.
        assertIcon(dialog, R.drawable.aazanting);
    }

    @Test
    public void pauseThenReleasingSeekBarSeeksAndResumes() throws Exception {
        tones("only.mp3");
        openHistory();
        Dialog dialog = click(row(0));

        click(dialog.findViewById(R.id.ivPlay));
        assertFalse(player().isPlaying());
        assertIcon(dialog, R.drawable.aabofang);

        SeekBar seekBar = dialog.findViewById(R.id.seekBar);
        // The thumb is placed at 1500 ms, then the listener's onStopTrackingTouch is called
        // directly, as releasing the thumb would, so the seek and resume both come from that
        // callback.
        seekBar.setProgress(1500);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        idle();

        assertTrue(player().isPlaying());
        // A 99 ms tolerance allows for playback moving on between the seek and this read.
        assertEquals("at the released thumb", 1500, player().getCurrentPosition(), 99);
        assertEquals("00:01/00:02", text(dialog.findViewById(R.id.tvTime)));
        assertIcon(dialog, R.drawable.aazanting);
    }

    @Test
    public void previousAndNextStopAtTheEndsWithToasts() throws Exception {
        tones("first.mp3", "second.mp3");
        openHistory();
        Dialog dialog = click(row(0));

        // Row 0 is the newest file and the first in the list, so the previous button only toasts
        // and playback stays on first.mp3.
        click(dialog.findViewById(R.id.ivLeft));
        assertEquals("已经是第一段音频了", ShadowToast.getTextOfLatestToast());
        assertPlaying("first.mp3");

        click(dialog.findViewById(R.id.ivRight));
        assertEquals("second.mp3", text(dialog.findViewById(R.id.tvName)));
        assertPlaying("second.mp3");

        // On the last row the next button toasts instead of moving past the end of the list.
        click(dialog.findViewById(R.id.ivRight));
        assertEquals("已经是最后一段音频了", ShadowToast.getTextOfLatestToast());
        assertPlaying("second.mp3");

        click(dialog.findViewById(R.id.ivCancel));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void renameKeepsExtensionAndReloads() throws Exception {
        // The prefilled name for take.1.mp3 is take, so it is cut at the first dot; the rename to
        // fresh still gets .mp3 added back.
        file("take.1.mp3", 2_000_000L, 1_000);
        file("other.mp3", 1_000_000L, 1_000);
        openHistory();

        Dialog rename = fromEditSheet(0, R.id.ivRename);
        EditText name = rename.findViewById(R.id.etFolderName);
        assertEquals("take", name.getText().toString());
        name.setText("fresh");
        click(rename.findViewById(R.id.ivSure));

        assertFalse(rename.isShowing());
        assertFalse(new File(dir, "take.1.mp3").exists());
        assertTrue(new File(dir, "fresh.mp3").exists());
        assertRows("fresh.mp3", "other.mp3");
    }

    @Test
    public void renameRefusesEmptyAndTakenNames() throws Exception {
        File a = file("a.mp3", 2_000_000L, 1_000);
        File b = file("b.mp3", 1_000_000L, 1_000);
        openHistory();
        Dialog rename = fromEditSheet(0, R.id.ivRename);
        EditText name = rename.findViewById(R.id.etFolderName);

        // An empty name only toasts; the dialog stays open and no file changes.
        name.setText("");
        click(rename.findViewById(R.id.ivSure));
        assertEquals("请先输入文件名称", ShadowToast.getTextOfLatestToast());

        // b collides with b.mp3, so .mp3 is added before the existence check.
        name.setText("b");
        click(rename.findViewById(R.id.ivSure));
        assertEquals("请文件已存在，请换一个名字", ShadowToast.getTextOfLatestToast());

        assertTrue(rename.isShowing());
        assertTrue(a.exists());
        // b.mp3 still holds its own name as written by file, so a.mp3 was not moved over it.
        assertEquals("b.mp3", new String(Files.readAllBytes(b.toPath())));
        assertEquals(Set.of("a.mp3", "b.mp3"), Set.of(dir.list()));
        assertRows("a.mp3", "b.mp3");
    }

    @Test
    public void deleteRemovesFileReloadsAndShowsEmptyViewAfterLast() throws Exception {
        file("a.mp3", 2_000_000L, 1_000);
        file("b.mp3", 1_000_000L, 1_000);
        openHistory();

        delete(0);
        assertFalse(new File(dir, "a.mp3").exists());
        assertRows("b.mp3");

        // Deleting the only file left empties the folder and swaps the list for the empty view.
        delete(0);
        assertEquals(0, dir.list().length);
        assertEmptyView(true);
    }

    /** A history file the host wrote, with the length its media metadata gives. */
    private File file(String name, long modified, long durationMs) throws Exception {
        // The contents are the name's bytes, which lets a test detect an overwrite; the length
        // comes only from the metadata registered for this path, so the bytes need not be real
        // audio.
        File file = new File(dir, name);
        Files.write(file.toPath(), name.getBytes());
        assertTrue(file.setLastModified(modified));
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf(durationMs));
        return file;
    }

    /** Two-second tones, the first named newest, each played by the device for its real length. */
    private void tones(String... names) throws Exception {
        TestMedia.playRealLengths();
        for (int i = 0; i < names.length; i++) {
            File tone = TestMedia.tone(dir, names[i], 2, 440 + 100 * i);
            // Times fall by 1 s per index from 2,000,000, and frequencies rise by 100 Hz from 440,
            // so each file differs.
            assertTrue(tone.setLastModified(2_000_000L - 1000L * i));
        }
    }

    private void openHistory() {
        // setup runs the activity through create, start and resume, so files must exist before
        // this call.
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        click(controller.get().findViewById(R.id.tvHistory));
        history = (HistoryFragment) controller.get().historyFragment;
    }

    /** Taps the row's edit icon, then the sheet's rename or delete entry; the sheet closes. */
    private Dialog fromEditSheet(int position, int entry) {
        Dialog sheet = click(row(position).findViewById(R.id.ivEdit));
        Dialog next = click(sheet.findViewById(entry));
        assertFalse(sheet.isShowing());
        return next;
    }

    private void delete(int position) {
        Dialog confirm = fromEditSheet(position, R.id.ivDelete);
        click(confirm.findViewById(R.id.ivSure));
        assertFalse(confirm.isShowing());
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and the call
        // then throws.
        return history.mDataBinding.recycleView.findViewHolderForAdapterPosition(position).itemView;
    }

    private void assertRows(String... names) {
        // The count is checked first, so an extra row fails even when the named rows match.
        assertEquals(names.length, history.historyAdapter.getItemCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(row(i).findViewById(R.id.tvName)));
        }
    }

    private static Dialog click(View view) {
        view.performClick();
        idle();
        // This is the dialog the click opened only if it opened one; otherwise it is whichever
        // dialog was shown last.
        return ShadowDialog.getLatestDialog();
    }

    private MediaPlayer player() {
        // Reads the MediaPlayer inside AudioPlayerImpl so its state and data source can be checked
        // through Robolectric's shadow.
        return ((AudioPlayerImpl) history.audioPlayer).player;
    }

    private void assertPlaying(String name) {
        assertEquals(DataSource.toDataSource(new File(dir, name).getPath()), shadowOf(player()).getDataSource());
        assertTrue(player().isPlaying());
    }

    private static void assertIcon(Dialog dialog, int drawable) {
        // getCreatedFromResId gives the resource the current drawable was loaded from.
        assertEquals(drawable, shadowOf(((ImageView) dialog.findViewById(R.id.ivPlay)).getDrawable()).getCreatedFromResId());
    }

    private void assertEmptyView(boolean empty) {
        // isShown is true only if the view and all its ancestors are visible.
        assertEquals(empty, history.mDataBinding.noDataLayout.isShown());
        assertEquals(empty ? View.GONE : View.VISIBLE, history.mDataBinding.recycleView.getVisibility());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static void idle() {
        // Runs everything already due on the main looper without moving its clock, unlike idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
