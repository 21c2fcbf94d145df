/*
 * Runtime permission requests work in two steps. init registers lifecycle callbacks that keep
 * frontActivity pointing at the last resumed activity. permission(...) builds a Request. Its
 * request() calls onGranted at once when every permission is already held; otherwise it shows the
 * description as a toast and launches the system dialog through that activity's result registry.
 * The answer arrives in onResult, which unregisters the launcher and calls the callback. request
 * reads frontActivity and the callback without checks, so init must have run, a ComponentActivity
 * must be in front, and callback must be set first.
 */
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Asks for runtime permissions: granted at once when they are already held, else asked from the
 * activity in front (tracked from init on) with the description shown to the user, the answer
 * going to the callback. "stark.permission.ACCESS_IMAGE_VIDEO" stands for the platform's
 * permission to read videos.
 */
public class StkPermissionHelper {

    public static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";
    /**
     * Set on every resume and cleared only when the activity it holds is destroyed. A paused or
     * stopped activity therefore stays here until another one resumes.
     */
    public static Activity frontActivity;

    public static void init(Application app) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                frontActivity = activity;
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Only the held activity clears it; destroying a background activity leaves the
                // front one in place.
                if (frontActivity == activity) {
                    frontActivity = null;
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
    }

    public static Request permission(String... permissions) {
        return new Request(permissions);
    }

    /**
     * Each request() that reaches a result calls exactly one of these two methods.
     */
    public interface ACallback {
        void onGranted();

        /**
         * @param hasDenied true when a permission is denied for good (the system asks no more)
         */
        void onDenied(boolean hasDenied);
    }

    public static class Request {
        public final List<String> permissions = new ArrayList<>();
        public String desc;
        public ACallback callback;
        public ActivityResultLauncher<String[]> launcher;

        /**
         * The alias becomes READ_MEDIA_VIDEO on API 33 and later and READ_EXTERNAL_STORAGE below
         * that; every other name is kept as given.
         */
        Request(String... names) {
            for (String name : names) {
                if (ACCESS_IMAGE_VIDEO.equals(name)) {
                    permissions.add(Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_VIDEO
                            : Manifest.permission.READ_EXTERNAL_STORAGE);
                } else {
                    permissions.add(name);
                }
            }
        }

        public Request reqPermissionDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public Request callback(ACallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * granted starts true and is ANDed with each check, so it stays true only if every
         * permission is held. With an empty list it stays true, and onGranted runs without asking
         * anything.
         */
        public void request() {
            ComponentActivity activity = (ComponentActivity) frontActivity;
            boolean granted = true;
            for (String permission : permissions) {
                granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                callback.onGranted();
                return;
            }
            if (desc != null) {
                Toast.makeText(activity, desc, Toast.LENGTH_LONG).show();
            }
            // Registering on the registry with a key, instead of registerForActivityResult, may
            // happen at any lifecycle state. The registration must then be removed by hand, so the
            // launcher is kept for onResult.
            launcher = activity.getActivityResultRegistry().register("StkPermissionHelper",
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> onResult(activity, result));
            launcher.launch(permissions.toArray(new String[0]));
        }

        /**
         * A permission missing from the result map counts as denied, because
         * Boolean.TRUE.equals(null) is false.
         */
        private void onResult(Activity activity, Map<String, Boolean> result) {
            launcher.unregister();
            boolean granted = true;
            boolean forever = false;
            for (String permission : permissions) {
                if (!Boolean.TRUE.equals(result.get(permission))) {
                    granted = false;
                    // forever turns true if any denied permission has no rationale to show. For
                    // example, of two denied permissions, one with a rationale and one without,
                    // the callback gets onDenied(true).
                    forever |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                }
            }
            if (granted) {
                callback.onGranted();
            } else {
                callback.onDenied(forever);
            }
        }
    }
}
