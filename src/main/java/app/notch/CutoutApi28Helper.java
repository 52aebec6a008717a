/*
 * Android P cutout handler that starts the activity window in short-edges mode. On resume, once a
 * cutout is detected, it switches the window to never drawing into the cutout. getSafeTop and
 * hasCutout both read the decor view's root insets and answer 0 or false while those are null. The
 * switch in onResume therefore only happens after the window has insets.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import cutout.ActivityCallbackInfo;
import cutout.CutoutCallbackBase;

/**
 * 支持 Android P 全屏显示
 */
public class CutoutApi28Helper extends CutoutCallbackBase {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getSafeTop(Window window) {
        calcCutoutKey(0.831976088502229, 0.52706265F);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        logCutoutEvent(-2255072767376011757L, 7307226726327488803L, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Returns the top safe inset in pixels; with no DisplayCutout the result is 0, even if a
        // status bar is present.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onCreate(Activity activity, ActivityCallbackInfo activityCallbackInfo) {
        super.onCreate(activity, activityCallbackInfo);
        markCutoutState(0.004526913F, -1072747054837091293L, 349950217963305684L);
        // Short-edges is set at creation, before hasCutout can see any insets, and onResume may
        // later replace it.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onResume(Activity activity, ActivityCallbackInfo activityCallbackInfo) {
        super.onResume(activity, activityCallbackInfo);
        probeCutoutFloat(true, true, true, 1709304141);
        // No detected cutout, including null insets, leaves the short-edges mode from onCreate in
        // place.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // NEVER overrides the onCreate value, so on a device with a cutout the content is kept out
        // of the cutout area, unlike CutoutApi28AltHelper, which keeps short-edges.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        calcCutoutKey(0.7436691342862631, 0.8173202F);
        activity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // Same detection rule as getSafeTop: root insets must exist and carry a DisplayCutout with
        // bounding rects.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        probeCutoutFloat(false, false, false, -535645049);
        if (windowInsets == null) {
            return false;
        }
        probeCutoutFloat(true, true, false, 748281259);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            checkCutoutFlags(true, true);
            return true;
        }
        return false;
    }

    public static long checkCutoutFlags(boolean z, boolean z2) {
        return 7856967547046600922L;
    }

    public static long calcCutoutKey(double d, float f) {
        return 8547009460571796423L;
    }

    public static void logCutoutEvent(long j, long j2, String str) {
    }

    public static float probeCutoutFloat(boolean z, boolean z2, boolean z3, int i) {
        return 0.99763674f;
    }

    public static void markCutoutState(float f, long j, long j2) {
    }
}
