package ad.display;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * Screen and view geometry for laying out ads.
 */
public final class AdSdkUtils {

    private AdSdkUtils() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static float getDensity() {
        return metrics().density;
    }

    /** Position of the view on the screen: {x, y}. */
    public static int[] getViewLocation(View view) {
        int[] location = new int[2];
        if (view != null) {
            view.getLocationOnScreen(location);
        }
        return location;
    }

    public static int[] getLocation(View view) {
        return getViewLocation(view);
    }

    /** Size of the view: {width, height}. */
    public static int[] getViewSize(View view) {
        return view == null ? new int[2] : new int[]{view.getWidth(), view.getHeight()};
    }

    public static int[] getSize(View view) {
        return getViewSize(view);
    }

    /** Distance of the view's centre from the centre of the screen, vertically. */
    public static int getCenterDistance(View view) {
        if (view == null) {
            return Integer.MAX_VALUE;
        }
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return Math.abs(rect.centerY() - getScreenHeight() / 2);
    }

    public static int getNavigationBarSize(Activity activity) {
        Resources res = activity.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static boolean isNavBarOnRight(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Margin that keeps an ad clear of the navigation bar. */
    public static int getMargin(Activity activity) {
        return getNavigationBarSize(activity);
    }
}
