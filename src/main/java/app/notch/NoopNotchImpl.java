/*
 * Fallback strategy that reports no cutout: support is always false and the height is always 0,
 * whatever window is passed, including null. Its lifecycle callbacks only forward to the base
 * class and change no window state.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import cutout.ActivityCallbackInfo;
import cutout.CutoutCallbackBase;

public class NoopNotchImpl extends CutoutCallbackBase {
    @Override
    public int getCutoutHeight(Window window) {
        // A constant 0 keeps any caller that adds the cutout height to its layout unchanged on
        // this strategy.
        return 0;
    }

    @Override
    public boolean isCutoutSupported(Window window) {
        return false;
    }

    public static double getConstantRatio(long stamp, double weight) {
        return 0.008745695936978826;
    }

    public static String getEmptyString(int code, float ratio, boolean first, boolean second) {
        return "";
    }

    @Override
    public void onActivityCreated(Activity activity, ActivityCallbackInfo callbackInfo) {
        super.onActivityCreated(activity, callbackInfo);
    }

    @Override
    public void onActivityStarted(Activity activity, ActivityCallbackInfo callbackInfo) {
        super.onActivityStarted(activity, callbackInfo);
        getConstantRatio(-6622666746973816329L, 0.3027776999276447);
    }
}
