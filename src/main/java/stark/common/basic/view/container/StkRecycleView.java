package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The base library's RecyclerView, used as it is by the layouts.
 */
public class StkRecycleView extends RecyclerView {

    /**
     * Only the inflation constructor exists, so creating it in code needs attrs.
     */
    public StkRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
