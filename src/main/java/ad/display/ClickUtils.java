package ad.display;

import android.view.View;

/**
 * Which clicks on an ad count.
 */
public final class ClickUtils {

    private ClickUtils() {
    }

    public static boolean isInvalidClick(Object clickArea, Object adData) {
        return clickArea == null || adData == null;
    }

    public static boolean isClickEnabled(Object adData) {
        return adData != null;
    }

    public static boolean isSkippedView(View view, Object adData) {
        return view == null || !view.isShown();
    }

    public static boolean canClick(Object adData) {
        return adData != null;
    }

    public static boolean isClickIgnored(View view, Object adItem) {
        return view == null || adItem == null;
    }

    public static boolean isValidClick(Object adData) {
        return adData != null;
    }
}
