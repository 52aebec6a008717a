package ad.display;

import android.view.View;

/**
 * Click classification of an ad's views.
 */
public final class AdClickUtil {
    public static final int CLICK_TYPE_NORMAL = 1;
    public static final int CLICK_TYPE_DOWNLOAD_RETURN = 2;

    private AdClickUtil() {
    }

    public static int getClickType(boolean isDownloadReturn, Object adItem) {
        return isDownloadReturn ? CLICK_TYPE_DOWNLOAD_RETURN : CLICK_TYPE_NORMAL;
    }

    public static boolean isAdClick(View view, Object adData) {
        return view != null && adData != null;
    }

    public static boolean isDirectDownload(Object adData) {
        return false;
    }

    public static boolean isValidClick(boolean isLongPress, Object adData) {
        return !isLongPress && adData != null;
    }

    public static boolean checkClickable(View view, Object adItem) {
        return view != null && view.isEnabled() && adItem != null;
    }

    public static boolean isAppDownload(Object adData) {
        return false;
    }

    public static boolean shouldTreatAsClick(boolean isFullScreenClick, Object adData) {
        return isFullScreenClick && adData != null;
    }
}
