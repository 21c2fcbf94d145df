/*
 * Lists the files of the history folder newest first and shows a placeholder layout when there are
 * none. Tapping a row plays that file in a bottom sheet, and its edit icon opens an action sheet
 * that leads to rename or delete dialogs; both of those re-read the folder through initData. One
 * audio player is shared, and the fragment is its listener. The player's callbacks draw into the
 * views that showPlayDialog stores in fields, so those fields are only set once a play dialog has
 * been opened. indexPlay is a position in the adapter's current list, and the play dialog's
 * previous and next buttons move it.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import e.d.a.b.i_2;
import e.d.a.b.j_2;
import e.d.a.b.n;

import flc.ast.adapter.HistoryAdapter;
import flc.ast.databinding.FragmentHistoryBinding;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.utils.TimeUtil;

import ytxa.huayang.wenzi.R;

/**
 * 历史
 */
public class HistoryFragment extends BaseNoModelFragment<FragmentHistoryBinding> implements IAudioPlayer.IListener {

    /**
     * Holds the current File list; every position and indexPlay refer to this list, which initData
     * replaces wholesale.
     */
    public HistoryAdapter historyAdapter = new HistoryAdapter();

    /**
     * Appended to the result of n.f() to form the folder that initData reads.
     */
    public static final String HISTORY_FOLDER = "/history";
    /**
     * Static, so it is shared by every instance; onResume clears it before reloading, so one
     * request causes one reload.
     */
    public static boolean needRefresh = false;
    /**
     * Created fresh in initView with this fragment as listener, so onUpdatePlayTime and
     * onPlayChange receive its events.
     */
    public IAudioPlayer audioPlayer;
    /**
     * These four view fields are reassigned each time showPlayDialog inflates a new dialog, so
     * callbacks always draw into the latest one.
     */
    public TextView tvName;
    public SeekBar seekBar;
    public ImageView ivPlay;
    public TextView tvTime;

    /**
     * Kept between 0 and size-1 by the previous and next buttons; for example, with 3 files the
     * reachable values are 0, 1 and 2.
     */
    public int indexPlay = 0;

    @Override
    public int onCreate() {
        return R.layout.fragment_history;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.eventLayout);
        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView.setAdapter(historyAdapter);
        // Item clicks and ivEdit child clicks both go to this fragment; onItemClickCallback tells
        // them apart by the clicked view's id.
        historyAdapter.setOnItemClickListener(this);
        historyAdapter.addChildClickViewIds(R.id.ivEdit);
        historyAdapter.setOnItemChildClickListener(this);
        audioPlayer = new AudioPlayerImpl();
        audioPlayer.setListener(this);
    }

    @Override
    public void initData() {
        // The folder is re-read on every call, so renames and deletes show up without patching the
        // adapter list.
        List<File> fileList = j_2.w(j_2.l(n.f() + HISTORY_FOLDER), new i_2(), false);
        if (fileList.size() == 0) {
            mDataBinding.noDataLayout.setVisibility(View.VISIBLE);
            mDataBinding.recycleView.setVisibility(View.GONE);
        } else {
            mDataBinding.noDataLayout.setVisibility(View.GONE);
            mDataBinding.recycleView.setVisibility(View.VISIBLE);
            // Sorts by lastModified in descending order, comparing with operators rather than
            // subtracting two longs into an int. For example, times 2000 and 1000 give -1, so the
            // file at 2000 comes first.
            Collections.sort(fileList, new Comparator<File>() {
                @Override
                public int compare(File o1, File o2) {
                    if (o1.lastModified() > o2.lastModified()) {
                        return -1;
                    } else if (o1.lastModified() == o2.lastModified()) {
                        return 0;
                    }
                    return 1;
                }
            });
            historyAdapter.setList(fileList);
        }
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter,
                                    @NonNull View view, int position) {
        // Looked up before the id check because both branches depend on the clicked row.
        File file = historyAdapter.getItem(position);
        if (view.getId() == R.id.ivEdit) {
            showDialog(file);
        } else {
            // Remembered before opening the dialog because setPlayView and the prev/next buttons
            // read indexPlay rather than a parameter.
            indexPlay = position;
            showPlayDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before initData runs, so it does not trigger again on the next
        // resume.
        if (needRefresh) {
            needRefresh = false;
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // initView makes a new player for each view, so this one stops and frees its resources.
        audioPlayer.release();
    }

    /**
     * Reads indexPlay instead of taking a parameter, so callers change the index first; the title
     * and the played path always come from the same list entry.
     */
    private void setPlayView() {
        tvName.setText(historyAdapter.getItem(indexPlay).getName());
        audioPlayer.play(historyAdapter.getItem(indexPlay).getPath());
    }

    @Override
    public void onUpdatePlayTime(int mills, int totalMills) {
        // The max is only reset when the total changes, so that frequent time updates do not
        // rebuild the bar's range.
        if (seekBar.getMax() != totalMills) {
            seekBar.setMax(totalMills);
        }
        tvTime.setText(TimeUtil.getMmss(mills) + "/" + TimeUtil.getMmss(totalMills));
        // Progress and max are both in the player's milliseconds; for example, 65000 out of 180000
        // puts the thumb just over a third of the way along.
        seekBar.setProgress(mills);
    }

    @Override
    public void onPlayChange(boolean isPlaying) {
        ivPlay.setImageResource(isPlaying ? R.drawable.aazanting : R.drawable.aabofang);
    }

    /**
     * Builds the new name from the typed base plus the extension taken from the old path's last
     * '.'. For example, "rec.mp3" with "song" typed becomes "song.mp3". The path must contain a
     * '.', because lastIndexOf would return -1 and substring(-1) would throw.
     */
    private void showRenameDialog(File file) {
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename, null);
        EditText etFolderName = inflate.findViewById(R.id.etFolderName);
        inflate.findViewById(R.id.ivCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.ivSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String newName = etFolderName.getText().toString();
                // An empty entry is rejected before any comparison or rename takes place.
                if (!TextUtils.isEmpty(newName)) {
                    boolean isSame = false;
                    // Checks every listed file, including the one being renamed, so keeping the
                    // same name counts as already taken.
                    for (File other : historyAdapter.getData()) {
                        // Compares the new full name, with the extension kept, so "a" matches an
                        // existing "a.mp3".
                        if ((newName + file.getPath().substring(file.getPath().lastIndexOf("."))).equals(other.getName())) {
                            isSame = true;
                        }
                    }
                    if (!isSame) {
                        ToastUtils.c("重命名成功");
                        // j_2.x receives the file and the full new name; initData then re-reads
                        // the folder so that the list and its sort order reflect the change.
                        j_2.x(file, newName + file.getPath().substring(file.getPath().lastIndexOf(".")));
                        dialog.dismiss();
                        initData();
                    } else {
                        ToastUtils.c("请文件已存在，请换一个名字");
                    }
                } else {
                    ToastUtils.c("请先输入文件名称");
                }
            }
        });
        // Prefills only the text before the first '.'; for example, "my.song.mp3" shows "my".
        etFolderName.setText(file.getName().split("\\.")[0]);
        dialog.setContentView(inflate);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // On a screen 1080 pixels wide this gives 810.
        layoutParams.width = (int) (displayMetrics.widthPixels * 0.75);
        window.setAttributes(layoutParams);
        dialog.show();
    }

    public void showDeleteDialog(File file) {
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delect, null);
        inflate.findViewById(R.id.ivCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.ivSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // j_2.f is applied to the file before initData re-reads the folder, so the
                // reloaded list reflects it.
                j_2.f(file);
                initData();
                dialog.dismiss();
            }
        });
        dialog.setContentView(inflate);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // On a screen 1080 pixels wide this gives 864.
        layoutParams.width = (int) (displayMetrics.widthPixels * 0.8);
        window.setAttributes(layoutParams);
        dialog.show();
    }

    /**
     * Bottom action sheet at full screen width; each action opens its follow-up dialog and then
     * dismisses this one.
     */
    public void showDialog(File file) {
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_edit, null);
        inflate.findViewById(R.id.ivCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.ivRename).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRenameDialog(file);
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.ivDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDeleteDialog(file);
                dialog.dismiss();
            }
        });
        dialog.setContentView(inflate);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = displayMetrics.widthPixels;
        window.setAttributes(layoutParams);
        dialog.show();
    }

    /**
     * Opens the player sheet for the file at indexPlay. The view fields are assigned before any
     * listener or setPlayView can use them.
     */
    public void showPlayDialog() {
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_play, null);
        tvName = inflate.findViewById(R.id.tvName);
        seekBar = inflate.findViewById(R.id.seekBar);
        ivPlay = inflate.findViewById(R.id.ivPlay);
        tvTime = inflate.findViewById(R.id.tvTime);

        inflate.findViewById(R.id.ivLeft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the first entry the index stays at 0; otherwise the index steps back and the
                // new entry starts.
                if (indexPlay == 0) {
                    ToastUtils.c("已经是第一段音频了");
                } else {
                    indexPlay--;
                    setPlayView();
                }
            }
        });

        inflate.findViewById(R.id.ivRight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the last entry the index stays put; for example, with 3 files, index 2 cannot
                // move forward.
                if (indexPlay == historyAdapter.getData().size() - 1) {
                    ToastUtils.c("已经是最后一段音频了");
                } else {
                    indexPlay++;
                    setPlayView();
                }
            }
        });

        ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the state the player reports; the icon itself changes only when
                // onPlayChange fires.
                if (audioPlayer.isPlaying()) {
                    audioPlayer.pause();
                } else {
                    audioPlayer.resume();
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks once the finger lifts, not on each progress change, and then resumes even
                // if the player had been paused.
                if (audioPlayer != null) {
                    audioPlayer.seekTo(seekBar.getProgress());
                    audioPlayer.resume();
                }
            }
        });

        inflate.findViewById(R.id.ivCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(inflate);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = displayMetrics.widthPixels;
        window.setAttributes(layoutParams);
        dialog.show();

        // Runs last because it writes to tvName, which is assigned above, and starts playback once
        // the sheet is showing.
        setPlayView();
    }
}
