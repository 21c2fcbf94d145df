/*
 * Keeps final references to three views of one layout: a StkRelativeLayout, an ImageView and a
 * StkRecycleView. The constructor assigns them once, in that order, from the views its subclass
 * picks out of the inflated tree and casts.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySelectVideoBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final StkRecycleView videoList;

    public ActivitySelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , ImageView backIcon
        , StkRecycleView videoList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.backIcon = backIcon;
        this.videoList = videoList;
    }

}
