/*
 * Drives one player and a track view from the same time ticks. Each onUpdatePlayTime sizes the
 * track to the file's length when that length differs, moves its play position, and pauses at end.
 * Tapping play resumes inside the start-to-end range, jumping back to start when the position is
 * outside it. Confirm pauses and passes ffmpeg arguments to EpEditor to re-encode that range as
 * MP3 into a new work file, showing progress in the shared dialog. On success the result is saved
 * to History.
 */
package flc.ast.activity;

import android.view.View;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import app.widget.track.BaseTrackView;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityAudioCutBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.utils.WorkPathUtil;

import ytxa.huayang.wenzi.R;

/**
 * Cut: plays the MP3 under "path" between the track's two handles and saves that part to History
 * on confirm. The track view reads and writes audioPlayer, start and end through TrackCallback.
 */
public class CutAudioActivity extends BaseAc<ActivityAudioCutBinding> implements IAudioPlayer.IListener {

    public String audioPath;
    public IAudioPlayer audioPlayer;
    /**
     * The chosen part in milliseconds; end is the whole length until the end handle moves.
     */
    public long start;
    public long end;
    /**
     * The last reported position in milliseconds. The play button compares it with start and end.
     */
    public int playTime;

    @Override
    public int onCreate() {
        return R.layout.activity_audio_cut;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventLayout);
        audioPath = getIntent().getStringExtra("path");
        mDataBinding.backIcon.setOnClickListener(view -> onBackPressed());
        mDataBinding.playIcon.setOnClickListener(this);
        mDataBinding.sureIcon.setOnClickListener(this);
        mDataBinding.audioTrackView.setListener(new TrackCallback(this));
        // This activity is the player's listener, so play-state changes and time ticks drive both
        // the icon and the track.
        audioPlayer = new AudioPlayerImpl();
        audioPlayer.setListener(this);
        audioPlayer.play(audioPath);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onPlayChange(boolean isPlaying) {
        mDataBinding.playIcon.setImageResource(isPlaying ? R.drawable.aazanting : R.drawable.aabofang);
    }

    @Override
    public void onUpdatePlayTime(int currentMs, int totalMs) {
        // Whenever the total differs from the track's duration, the track is resized and end is
        // reset to the whole length. Example: the first tick of a 180000 ms file sets end to
        // 180000.
        if (mDataBinding.audioTrackView.getDuration() != totalMs) {
            mDataBinding.audioTrackView.setDuration(totalMs);
            end = totalMs;
        }
        playTime = currentMs;
        mDataBinding.audioTrackView.setPlayTime(currentMs);
        // Play stops at the chosen end.
        if (currentMs >= end && audioPlayer.isPlaying()) {
            // Pausing leaves the position at or past end, so the next play tap sees playTime >=
            // end and seeks back to start.
            audioPlayer.pause();
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPlay:
                if (audioPlayer.isPlaying()) {
                    audioPlayer.pause();
                } else {
                    // Outside the chosen part, play starts again from its beginning.
                    if (playTime < start || playTime >= end) {
                        // Example: with start 5000 and end 20000, a playTime of 20100 seeks to
                        // 5000, while a playTime of 12000 resumes in place.
                        audioPlayer.seekTo((int) start);
                    }
                    audioPlayer.resume();
                }
                break;
            case R.id.ivSure:
                cut();
                break;
        }
    }

    /**
     * The dialog stays up until the listener below closes it, and it closes on both success and
     * failure.
     */
    private void cut() {
        audioPlayer.pause();
        showDialog("处理中0%");
        // The name comes from the current time in milliseconds, so each cut writes a new file.
        String output = WorkPathUtil.generateAudioFilePathByName(System.currentTimeMillis() + ".mp3");
        // Times go into the command in seconds: start 5000 and end 20000 become "5.0" and "20.0".
        // The audio is re-encoded with libmp3lame.
        String[] cmd = {"-i", audioPath, "-ss", "" + start / 1000.0, "-to", "" + end / 1000.0, "-c:a", "libmp3lame", output};
        // The second argument is the cut's length in milliseconds, 15000 in the example above.
        EpEditor.execCmd(cmd, end - start, new OnEditorListener() {
            @Override
            public void onSuccess() {
                dismissDialog();
                saveAudio(output);
            }

            @Override
            public void onFailure() {
                dismissDialog();
                ToastUtils.e("处理失败");
            }

            @Override
            public void onProgress(float progress) {
                // progress is a fraction of 1, so 0.5 shows as 50%.
                showDialog("处理中" + (int) (progress * 100) + "%");
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        audioPlayer.pause();
        audioPlayer.release();
    }

    /**
     * The track view's listener: it reaches the activity through this field.
     */
    public static class TrackCallback implements BaseTrackView.TrackListener {
        /**
         * A plain strong reference, held for as long as the track view keeps this listener.
         */
        public CutAudioActivity activity;

        public TrackCallback(CutAudioActivity activity) {
            this.activity = activity;
        }
    }
}
