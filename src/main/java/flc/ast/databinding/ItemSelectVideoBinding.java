package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of one video of the picker grid, in the constructor order that the Impl follows.
 */
public abstract class ItemSelectVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView timeText;

    public ItemSelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView coverImage
        , TextView timeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.timeText = timeText;
    }

}
