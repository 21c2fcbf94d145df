package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The base library's LinearLayout, used as it is by the layouts.
 */
public class StkLinearLayout extends LinearLayout {

    /**
     * Only the inflation constructor exists, so code must pass attrs too.
     */
    public StkLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
