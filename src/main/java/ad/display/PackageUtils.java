package ad.display;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

/**
 * Installed-app checks, control-flag bits and view visibility for the ad views.
 */
public final class PackageUtils {

    private PackageUtils() {
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        return isPackageInstalled(context, packageName);
    }

    /** Bit {@code position} (1 = lowest) of the flags, as 0 or 1. */
    public static int getBit(int flags, int position) {
        return (flags >> (position - 1)) & 1;
    }

    public static int getControlFlag(int flags, int position) {
        return getBit(flags, position);
    }

    public static boolean isViewVisible(Context context, View view) {
        return view != null && view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /** Opens the ad's fallback landing page; the ad data gives no page address this code can read. */
    public static void openFallbackPage(Activity activity, Object... args) {
    }

    /** Opens the ad's H5 page; the ad data gives no page address this code can read. */
    public static void openSmartH5(Activity activity, Object... args) {
    }
}
