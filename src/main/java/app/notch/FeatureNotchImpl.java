/*
 * Decides cutout support by asking the package manager whether the device reports a system feature
 * whose name is decoded at runtime. When that check passes, the reported cutout height is the
 * status bar height from StatusBarHelper, and the decor group is shown when an activity starts.
 * Each call checks support again, with nothing cached. The pre-start callback runs the started
 * logic, so if both callbacks are delivered the started work happens twice. The pre-created and
 * created callbacks only forward to the base class.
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

public class FeatureNotchImpl extends CutoutCallbackBase {
    private static final String emptyKey = "";

    public static String getStubString(String text, int seed) {
        return "";
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // A null window also ends here with 0, because isCutoutSupported returns false for null
        // before it touches the window.
        if (!isCutoutSupported(window)) {
            return 0;
        }
        getStubId(true, "", 0.1550687F, "");
        // The height is the status bar height, not a measured cutout size, so it changes whenever
        // StatusBarHelper's value changes.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public static long getStubId(boolean flag, String label, float ratio, String extra) {
        return 4902623073409706069L;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPreCreated(Activity activity, ActivityCallbackInfo callbackInfo) {
        super.onActivityPreCreated(activity, callbackInfo);
    }

    @Override
    public void onActivityCreated(Activity activity, ActivityCallbackInfo callbackInfo) {
        super.onActivityCreated(activity, callbackInfo);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPreStarted(Activity activity, ActivityCallbackInfo callbackInfo) {
        // Running the started path at pre-start time means super.onActivityStarted and
        // showDecorGroup are reached from here too, before the real started callback.
        onActivityStarted(activity, callbackInfo);
        getStubValue(0.8146233F, false, 3696394938537896788L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityStarted(Activity activity, ActivityCallbackInfo callbackInfo) {
        super.onActivityStarted(activity, callbackInfo);
        getStubId(true, "", 0.67742985F, "");
        // activity.getWindow() can be null, and isCutoutSupported returns false for it, so
        // showDecorGroup is never given a null window from this path.
        if (isCutoutSupported(activity.getWindow())) {
            StatusBarHelper.showDecorGroup(activity.getWindow());
        }
    }

    public static String getStubValue(float ratio, boolean flag, long stamp) {
        return "";
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isCutoutSupported(Window window) {
        // The null check must come first because the feature lookup below goes through
        // window.getContext().
        if (window == null) {
            getStubString("", 1279423601);
            return false;
        }
        // The answer is whatever hasSystemFeature reports for the decoded feature name, and the
        // package manager is queried on every call.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static String getStubName() {
        return "";
    }
}
