package helper;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the app's own home screen, the activity it is launched with.
 */
public class ActivityNavigator {
    public static void openHome(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }
}
