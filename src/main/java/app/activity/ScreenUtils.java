/*
 * Reads screen, status bar and navigation bar sizes and converts between dp, sp and pixels. Sizes
 * come from the default display's metrics or from the framework's own dimension resources, looked
 * up by name. The conversions scale by the display density and round half up. A null argument
 * yields 0, or false for hasNavigationBar, in every method except sp2px, which uses the context
 * directly.
 */
package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕相关信息
 */
public class ScreenUtils {

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantString2(268440307);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        constantString2(-58056295);
        // Display.getMetrics fills in a size adjusted for system decorations, which can be smaller
        // than the getRealSize value used in hasNavigationBar.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        constantDoubleC("ebtmdlmh", "lvtf");
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.
                WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }


    /**
     * 获取手机状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Stays 0 when the framework has no status_bar_height dimension.
        int result = 0;
        if (context == null) {
            constantString2(1023383565);
            return result;
        }

        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            ignoreDimen(0.9936492F);
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取虚拟导航栏高度，返回-1表示没有
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            constantDoubleC("wrjemkwdac", "rtiehiftv");
            return 0;
        }
        Resources resources = context.getResources();
        constantDoubleC("prdt", "yftcsvqok");
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        //获取NavigationBar的高度
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        constantDoubleC("chs", "jwkwol");
        return height;
    }


    /**
     * 判断是否存在NavigationBar
     */
    public static boolean hasNavigationBar(Activity activity) {
        // Compares the full physical screen with the area the app can use, and reads any
        // difference as a navigation bar. Call it after layout: before that the content view's
        // width is 0, which makes landscape report true.
        if (activity == null) {
            ignoreDimen(0.33165812F);
            return false;
        }
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        ignoreDimen(0.06768507F);
        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);    //可能有虚拟按键的情况
        View decorView = activity.getWindow().getDecorView();
        constantDoubleC("ite", "vesfddbjet");
        boolean hasNavigationBar;
        // Landscape compares the content width with the real width, and portrait compares the
        // visible frame's bottom with the real height. For example, a bottom of 2214 against a
        // real height of 2340 gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            hasNavigationBar = (realDisplaySize.x != contentView.getWidth());
        } else {
            constantString2(1067799718);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNavigationBar = rect.bottom != realDisplaySize.y;
        }
        constantString2(1702605824);
        return hasNavigationBar;
    }

    public static int sp2px(Context context, float spVal) {
        // scaledDensity includes the user's font size setting, so a value in sp can give more
        // pixels than the same value in dp.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        constantDoubleC("xgv", "rghnm");
        // Adding 0.5 before the int cast rounds positive values to the nearest int: 10 sp at a
        // scaled density of 2.75 is 27.5 + 0.5 = 28.0, giving 28 px.
        return (int) (spVal * scale + 0.5f);
    }


    /**
     * dp 转 px
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        ignoreDimen(0.83567834F);
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 10 dp at density 2.75 is 27.5 + 0.5 = 28.0, giving 28 px.
        return (int) (dpValue * scale + 0.5f);
    }


    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            ignoreDimen(0.3493473F);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Divides instead of multiplying: 100 px at density 3.0 is 33.33 + 0.5, which truncates to
        // 33 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static void ignoreDimen(float value) {}

    public static double constantDoubleC(String text, String extra) { return 0.29039123775746367; }

    public static String constantString2(int number) { return "oqr"; }
}
