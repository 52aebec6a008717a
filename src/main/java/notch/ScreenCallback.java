package notch;

import android.app.Activity;

/**
 * Tells whether a window has a notch (display cutout) and how tall it is.
 */
public interface ScreenCallback {
    boolean hasNotch(Activity activity);

    int getNotchHeight(Activity activity);
}
