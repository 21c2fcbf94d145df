/*
 * Keeps final references to four views of one layout: a StkRelativeLayout, an ImageView, a
 * StkRecycleView and a TextView. The constructor stores them in the order they are passed, so the
 * subclass must pass them in that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityTogetherAudioBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final StkRecycleView recycleView;
    @NonNull
    public final TextView sureText;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0.
     */
    public ActivityTogetherAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , ImageView backIcon
        , StkRecycleView recycleView
        , TextView sureText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.backIcon = backIcon;
        this.recycleView = recycleView;
        this.sureText = sureText;
    }

}
