package app.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * The JavaScript interface that web hosts register as "DRQFQ": it holds weak references to the
 * hosting activity and, when a fragment hosts the page, to that fragment (otherwise the fragment
 * reference holds null).
 */
public class WifiSettingsHelper {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WifiSettingsHelper(Activity activity) {
        this(activity, null);
    }

    public WifiSettingsHelper(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the action on the host activity's UI thread, unless the activity is gone or finishing.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    action.run(activity);
                }
            });
        }
    }
}
