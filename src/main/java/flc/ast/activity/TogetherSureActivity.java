/*
 * Previews a user audio file and a chosen bundled sound, each with its own seek bar and pitch bar,
 * then mixes the two into a new mp3. initView reads the "path" and "bean" extras, turns the
 * sound's raw resource into a file path and wires both players. The user audio starts first; on
 * its first time update it sizes its seek bar, pauses and starts the bundled sound, which then
 * sizes its own bar and pauses. After that, starting either track pauses the other. The pitch
 * values chosen while previewing are reused for the mix.
 */
package flc.ast.activity;

import VideoHandle.EpAudio;
import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;

import helper.UiUtils;

import lib.util.common.io.FileWriteUtils;

import flc.ast.bean.TogetherBean;
import flc.ast.databinding.ActivityTogetherSureBinding;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.WorkPathUtil;

import ytxa.huayang.wenzi.R;

/**
 * Plays the user's audio (audioPlayer) and the chosen bundled sound (musicPlayer) side by side,
 * with separate seek and pitch controls, then mixes both into one mp3.
 */
public class TogetherSureActivity extends BaseAc<ActivityTogetherSureBinding> {

    public TogetherBean togetherBean;
    public String audioPath;
    /**
     * Absolute path of the bundled sound on disk, either the file behind its resource uri or a
     * copy in the cache directory. Both the preview player and the mixer read it.
     */
    public String musicPath;
    public IAudioPlayer audioPlayer;
    public IAudioPlayer musicPlayer;
    /**
     * Pitch values taken from the pitch bars, starting at 100 and shown as "100%". Each is applied
     * to its player right away and again to its input when mixing.
     */
    public int audioPitch = 100;
    public int musicPitch = 100;

    @Override
    public int onCreate() {
        return R.layout.activity_together_sure;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventLayout);
        audioPath = getIntent().getStringExtra("path");
        togetherBean = (TogetherBean) getIntent().getSerializableExtra("bean");
        // Builds an android.resource uri from the package name and the numeric raw resource id
        // held by the bean.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + togetherBean.rawResId);
        File file = null;
        if (uri != null) {
            File uriFile = UiUtils.getFileFromUri(uri);
            if (uriFile == null) {
                // No direct file behind the uri: copy its content into the cache directory
                Log.d("UriUtils", "copyUri2Cache() called");
                InputStream stream = null;
                try {
                    stream = UiUtils.getApp().getContentResolver().openInputStream(uri);
                    // The cache copy is named by the current time in milliseconds, so each visit
                    // to the screen writes a new file.
                    uriFile = new File(UiUtils.getApp().getCacheDir(), "" + System.currentTimeMillis());
                    FileWriteUtils.writeFromStream(uriFile.getAbsolutePath(), stream);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    uriFile = null;
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            file = uriFile;
        }
        musicPath = file.getAbsolutePath();
        // Pauses both tracks: stopPlay(true) acts on the user audio and stopPlay(false) on the
        // bundled sound.
        mDataBinding.pauseAllLayout.setOnClickListener(view -> {
            stopPlay(true);
            stopPlay(false);
        });
        mDataBinding.sureText.setOnClickListener(this);

        mDataBinding.nameText11.setText(new File(audioPath).getName());
        mDataBinding.nameText22.setText(togetherBean.name);

        mDataBinding.playIcon11.setOnClickListener(this);
        mDataBinding.playIcon22.setOnClickListener(this);

        mDataBinding.seekBar11.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (audioPlayer != null) {
                    // Pauses the bundled sound first so only one track plays. It then moves the
                    // user audio to the released thumb position, which is in the player's time
                    // units because the bar max was set to the duration.
                    stopPlay(false);
                    audioPlayer.seekTo(seekBar.getProgress());
                    audioPlayer.resume();
                    mDataBinding.voiceIcon11.start();
                }
            }
        });

        mDataBinding.seekBar22.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Mirrors the first seek bar: it pauses the user audio, then jumps to the thumb
                // position and resumes the bundled sound.
                stopPlay(true);
                if (musicPlayer != null) {
                    musicPlayer.seekTo(seekBar.getProgress());
                    musicPlayer.resume();
                    mDataBinding.voiceIcon22.start();
                }
            }
        });

        mDataBinding.pitchSeekBar11.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Progress is used as a percentage without conversion. For example, releasing the
                // thumb at 80 stores 80, sets it on the player and shows "80%".
                audioPitch = seekBar.getProgress();
                audioPlayer.setPitch(audioPitch);
                mDataBinding.pitchText11.setText(audioPitch + "%");
            }
        });

        mDataBinding.pitchSeekBar22.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                musicPitch = seekBar.getProgress();
                musicPlayer.setPitch(musicPitch);
                mDataBinding.pitchText22.setText(musicPitch + "%");
            }
        });

        audioPlayer = new AudioPlayerImpl();
        audioPlayer.play(audioPath);
        audioPlayer.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onPlayChange(boolean isPlaying) {
                if (isPlaying) {
                    mDataBinding.playIcon11.setImageResource(R.drawable.aazanting);
                } else {
                    mDataBinding.playIcon11.setImageResource(R.drawable.aabofang);
                    mDataBinding.voiceIcon11.stop();
                }
            }

            @Override
            public void onUpdatePlayTime(int currentTime, int durationTime) {
                // When the reported duration differs from the bar max, the bar is resized, the
                // user audio pauses and the bundled sound is started. Later updates with the same
                // duration only refresh the time text and thumb.
                if (mDataBinding.seekBar11.getMax() != durationTime) {
                    mDataBinding.seekBar11.setMax(durationTime);
                    audioPlayer.pause();
                    // musicPlayer is assigned after this listener is set, so this relies on the
                    // first update arriving after initView has finished.
                    musicPlayer.play(musicPath);
                }
                mDataBinding.timeText11.setText(TimeUtil.getMmss(currentTime) + "/" + TimeUtil.getMmss(durationTime));
                mDataBinding.seekBar11.setProgress(currentTime);
            }
        });

        musicPlayer = new AudioPlayerImpl();
        musicPlayer.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onPlayChange(boolean isPlaying) {
                if (isPlaying) {
                    mDataBinding.playIcon22.setImageResource(R.drawable.aazanting);
                } else {
                    mDataBinding.playIcon22.setImageResource(R.drawable.aabofang);
                    mDataBinding.voiceIcon22.stop();
                }
            }

            @Override
            public void onUpdatePlayTime(int currentTime, int durationTime) {
                // Same sizing step for the bundled sound, but here the player only pauses itself.
                // Once each track has reported its duration, both are left paused.
                if (mDataBinding.seekBar22.getMax() != durationTime) {
                    mDataBinding.seekBar22.setMax(durationTime);
                    musicPlayer.pause();
                }
                mDataBinding.timeText22.setText(TimeUtil.getMmss(currentTime) + "/" + TimeUtil.getMmss(durationTime));
                mDataBinding.seekBar22.setProgress(currentTime);
            }
        });
    }

    /**
     * Only pauses and keeps the position, so a later resume continues from there. true picks the
     * user audio player and false the bundled sound player.
     */
    private void stopPlay(boolean isAudio) {
        IAudioPlayer player = isAudio ? audioPlayer : musicPlayer;
        player.pause();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPlay11:
                stopPlay(false);
                // Pauses the bundled sound, then toggles the user audio. The wave animation starts
                // on resume and is stopped by the listener when playback turns off.
                if (audioPlayer.isPlaying()) {
                    audioPlayer.pause();
                } else {
                    audioPlayer.resume();
                    mDataBinding.voiceIcon11.start();
                }
                break;
            case R.id.ivPlay22:
                // Same toggle for the bundled sound, with the user audio paused first.
                stopPlay(true);
                if (musicPlayer.isPlaying()) {
                    musicPlayer.pause();
                } else {
                    musicPlayer.resume();
                    mDataBinding.voiceIcon22.start();
                }
                break;
            case R.id.tvSure:
                stopPlay(true);
                stopPlay(false);
                showDialog("处理中...");

                // The output file from WorkPathUtil is named by the current time in milliseconds
                // with an mp3 extension.
                String output = WorkPathUtil.generateAudioFilePathByName(System.currentTimeMillis() + ".mp3");
                ArrayList<EpAudio> audios = new ArrayList<>();
                EpAudio ep1 = new EpAudio(audioPath);
                ep1.setPitch(audioPitch);
                EpAudio ep2 = new EpAudio(musicPath);
                ep2.setPitch(musicPitch);
                audios.add(ep1);
                audios.add(ep2);
                // Mixes the user audio first and the bundled sound second, each with the pitch
                // last chosen on its bar. The dialog stays up until the success or failure
                // callback dismisses it.
                EpEditor.audioMix(audios, output, new OnEditorListener() {
                    @Override
                    public void onSuccess() {
                        dismissDialog();
                        // Hands the mixed file to saveAudio once the progress dialog is gone.
                        saveAudio(output);
                    }

                    @Override
                    public void onFailure() {
                        dismissDialog();
                        ToastUtils.e("处理失败");
                    }

                    @Override
                    public void onProgress(float progress) {
                        // Progress is scaled to a whole percent by truncation, so 0.456 shows as
                        // 45.
                        showDialog("处理中" + (int) (progress * 100) + "%");
                    }
                });
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pauses both players when the screen is destroyed, then frees their media resources, so
        // audio does not keep playing after the activity is gone.
        stopPlay(true);
        stopPlay(false);
        // Release comes after the pauses. Both players are built in initView, so they exist by the
        // time this runs.
        audioPlayer.release();
        musicPlayer.release();
    }
}
