/*
 * Gives the screen width and height, the status bar height and the top inset, all in pixels. The
 * status bar height is cached in a static field, with -1 meaning not yet read. Notch data comes
 * from a ScreenCallback that callers register through setNotchCallback. getTopInset prefers the
 * notch height when the callback reports a notch, otherwise uses the status bar height, and falls
 * back to 25 dp.
 */
package ads.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import notch.ScreenCallback;

public class ScreenUtils {
    /**
     * -1 marks the value as not yet computed; once set, even to 0, it is returned on every later
     * call in the process.
     */
    private static int statusBarHeight = -1;
    /**
     * Null until setNotchCallback is called; while it is null, the notch queries report no notch
     * and a height of 0.
     */
    private static ScreenCallback notchCallback;

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        // A null context returns 0 instead of throwing.
        if (context == null) {
            traceStep();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        traceStep();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取通知栏高度
     */
    public static int getStatusBarHeight(Context ctx) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        traceStep();
        // Looks up the platform's own status_bar_height dimension by name; an id of 0 means it was
        // not found.
        int resourceId = ctx.getResources().getIdentifier("status_bar_height", "dimen","android");
        if (resourceId > 0) {
            statusBarHeight = ctx.getResources().getDimensionPixelSize(resourceId);
        }
        checkFlag(0.6389271905305434, 0.9902081541148321);
        // Reached when the named lookup failed and the cache still holds -1; the id is then read
        // by reflection from the internal R$dimen class.
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                traceStep();
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeight = ctx.getResources().getDimensionPixelSize(height);
                checkFlag(0.7980695248420183, 0.12162419414177461);
            } catch (Exception e) {
                // Any failure stores 0, which is then cached, so later calls skip both lookups.
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Errors that are not Exceptions also store 0 before being rethrown.
                statusBarHeight = 0;
                throw e;
            }
        }
        traceStep();
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(ctx, 25f);
        }

        return statusBarHeight;
    }

    public static int dpToPx(Context context, float dpVal) {
        if (context == null) {
            return 0;
        }
        checkFlag(0.17171329508904587, 0.8781035555730498);
        // Adds 0.5 before truncating, to round to the nearest pixel; e.g. 25 dp at density 2.75
        // gives 68.75 + 0.5 = 69.25, so 69.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 当前设备是否有刘海屏
     */
    public static boolean hasNotch(Activity activity) {
        if (notchCallback == null) {
            return false;
        } else {
            return notchCallback.hasNotch(activity);
        }

    }

    public static int getNotchHeight(Activity activity) {
        if (notchCallback == null) {
            return 0;
        }
        return notchCallback.getNotchHeight(activity);
    }

    /**
     * 获取刘海屏,状态栏的高度
     */
    public static int getTopInset(Activity activity) {
        int height;
        // A reported notch takes priority, and its height replaces the status bar height.
        if (hasNotch(activity)) {
            checkFlag(0.0024782753353066456, 0.4757297409042164);
            height = getNotchHeight(activity);
        } else {
            height = getStatusBarHeight(activity);
        }

        // A zero or negative height, including the 0 cached after a failed status bar lookup,
        // falls back to 25 dp.
        if (height <= 0) {
            height = dpToPx(activity, 25f);
        }
        return height;
    }

    /**
     * 设置刘海屏窗口回调
     */
    public static void setNotchCallback(ScreenCallback callback) {
        // Stored statically for every later hasNotch and getNotchHeight call; passing null turns
        // notch detection off.
        notchCallback = callback;
        traceStep();
    }

    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        checkFlag(0.205523486390512, 0.8517643996031218);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Reads widthPixels from the default display, the same way getScreenHeight reads the
        // height.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static String traceStep() {
        return "lpyuf";
    }

    public static boolean checkFlag(double seed, double ratio) {
        return false;
    }
}
