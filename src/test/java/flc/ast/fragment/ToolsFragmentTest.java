/*
 * Checks the tool icons on HomeActivity: a tool asks for video read permission, opens
 * SelectVideoActivity, and once a video comes back, converts it to MP3 off the main thread and
 * opens that tool's screen with the MP3 path. setUp makes a three-second video and registers
 * VideoProvider under the media store authority before building home, so the picker sees fixed
 * rows. Results are handed back to home by hand with receiveResult. nextScreen drains everything
 * home has started, so each step sees only the newest screen of this app, and TestMedia.idleUntil
 * waits out the background conversion.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import flc.ast.TestMedia;
import flc.ast.activity.AddAudioActivity;
import flc.ast.activity.CutAudioActivity;
import flc.ast.activity.GetAudioActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.SelectVideoActivity;

import ytxa.huayang.wenzi.R;

@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {

    /**
     * Holds the generated video and the broken file; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private HomeActivity home;
    private File video;

    /**
     * The device's media store, over the videos that a test lists.
     */
    public static class VideoProvider extends ContentProvider {
        /**
         * Static so the provider instance Robolectric creates reads what setUp writes; setUp
         * clears it because static state outlives a test.
         */
        static final List<Object[]> rows = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Columns come from the caller's projection, and addRow needs one value per column, so
            // each two-value row, a path and a length in ms, fits only a two-column query.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        video = TestMedia.video(tmp.getRoot(), "in.mp4", 3);
        VideoProvider.rows.clear();
        // Lengths of 3000, 2000 and 1500 ms, and only in.mp4 exists on disk; the picker test
        // expects 2000 ms to be left out, so only lengths above two seconds are listed.
        VideoProvider.rows.add(new Object[]{video.getPath(), 3000L});
        VideoProvider.rows.add(new Object[]{tmp.getRoot() + "/two.mp4", 2000L});
        VideoProvider.rows.add(new Object[]{tmp.getRoot() + "/short.mp4", 1500L});
        // Registered before home is built, so any media store query from home or the picker
        // reaches these rows.
        Robolectric.setupContentProvider(VideoProvider.class, MediaStore.AUTHORITY);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * The screen of this app that home started since the last call; the system's permission
     * screen is passed over.
     */
    private Intent nextScreen() {
        Intent screen = null;
        // Intents with no component, such as the permission request, are skipped; the last one
        // that has a component wins.
        for (Intent intent; (intent = shadowOf(home).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) {
                screen = intent;
            }
        }
        return screen;
    }

    @Test
    public void grantedPermissionOpensThePickerAndItsVideoGoesToTheCutScreen() throws Exception {
        home.findViewById(R.id.ivCut).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_VIDEO}, request.requestedPermissions);
        // The storage permission toast is shown as soon as the request is made, before any answer.
        assertEquals(home.getString(R.string.get_storage_permission), ShadowToast.getTextOfLatestToast());
        // Granted in the shadow application as well, so a later permission check also passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        Intent pick = nextScreen();
        assertEquals(SelectVideoActivity.class.getName(), pick.getComponent().getClassName());
        // The picker is built from the exact intent home sent.
        SelectVideoActivity picker = Robolectric.buildActivity(SelectVideoActivity.class, pick).setup().get();
        RecyclerView grid = picker.findViewById(R.id.rvVideo);
        // Idles the main looper so the grid has bound its rows before the first holder is read.
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(picker.isFinishing());
        // Hands the picker's result code and intent to home, as the system would when the picker
        // finishes.
        shadowOf(home).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // Conversion runs in the background, so this waits until home starts its next screen.
        TestMedia.idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent cut = nextScreen();
        assertEquals(CutAudioActivity.class.getName(), cut.getComponent().getClassName());
        // The three-second source should give about 3.0 s of audio, within 0.15 s.
        assertEquals(3.0, TestMedia.seconds(new File(cut.getStringExtra("path"))), 0.15);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertFalse(dialog.isShowing());
        // By the time the cut screen opens, the progress dialog is closed, and its message ends in
        // a whole percent such as 100%.
        assertTrue(shadowOf(dialog).getMessage().toString().matches("处理中\\d+%"));
    }

    @Test
    public void deniedPermissionOnlyTellsTheUser() {
        home.findViewById(R.id.ivExtract).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals(home.getString(R.string.permission_no_granted), ShadowToast.getTextOfLatestToast());
        // After a denial, home opens none of this app's screens.
        assertNull(nextScreen());
    }

    @Test
    public void pickerListsVideosLongerThanTwoSeconds() {
        SelectVideoActivity picker = Robolectric.buildActivity(SelectVideoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = picker.findViewById(R.id.rvVideo);

        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(1, picker.mSelectVideoAdapter.getData().size());
        assertEquals(video.getPath(), picker.mSelectVideoAdapter.getItem(0).getPath());
        TextView time = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTime);
        // 3000 ms is shown as 00:03.
        assertEquals("00:03", time.getText().toString());
        picker.findViewById(R.id.ivBack).performClick();
        assertTrue(picker.isFinishing());
    }

    @Test
    public void eachToolOpensItsOwnScreenWithAnMp3() throws Exception {
        // Granted up front, so each click goes straight to the picker without a permission round.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        int[] tools = {R.id.ivCut, R.id.ivExtract, R.id.ivTogether};
        Class<?>[] screens = {CutAudioActivity.class, GetAudioActivity.class, AddAudioActivity.class};
        for (int i = 0; i < tools.length; i++) {
            home.findViewById(tools[i]).performClick();
            Intent pick = nextScreen();
            // Skips the picker's screen and returns a SelectMediaEntity for the 3000 ms video
            // directly.
            shadowOf(home).receiveResult(pick, Activity.RESULT_OK,
                    new Intent().putExtra("model", new SelectMediaEntity(video.getPath(), 3000)));
            TestMedia.idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
            Intent screen = nextScreen();
            assertEquals(screens[i].getName(), screen.getComponent().getClassName());
            assertTrue(screen.getStringExtra("path").endsWith(".mp3"));
            assertEquals(3.0, TestMedia.seconds(new File(screen.getStringExtra("path"))), 0.15);
        }
    }

    @Test
    public void failedConversionClosesTheDialogAndTellsTheUser() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        // newFile creates an empty file, which cannot be converted.
        File broken = tmp.newFile("broken.mp4");
        home.findViewById(R.id.ivCut).performClick();
        Intent pick = nextScreen();
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("model", new SelectMediaEntity(broken.getPath(), 3000)));

        // Waits for the failure toast instead of a new screen.
        TestMedia.idleUntil(() -> "处理中失败".equals(ShadowToast.getTextOfLatestToast()));
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        // The dialog may never have been shown, or it was dismissed on failure; both pass.
        assertTrue(dialog == null || !dialog.isShowing());
        assertNull(nextScreen());
    }
}
