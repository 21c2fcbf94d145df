package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Plain stand-in for the ad and statistics service proxy, not the real library; there is no ad
 * or statistics service here.
 */
public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing: no ad is shown in container and no event is recorded.
     */
    public void statEvent1(Activity activity, ViewGroup container) {
    }
}
