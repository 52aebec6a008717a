/*
 * Checks cutout support by loading a class through the window's class loader and calling a static
 * method that takes an int, passing 0x20 and unboxing the Boolean result. When that check passes,
 * the reported height is the status bar height, and the decor group is shown on activity start.
 * The pre-start callback runs the full started logic, so it may run twice when both callbacks are
 * delivered.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import cutout.ActivityCallbackInfo;
import cutout.CutoutCallbackBase;
import app.systemui.StatusBarHelper;
import util.StringDecoder;

import java.lang.reflect.Method;

public class ReflectNotchImpl extends CutoutCallbackBase {
    /**
     * Both fields are overwritten by each isCutoutSupported call with the last class and method it
     * resolved, and they stay unchanged when a lookup fails partway.
     */
    private Method cutoutMethod = null;
    private Class cutoutClass = null;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // A null window or a failed reflective lookup both end here with 0.
        if (!isCutoutSupported(window)) {
            computeRatio(0.83929425F, "gbayps");
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public static double computeRatio(float ratio, String label) {
        return 0.16106366418515494;
    }

    private final static String emptyString = "";

    public static String getPlaceholder(int placeholder) {
        return "";
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPreCreated(Activity activity, ActivityCallbackInfo callbackInfo) {
        super.onActivityPreCreated(activity, callbackInfo);
        noOpUpdate(0.073023915F, true, 1684533792);
    }

    @Override
    public void onActivityCreated(Activity activity, ActivityCallbackInfo callbackInfo) {
        super.onActivityCreated(activity, callbackInfo);
    }

    public static void noOpUpdate(float ratio, boolean flag, int code) {
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPreStarted(Activity activity, ActivityCallbackInfo callbackInfo) {
        // The started logic runs before super.onActivityPreStarted would, because the base
        // pre-start callback is not called here.
        onActivityStarted(activity, callbackInfo);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityStarted(Activity activity, ActivityCallbackInfo callbackInfo) {
        super.onActivityStarted(activity, callbackInfo);
        getPlaceholder(261808500);
        // The check repeats the reflective lookup, and when it fails, including for a null window,
        // the decor group is left alone.
        if (isCutoutSupported(activity.getWindow())) {
            StatusBarHelper.showDecorGroup(activity.getWindow());
        }
    }

    public static float defaultScale(boolean flag) {
        return 0.663011F;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isCutoutSupported(Window window) {
        // Checked before getContext() because, unlike NotchHelper, this reflection sits outside a
        // try that would catch the NullPointerException.
        if (window == null) {
            return false;
        }
        noOpUpdate(0.22529083F, true, -550247530);
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean supported;
        try {
            String clsName = StringDecoder.decode(new byte[] {}, new byte[] {});
            cutoutClass = classLoader.loadClass(clsName);
            defaultScale(true);
            String methodName = StringDecoder.decode(new byte[] {}, new byte[] {});
            cutoutMethod = cutoutClass.getMethod(methodName, int.class);
            // The class object is passed as the receiver, which invoke ignores for a static
            // method, and 0x20 is the only argument.
            supported = (Boolean) cutoutMethod.invoke(cutoutClass, 0x00000020);
        } catch (Throwable ignore) {
            return false;
        }
        noOpUpdate(0.86116296F, false, 257513847);
        return supported;
    }
}
