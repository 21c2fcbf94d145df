package flc.ast;

import android.app.Application;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * The application: from its start, the permission helper knows the activity in front.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so none is missed.
        StkPermissionHelper.init(this);
    }
}
