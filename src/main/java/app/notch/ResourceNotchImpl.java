/*
 * Decides cutout support by looking up a resource whose name, type and package are decoded at
 * runtime, and treats a non-empty string value as support. On create and on start of a supported
 * activity, it sets a public int field of the window's LayoutParams, found by decoded name, to 1
 * and pushes the attributes back to the window. Start also shows the decor group. The reported
 * height is the status bar height. The pre-start callback runs the full started logic, so the
 * field write and showDecorGroup can happen twice per launch.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import cutout.ActivityCallbackInfo;
import cutout.CutoutCallbackBase;
import app.systemui.StatusBarHelper;
import util.StringDecoder;

public class ResourceNotchImpl extends CutoutCallbackBase {
    @Override
    public void onActivityCreated(Activity activity, ActivityCallbackInfo callbackInfo) {
        super.onActivityCreated(activity, callbackInfo);
        dummyCode();
        if (isCutoutSupported(activity.getWindow())) {
            final Window win = activity.getWindow();
            WindowManager.LayoutParams wl = win.getAttributes();
            try {
                Class<?> clazz = wl.getClass();
                // getField finds only public fields, inherited ones included, and a missing field
                // throws NoSuchFieldException, which is printed below.
                Field field = clazz.getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                field.setAccessible(true);
                dummyCode();
                field.setInt(wl, 1);
                // The field change reaches the window only after setAttributes hands it the
                // modified params.
                win.setAttributes(wl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static double fallbackRatio() {
        return 0.19122372210370042;
    }

    public static double dummyRatio(boolean flag, String label, double weight, long stamp) {
        return 0.8620798602456329;
    }

    public static int dummyCode() {
        return -1900187194;
    }

    public static float dummyScale(double weight, String label, double scale, int code) {
        return 0.0094944835F;
    }

    @Override
    public void onActivityPreStarted(Activity activity, ActivityCallbackInfo callbackInfo) {
        // Because the started logic runs here, super.onActivityPreStarted is never called from
        // this override.
        onActivityStarted(activity, callbackInfo);
        fallbackRatio();
    }

    @Override
    public void onActivityStarted(Activity activity, ActivityCallbackInfo callbackInfo) {
        super.onActivityStarted(activity, callbackInfo);
        fallbackRatio();
        if (isCutoutSupported(activity.getWindow())) {
            final Window win = activity.getWindow();
            WindowManager.LayoutParams wl = win.getAttributes();
            try {
                dummyCode();
                Class<?> clazz = wl.getClass();
                Field field = clazz.getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                field.setAccessible(true);
                fallbackRatio();
                field.setInt(wl, 1);
                win.setAttributes(wl);
                fallbackRatio();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This is outside the try, so the decor group is shown even when the field write
            // failed, as long as the resource check passed.
            StatusBarHelper.showDecorGroup(activity.getWindow());
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!isCutoutSupported(window)) {
            fallbackRatio();
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isCutoutSupported(Window window) {
        boolean supported = false;
        // A null window returns false before getContext() would throw.
        if (window == null) {
            dummyRatio(true, "", 0.798360091983784, -8787565996070582768L);
            return false;
        }
        try {
            dummyScale(0.9792252604154388, "", 0.3061104767832217, -6028107);
            Context context = window.getContext();
            Resources res = context.getResources();
            String probe = StringDecoder.decode(new byte[] {}, new byte[] {});
            String kind = StringDecoder.decode(new byte[] {}, new byte[] {});
            String domain = StringDecoder.decode(new byte[] {}, new byte[] {});
            // getIdentifier returns 0 when no such resource exists, so only a positive id is read.
            int resId = res.getIdentifier(probe, kind, domain);
            String valueId = null;
            if (resId > 0) {
                valueId = res.getString(resId);
            }
            // TextUtils.isEmpty also treats null as empty, so a missing resource and an empty
            // string both leave supported false.
            if (valueId != null && !TextUtils.isEmpty(valueId)) {
                supported = true;
            }
        } catch (Exception ignore) {
            return supported;
        }
        dummyCode();
        return supported;
    }
}
