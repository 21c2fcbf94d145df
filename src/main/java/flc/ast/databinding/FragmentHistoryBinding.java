package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed views of the History tab, in the constructor order that the Impl follows.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventLayout;
    @NonNull
    public final StkRecycleView recycleView;
    @NonNull
    public final TextView noDataLayout;

    public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventLayout
        , StkRecycleView recycleView
        , TextView noDataLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventLayout = eventLayout;
        this.recycleView = recycleView;
        this.noDataLayout = noDataLayout;
    }

}
