/*
 * Holds one player, built by playWithControls in initView. A click handler pauses it before
 * opening the next screen with the same path, and onDestroy pauses and releases it. The player
 * must therefore exist before any click or teardown happens.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import flc.ast.databinding.ActivityAudioAddBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.audio.IAudioPlayer;

import ytxa.huayang.wenzi.R;

/**
 * Merge: plays the video's sound (the MP3 under "path"); add or confirm goes on to choosing the
 * bundled sound to mix it with.
 */
public class AddAudioActivity extends BaseAc<ActivityAudioAddBinding> {

    public String audioPath;
    public IAudioPlayer audioPlayer;

    @Override
    public int onCreate() {
        return R.layout.activity_audio_add;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventLayout);
        audioPath = getIntent().getStringExtra("path");
        mDataBinding.backIcon.setOnClickListener(view -> onBackPressed());
        mDataBinding.addIcon.setOnClickListener(this);
        mDataBinding.sureIcon.setOnClickListener(this);
        // The returned player is kept for the click handler and onDestroy. Its controls are wired
        // before playback starts.
        audioPlayer = playWithControls(audioPath, mDataBinding.playIcon, mDataBinding.seekBar,
                mDataBinding.timeText, mDataBinding.playingIcon);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // Both icons lead to the same screen. Pausing first stops this screen's sound before the
        // next screen opens over it.
        if (view.getId() == R.id.ivAdd || view.getId() == R.id.ivSure) {
            audioPlayer.pause();
            Intent intent = new Intent(mContext, TogetherAudioActivity.class);
            intent.putExtra("path", audioPath);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pause comes before release, and the player is not used again after this.
        audioPlayer.pause();
        audioPlayer.release();
    }
}
