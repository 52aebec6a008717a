package navigation;

import android.app.Activity;

/**
 * Page jumps of the Wi-Fi dialogs and screens (see {@link app.device.ActivityNavigator}).
 */
public final class ActivityNavigator {

    private ActivityNavigator() {
    }

    /** Opens the network (signal) optimization page. */
    public static void launch(Activity activity) {
        if (activity != null) {
            app.device.ActivityNavigator.toWifiOptimize(activity);
        }
    }

    /** Opens the phone acceleration page. */
    public static void navigate(Activity activity) {
        if (activity != null) {
            app.device.ActivityNavigator.toPhoneAcceleration(activity);
        }
    }
}
