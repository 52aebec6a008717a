package callback;

import model.ActivityConfig;

/**
 * Receives the check-in setting fetched from the server (null when it could not be had).
 */
public interface CheckInSettingCallback {

    void onResult(ActivityConfig config);
}
