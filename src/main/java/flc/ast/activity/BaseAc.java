/*
 * Base for the app's screens. onCreate(Bundle) inflates the layout id returned by the abstract
 * onCreate() through data binding and stores the binding, then calls initView and initData in that
 * order, so subclasses can use mDataBinding from initView on. The class is its own click,
 * item-click and item-child-click listener and routes all three into two overridable callbacks. It
 * also provides a reusable progress dialog, a copy-to-History save, and a helper that wires one
 * audio player to a play icon, a seek bar, a time text and a playing icon.
 */
package flc.ast.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import e.d.a.b.n;

import lib.util.common.io.FileWriteUtils;

import flc.ast.fragment.HistoryFragment;
import flc.ast.view.VoisePlayingIcon;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.utils.TimeUtil;

import ytxa.huayang.wenzi.R;

/**
 * An activity whose content is the data-bound layout that onCreate() names. Clicks on views and
 * on list items arrive at onClickCallback and onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends FragmentActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    /**
     * Assigned in onCreate before initView runs, and null until then.
     */
    public DB mDataBinding;
    public Context mContext;
    /**
     * Created on the first showDialog call and reused after that. It stays null until then.
     */
    public ProgressDialog mDialog;

    /**
     * The layout of this screen.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public void onClickCallback(View view) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // This must run before initView and initData, because both read mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    /**
     * Clicks on a child view in a list row reach the same callback as clicks on the row itself, so
     * subclasses tell them apart by the view's id.
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    /**
     * Shows the screen's one progress dialog with this text, reusing it while it is open.
     */
    public void showDialog(String text) {
        // There is one dialog per screen. Repeated calls only replace its message, so progress
        // updates can call this many times while it stays open.
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            // Not cancelable, so the user cannot dismiss it while work runs. Only dismissDialog
            // closes it.
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(text);
        mDialog.show();
    }

    public void dismissDialog() {
        // Does nothing when no dialog has been shown yet.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * Copies the audio at path into the history folder, under its own name, and asks the History
     * tab to reload.
     */
    public void saveAudio(String path) {
        File source = new File(path);
        boolean saved;
        try (InputStream in = new FileInputStream(source)) {
            // The target path is n.f(), then the history folder, then the source's file name.
            // Try-with-resources closes the input stream whatever the outcome.
            saved = FileWriteUtils.writeFromStream(n.f() + HistoryFragment.HISTORY_FOLDER + "/" + source.getName(), in);
        } catch (IOException e) {
            // A missing or unreadable source lands here, because FileNotFoundException is an
            // IOException, and it is reported as a failed save.
            saved = false;
        }
        if (saved) {
            // The History tab reads this flag to reload its list. It is set only after the write
            // succeeds.
            HistoryFragment.needRefresh = true;
            ToastUtils.c("保存成功");
        } else {
            ToastUtils.e("保存失败");
        }
    }

    /**
     * Plays path with a screen's controls: playIcon pauses and resumes (aazanting while playing,
     * aabofang when not), the seek bar follows the play time and seeks when released, timeText
     * shows "mm:ss/mm:ss" and the icon moves only while playing.
     */
    public IAudioPlayer playWithControls(String path, ImageView playIcon, SeekBar seekBar, TextView timeText,
                                         VoisePlayingIcon playingIcon) {
        // Each call creates a fresh player. The caller owns it and must pause and release it, as
        // the screens do in onDestroy.
        IAudioPlayer player = new AudioPlayerImpl();
        player.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onPlayChange(boolean isPlaying) {
                playIcon.setImageResource(isPlaying ? R.drawable.aazanting : R.drawable.aabofang);
                if (isPlaying) {
                    playingIcon.start();
                } else {
                    playingIcon.stop();
                }
            }

            @Override
            public void onUpdatePlayTime(int currentMs, int totalMs) {
                // Max is reset on every tick, so the bar's range follows the file's length in
                // milliseconds. Progress and seeking use the same unit.
                seekBar.setMax(totalMs);
                seekBar.setProgress(currentMs);
                timeText.setText(TimeUtil.getMmss(currentMs) + "/" + TimeUtil.getMmss(totalMs));
            }
        });
        // Toggles based on the player's current state. The icon image changes in onPlayChange, not
        // here.
        playIcon.setOnClickListener(view -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.resume();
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
                // Seeks once, when the touch ends. The progress value is already in milliseconds,
                // so it passes straight to seekTo.
                player.seekTo(seekBar.getProgress());
            }
        });
        // The listeners are set before play, so the first state change and the first time tick
        // reach the views.
        player.play(path);
        return player;
    }
}
