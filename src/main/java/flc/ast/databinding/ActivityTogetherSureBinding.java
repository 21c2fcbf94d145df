/*
 * Holds seventeen views, fixed at construction, for a screen with two parallel control sets. Each
 * side has a play icon, a playing icon, a position seek bar, a pitch seek bar, and name, pitch and
 * time texts. The screen also has a shared pause-all text and a confirm text. Parameters are
 * grouped by type rather than by side, so an Impl must pass the 11 and 22 views in exactly this
 * order; swapping two of the same type compiles and mixes up the sides.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.VoisePlayingIcon;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed views of the mix screen: the user's track (11) and the bundled sound (22), in the constructor order that the Impl follows.
 */
public abstract class ActivityTogetherSureBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final ImageView playIcon11;
    @NonNull
    public final ImageView playIcon22;
    @NonNull
    public final SeekBar pitchSeekBar11;
    @NonNull
    public final SeekBar pitchSeekBar22;
    @NonNull
    public final SeekBar seekBar11;
    @NonNull
    public final SeekBar seekBar22;
    @NonNull
    public final TextView nameText11;
    @NonNull
    public final TextView nameText22;
    @NonNull
    public final TextView pauseAllLayout;
    @NonNull
    public final TextView pitchText11;
    @NonNull
    public final TextView pitchText22;
    @NonNull
    public final TextView sureText;
    @NonNull
    public final TextView timeText11;
    @NonNull
    public final TextView timeText22;
    @NonNull
    public final VoisePlayingIcon voiceIcon11;
    @NonNull
    public final VoisePlayingIcon voiceIcon22;

    /**
     * This parameter order, not the field order, decides which view lands in which field, and the
     * Impl's casts must follow it.
     */
    public ActivityTogetherSureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , ImageView playIcon11
        , ImageView playIcon22
        , SeekBar pitchSeekBar11
        , SeekBar pitchSeekBar22
        , SeekBar seekBar11
        , SeekBar seekBar22
        , TextView nameText11
        , TextView nameText22
        , TextView pauseAllLayout
        , TextView pitchText11
        , TextView pitchText22
        , TextView sureText
        , TextView timeText11
        , TextView timeText22
        , VoisePlayingIcon voiceIcon11
        , VoisePlayingIcon voiceIcon22
    ) {
        // The base constructor runs first. Each field is then set once and, being final, never
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.playIcon11 = playIcon11;
        this.playIcon22 = playIcon22;
        this.pitchSeekBar11 = pitchSeekBar11;
        this.pitchSeekBar22 = pitchSeekBar22;
        this.seekBar11 = seekBar11;
        this.seekBar22 = seekBar22;
        this.nameText11 = nameText11;
        this.nameText22 = nameText22;
        this.pauseAllLayout = pauseAllLayout;
        this.pitchText11 = pitchText11;
        this.pitchText22 = pitchText22;
        this.sureText = sureText;
        this.timeText11 = timeText11;
        this.timeText22 = timeText22;
        this.voiceIcon11 = voiceIcon11;
        this.voiceIcon22 = voiceIcon22;
    }

}
