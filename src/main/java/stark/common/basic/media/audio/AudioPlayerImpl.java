package stark.common.basic.media.audio;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A MediaPlayer-backed player. Every report reaches the listener on the main thread and after the
 * call that caused it has returned; the play time is reported every 100 ms while playing.
 */
public class AudioPlayerImpl implements IAudioPlayer {

    private static final int TICK_MS = 100;

    public MediaPlayer player;
    public IListener listener;
    public float pitch = 1f;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            reportPlayTime();
            if (isPlaying()) {
                handler.postDelayed(this, TICK_MS);
            }
        }
    };

    @Override
    public void play(String path) {
        if (player == null) {
            player = new MediaPlayer();
            player.setOnCompletionListener(mp -> onStateChanged());
        }
        try {
            player.reset();
            player.setDataSource(path);
            player.prepare();
        } catch (Exception e) {
            Log.e("AudioPlayerImpl", "can not play " + path, e);
            return;
        }
        resume();
    }

    @Override
    public void pause() {
        if (isPlaying()) {
            player.pause();
            onStateChanged();
        }
    }

    @Override
    public void resume() {
        if (player != null && !player.isPlaying()) {
            player.start();
            applyPitch();
            onStateChanged();
        }
    }

    @Override
    public void seekTo(int ms) {
        if (player != null) {
            player.seekTo(ms);
            handler.post(this::reportPlayTime);
        }
    }

    @Override
    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    @Override
    public void setPitch(int percent) {
        pitch = percent / 100f;
        // Playback params start a paused player, so a paused one takes the pitch on resume.
        if (isPlaying()) {
            applyPitch();
        }
    }

    @Override
    public void setListener(IListener listener) {
        this.listener = listener;
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void applyPitch() {
        player.setPlaybackParams(new PlaybackParams().setSpeed(1f).setPitch(pitch));
    }

    private void onStateChanged() {
        boolean playing = isPlaying();
        handler.removeCallbacks(ticker);
        handler.post(() -> {
            if (listener != null) {
                listener.onPlayChange(playing);
            }
        });
        handler.post(ticker);
    }

    private void reportPlayTime() {
        if (listener != null && player != null) {
            listener.onUpdatePlayTime(player.getCurrentPosition(), player.getDuration());
        }
    }
}
