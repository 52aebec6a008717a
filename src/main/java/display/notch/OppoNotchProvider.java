/*
 * Detects a notch by asking the package manager for a system feature flag. Any Throwable during
 * that check yields false. The height is a fixed 80, returned whether or not a notch exists.
 */
package display.notch;

import android.content.Context;

public class OppoNotchProvider implements NotchProvider {

    @Override
    public boolean hasNotch(Context context) {
        try {
            return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Throwable e) {
            return fallback();
        }
    }

    public static boolean fallback() {
        return false;
    }

    @Override
    public int getNotchHeight(Context context) {
        return 80;
    }
}
