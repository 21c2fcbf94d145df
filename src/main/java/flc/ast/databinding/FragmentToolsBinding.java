package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed views of the Tools tab, in the constructor order that the Impl follows.
 */
public abstract class FragmentToolsBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout toolsLayout;
    @NonNull
    public final TextView cutIcon;
    @NonNull
    public final TextView extractIcon;
    @NonNull
    public final TextView togetherIcon;

    public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout toolsLayout
        , TextView cutIcon
        , TextView extractIcon
        , TextView togetherIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolsLayout = toolsLayout;
        this.cutIcon = cutIcon;
        this.extractIcon = extractIcon;
        this.togetherIcon = togetherIcon;
    }

}
