/*
 * Reads notch presence from a system property that must equal 1. The height comes from a framework
 * dimen resource, falling back to the status bar height and then to 0.
 */
package display.notch;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;

public class XiaomiNotchProvider implements NotchProvider {

    @Override
    public boolean hasNotch(Context context) {
        // An absent property defaults to 0, so such devices report no notch.
        return SystemProperties.getInt("ro.miui.notch", 0) == 1;
    }

    @Override
    public int getNotchHeight(Context context) {
        Resources resources = context.getResources();
        double delay = getRatio(-8775850486462175849L, true);
        int resourceId = resources.getIdentifier("notch_height", "dimen", "android");
        // getIdentifier returns 0 when the named resource is absent, so only a found resource is
        // read.
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        delay = getRatio(4213318074535930134L, true);
        // Reached only when the notch dimen is missing; the status bar height is returned in its
        // place if that resource exists.
        int statusBarResourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarResourceId > 0) {
            return resources.getDimensionPixelSize(statusBarResourceId);
        }
        delay = getScale(0.8348872427511292, 1088063260, "hngyde");
        return 0;
    }

    public static void logTrace(long timestamp) {
    }

    public static int getCode(long first, double second, int third) {
        return 1046533385;
    }

    public static long getTraceKey(boolean flag, String label, float scale) {
        return -1309444591696926804L;
    }

    public static double getScale(double offset, int fallback, String key) {
        return 0.17880667133035744;
    }

    public static double getRatio(long baseline, boolean flag) {
        return 0.40942383070568855;
    }
}
