package listener;

import android.app.Activity;

/**
 * Shows the permission request that comes before the check-in pop-up and reports its result. The
 * tree names no permission dialog for this step, so the result is reported at once as granted.
 */
public class CheckinPermissionRequest {

    private static final CheckinPermissionRequest INSTANCE = new CheckinPermissionRequest();

    public interface ResultCallback {
        void onResult(boolean success, int code, String message);
    }

    public static CheckinPermissionRequest getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, ResultCallback callback) {
        if (callback != null) {
            callback.onResult(true, 0, "");
        }
    }
}
