/*
 * Abstract binding for the merge screen's layout. It stores the ten views it is given as final
 * fields, and a concrete Impl passes them in after finding them in the inflated layout. The
 * constructor's parameter order is a contract with that Impl: reordering parameters of the same
 * type, such as the four ImageViews, would still compile but would swap views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.VoisePlayingIcon;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed views of the merge tool's screen, in the constructor order that the Impl follows.
 */
public abstract class ActivityAudioAddBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final ImageView addIcon;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final ImageView sureIcon;
    @NonNull
    public final StkRecycleView recycleView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final VoisePlayingIcon playingIcon;

    /**
     * _localFieldCount goes to the base class untouched. The view parameters that follow must
     * arrive in exactly this order.
     */
    public ActivityAudioAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , ImageView addIcon
        , ImageView backIcon
        , ImageView playIcon
        , ImageView sureIcon
        , StkRecycleView recycleView
        , SeekBar seekBar
        , TextView timeText
        , TextView titleText
        , VoisePlayingIcon playingIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.addIcon = addIcon;
        this.backIcon = backIcon;
        this.playIcon = playIcon;
        this.sureIcon = sureIcon;
        this.recycleView = recycleView;
        this.seekBar = seekBar;
        this.timeText = timeText;
        this.titleText = titleText;
        this.playingIcon = playingIcon;
    }

}
