/*
 * Keeps final references to eight views of one layout: a StkRelativeLayout, three ImageViews, a
 * SeekBar, two TextViews and a VoisePlayingIcon. The constructor stores each one unchanged so
 * callers can use them directly.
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

public abstract class ActivityGetAudioBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final ImageView sureIcon;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final VoisePlayingIcon playingIcon;

    /**
     * The subclass passes the views in this exact parameter order, for example its slot 1 view as
     * sureIcon and its slot 8 view as playIcon. Reordering the parameters without changing that
     * call would put views in the wrong fields.
     */
    public ActivityGetAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , ImageView backIcon
        , ImageView playIcon
        , ImageView sureIcon
        , SeekBar seekBar
        , TextView timeText
        , TextView titleText
        , VoisePlayingIcon playingIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.backIcon = backIcon;
        this.playIcon = playIcon;
        this.sureIcon = sureIcon;
        this.seekBar = seekBar;
        this.timeText = timeText;
        this.titleText = titleText;
        this.playingIcon = playingIcon;
    }

}
