/*
 * Holds typed references to six views of one layout: a StkRelativeLayout, three ImageViews, a
 * StkAudioTrackView and a TextView. Each is passed in once through the constructor and kept in a
 * final field, so callers reach the views without looking them up by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selranor.bottomtrackviewlib.widget.StkAudioTrackView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAudioCutBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final ImageView sureIcon;
    @NonNull
    public final StkAudioTrackView audioTrackView;
    @NonNull
    public final TextView titleText;

    /**
     * The view arguments arrive already cast by ActivityAudioCutBindingImpl, which picks them from
     * its bindings array. _localFieldCount goes straight to ViewDataBinding.
     */
    public ActivityAudioCutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , ImageView backIcon
        , ImageView playIcon
        , ImageView sureIcon
        , StkAudioTrackView audioTrackView
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.backIcon = backIcon;
        this.playIcon = playIcon;
        this.sureIcon = sureIcon;
        this.audioTrackView = audioTrackView;
        this.titleText = titleText;
    }

}
