package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of the start screen: the tab container and its two tabs, in the constructor order that the Impl follows.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView historyTab;
    @NonNull
    public final TextView toolsTab;

    /**
     * The order must match bindings[1..3] in the Impl: container, historyTab, toolsTab.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , TextView historyTab
        , TextView toolsTab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.historyTab = historyTab;
        this.toolsTab = toolsTab;
    }

}
