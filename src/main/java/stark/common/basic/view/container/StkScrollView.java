package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The base library's ScrollView, used as it is by the layouts.
 */
public class StkScrollView extends ScrollView {

    /**
     * Only the inflation constructor exists, so code must pass attrs too.
     */
    public StkScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
