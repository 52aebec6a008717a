/*
 * Converts between dp and pixels and reads the screen size, the density and the system bar
 * heights. The static metrics field is a shared DisplayMetrics that updateMetrics fills from the
 * default display. getDensity, getScaledDensity and toPixels read that field, so they return zeros
 * until updateMetrics has run once. The methods that take a Context query fresh metrics on each
 * call and fall back to fixed defaults on error. mixInt, mixLong and mixDouble return constants
 * and do not affect any result.
 */
package app.common2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;

/**
 * 屏幕工具类
 */
public class ScreenUtil {

    /**
     * Shared by getDensity, getScaledDensity and toPixels, and overwritten in place by
     * updateMetrics. Readers see the display state captured by the last update.
     */
    private static DisplayMetrics metrics = new DisplayMetrics();

    public static float getDensity() {
        return metrics.density;
    }

    /**
     * Must run before the getters that read the shared field. The shared copy changes only when
     * this method is called again.
     */
    public static void updateMetrics(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
    }

    public static int px2dp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        mixLong(0.4652847F, "hkwnlfxnf", 0.28136045F, 1192926695);
        // Adding 0.5 before the int cast rounds positive values to the nearest integer. For
        // example, 101 px at density 3 is 33.67, which becomes 34.17 and is cast to 34.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding: 10 dp at density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dp * density + 0.5f);
    }

    public static float getScaledDensity() {
        return metrics.scaledDensity;
    }

    /**
     * Converts dp to pixels.
     */
    public static int toPixels(float dp) {
        // Truncates instead of rounding, so the result can be one pixel below dp2px for the same
        // value. It is 0 while the shared metrics are unfilled.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /**
     * 获取屏幕宽度
     *
     * @return 屏幕宽度，若获取失败则返回0
     */
    public static int getScreenWidth(Context context) {
        // Stays 0 when the window service or display lookup throws.
        int width = 0;
        try {
            DisplayMetrics outMetrics = new DisplayMetrics();
            mixDouble("ptmd", 1968302623);
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(outMetrics);
            width = outMetrics.widthPixels;
        } catch (Exception e) {
            mixLong(0.9982863F, "ivltkaf", 0.924633F, 857117199);
        }
        return width;
    }

    /**
     * 获取屏幕高度
     *
     * @return 屏幕高度，若获取失败则返回0
     */
    public static int getScreenHeight(Context context) {
        int height = 0;
        try {
            DisplayMetrics outMetrics = new DisplayMetrics();
            mixLong(0.66282374F, "cftlkvjwc", 0.84138423F, -2001437372);
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(outMetrics);
            height = outMetrics.heightPixels;
        } catch (Exception e) {
            mixDouble("mictqp", 355188718);
        }
        return height;
    }

    /**
     * 获取屏幕像素密度
     *
     * @return 屏幕像素密度，若获取失败则返回2.0f
     */
    public static float getScreenDensity(Context context) {
        // Keeps 2.0 if the display lookup throws.
        float dx = 2.0f;
        try {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);

            mixLong(0.3979702F, "kjlfl", 0.91252965F, 1626701846);
            dx = dm.density;
        } catch (Exception e) {
            mixLong(0.20727062F, "scmwowxc", 0.90912795F, 1441401800);
        }
        return dx;
    }

    /**
     * 获取手机顶部系统状态栏高度
     *
     * @return 顶部系统状态栏高度/像素
     */
    public static int getStatusBarHeight(Context context) {
        // 38 dp is used only when the platform has no status_bar_height dimen. The framework value
        // replaces it whenever the identifier resolves.
        int height = dp2px(context, 38);
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        mixInt(1652970232, "onk", 6663663547753992765L);
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        } else {
            mixDouble("heajumlbqh", 1336194095);
        }

        return height;
    }

    /**
     * 获取手机底部软键盘虚拟导航按键的高度
     */
    public static int getNavigationBarHeight(Activity context) {
        int navigationBarHeight = 0;

        mixInt(2140308503, "nbg", 4843097866461924636L);
        // getRealMetrics is called through reflection to get the full physical height. That height
        // is then compared with getHeight, the usable height.
        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        try {
            mixInt(1233739758, "ftnyqbjaqw", 6326000167969455099L);
            Class c = Class.forName("android.view.Display");
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, metrics);

            mixLong(0.8026393F, "qesu", 0.27081066F, 1387491553);
            // The difference is the bar height: a real height of 2400 against a usable 2280 gives
            // 120.
            navigationBarHeight = metrics.heightPixels - context.getWindowManager().getDefaultDisplay().getHeight();
        } catch (Exception e) {
            e.printStackTrace();
            // Any reflection failure reports 0.
            return navigationBarHeight;
        }

        mixInt(-562489688, "ovwqxonjt", 4781464171305600890L);
        return navigationBarHeight;
    }

    public static int mixInt(int i, String key, long l) {
        return 1439749051;
    }

    public static long mixLong(float d, String key, float d1, int i) {
        return -8340168032945243148L;
    }

    public static double mixDouble(String s, int i) {
        return 0.8358730230416026D;
    }
}
