/*
 * Keeps final references to eight views of one layout: a StkRelativeLayout, two ImageViews, a
 * SeekBar, three TextViews and a VoisePlayingIcon. The constructor takes them in field order,
 * already cast, and stores each one unchanged; nothing else in the class reads or writes them.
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

public abstract class ActivityConversionBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView sureText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final VoisePlayingIcon playingIcon;

    /**
     * Argument order must match the subclass call; for instance the fifth view argument becomes
     * sureText and the last becomes playingIcon.
     */
    public ActivityConversionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , ImageView backIcon
        , ImageView playIcon
        , SeekBar seekBar
        , TextView sureText
        , TextView timeText
        , TextView titleText
        , VoisePlayingIcon playingIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.backIcon = backIcon;
        this.playIcon = playIcon;
        this.seekBar = seekBar;
        this.sureText = sureText;
        this.timeText = timeText;
        this.titleText = titleText;
        this.playingIcon = playingIcon;
    }

}
