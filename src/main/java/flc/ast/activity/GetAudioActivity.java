/*
 * Keeps one player from playWithControls for the whole screen. Confirm copies the unchanged source
 * file into History through saveAudio, and onDestroy pauses and releases the player.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.databinding.ActivityGetAudioBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.audio.IAudioPlayer;

import ytxa.huayang.wenzi.R;

/**
 * Extract: plays the video's sound (the MP3 under "path") and saves it to History on confirm.
 */
public class GetAudioActivity extends BaseAc<ActivityGetAudioBinding> {

    public String audioPath;
    public IAudioPlayer audioPlayer;

    @Override
    public int onCreate() {
        return R.layout.activity_get_audio;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventLayout);
        audioPath = getIntent().getStringExtra("path");
        mDataBinding.backIcon.setOnClickListener(view -> onBackPressed());
        mDataBinding.sureIcon.setOnClickListener(this);
        // This one call wires the controls and starts playback. The player is kept for teardown.
        audioPlayer = playWithControls(audioPath, mDataBinding.playIcon, mDataBinding.seekBar,
                mDataBinding.timeText, mDataBinding.playingIcon);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSure) {
            // Copies the file as it is, under its own name, while playback keeps running.
            saveAudio(audioPath);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        audioPlayer.pause();
        audioPlayer.release();
    }
}
