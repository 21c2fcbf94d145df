package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The base library's RelativeLayout, used as it is by the layouts.
 */
public class StkRelativeLayout extends RelativeLayout {

    /**
     * Only the inflation constructor exists, so creating it in code needs attrs.
     */
    public StkRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
