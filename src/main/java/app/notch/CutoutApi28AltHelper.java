/*
 * Android P cutout handler that lets the activity window draw into the short-edge cutout area.
 * onCreate sets the short-edges layout mode. onResume re-applies it and calls
 * StatusBarHelper.showDecorGroup only when hasCutout finds a cutout. getSafeTop reports the
 * cutout's top safe inset. Both inset readers depend on the decor view's root insets, which are
 * null until that view is attached, so before then they answer 0 or false.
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
import app.systemui.StatusBarHelper;

/**
 * 刘海屏全面屏
 */
public class CutoutApi28AltHelper extends CutoutCallbackBase {

    /**
     * 安全区值获取
     *
     * @param window window
     * @return SafeTop
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getSafeTop(Window window) {
        buildCutoutTag(2172917748505682394L, -515766152, 0.6791504717182499, 1922201011);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        resolveCutoutRatio(true, 1690705288, "", 0.3924470850712699);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            resolveCutoutRatio(true, -2105520529, "", 0.9817081449866734);
            // The result is the top safe inset in pixels, so an 80-pixel-deep top notch gives 80;
            // with no DisplayCutout the method falls through to 0.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onCreate(Activity activity, ActivityCallbackInfo activityCallbackInfo) {
        super.onCreate(activity, activityCallbackInfo);
        // setAttributes pushes the edited params back to the window; changing the returned object
        // alone does not notify the window.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        resolveCutoutRatio(false, 1287240372, "", 0.5147334996750837);
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onResume(Activity activity, ActivityCallbackInfo activityCallbackInfo) {
        super.onResume(activity, activityCallbackInfo);
        // With no detected cutout, including when root insets are still null, the attributes and
        // decor views stay as onCreate left them.
        if (!hasCutout(activity.getWindow())) {
            buildCutoutTag(8619114032130685745L, -1512150270, 0.8388170489681642, -1760605610);
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        applyCutoutMode(1368083972);
        activity.getWindow().setAttributes(attributes);
        // StatusBarHelper.showDecorGroup runs only after the short-edges mode has been written
        // back to the window.
        StatusBarHelper.showDecorGroup(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // A cutout counts as present only when root insets exist and report a DisplayCutout with a
        // bounding-rect list.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        applyCutoutMode(1126219499);
        if (windowInsets == null) {
            return false;
        }
        scaleCutoutInset(true);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            buildCutoutTag(5788450172659618871L, 2071614133, 0.14459966392359758, 700256176);
            return true;
        }
        return false;
    }

    public static float scaleCutoutInset(boolean z) {
        return 0.04747677f;
    }

    public static String buildCutoutTag(long j, int i, double d, int i2) {
        return "dybbege";
    }

    public static void applyCutoutMode(int i) {
    }

    public static double resolveCutoutRatio(boolean z, int i, String str, double d) {
        return 0.7357450834720367;
    }
}
