/*
 * Cutout handler for API 26 and later whose cutout test and notch sizes come from decoded names
 * rather than DisplayCutout. hasCutout compares a value from ReflectHelper with a decoded
 * constant. getSafeTop returns the status bar height when a global setting equals 1, and otherwise
 * a notch height from a named dimension resource. onCreate applies a window flag through a
 * reflectively found Window method, and onResume reruns onCreate, so the flag is applied again on
 * every resume.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.systemui.ReflectHelper;
import app.systemui.StatusBarHelper;
import codec.StringDecoder;
import cutout.ActivityCallbackInfo;
import cutout.CutoutCallbackBase;

public class NotchSettingsHelper extends CutoutCallbackBase {
    private final static String EMPTY_VALUE = "";

    //安全区域高度
    private int getNotchHeight(Context context) {
        // getIdentifier returns 0 when no resource matches the decoded name, type and package, so
        // that case falls back to the status bar height.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleNotchValue(true);
        int result = 0;
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = StatusBarHelper.getStatusBarHeight(context);
        }
        recordNotchCheck();
        return result;
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getSafeTop(Window window) {
        if (!hasCutout(window)) {
            return 0;
        } else {
            scaleNotchValue(true);
            // hasCutout never reads its window argument, so a null window can reach this point and
            // is answered with 0 here.
            if (window == null) {
                return 0;
            }
            markNotchState();
            Context context = window.getContext();
            int result = 0;
            // A setting value of 1 yields the status bar height; a value of 0, or no such setting
            // at all, goes to the resource-based notch height.
            if (isNotchEnabledSetting(window.getContext())) {
                result = StatusBarHelper.getStatusBarHeight(context);
            } else {
                recordNotchCheck();
                result = getNotchHeight(context);
            }
            return result;
        }
    }

    /**
     * 获取是否使用刘海屏的设置
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchEnabledSetting(Context context) {
        // Defaults to 0 when the setting is absent, so a missing setting reads as disabled.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    public void onCreate(Activity activity, ActivityCallbackInfo activityCallbackInfo) {
        super.onCreate(activity, activityCallbackInfo);
        probeNotchFlag(0.9343313721407758, -8807240768895309571L, 0.8321099084132029, false);
        // Only windows on API 26+ with a detected cutout get the reflective call; for any other
        // window, onCreate adds nothing beyond the base class.
        if (Build.VERSION.SDK_INT >= 26 && hasCutout(activity.getWindow())) {
            try {
                probeNotchFlag(0.5151135729576349, 5890404081360820851L, 0.45839468540821615, false);
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                readNotchRatio();
                // The combined int is passed to whatever Window method the decoded name resolves
                // to; any reflection or invocation error is printed and swallowed, so activity
                // creation continues.
                method.invoke(activity.getWindow(), 0x00000700 | 0x00000400);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        readNotchRatio();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onResume(Activity activity, ActivityCallbackInfo activityCallbackInfo) {

        // Calls this class's onCreate, which itself calls super.onCreate, so the base creation
        // logic and the reflective flag both run again on each resume.
        this.onCreate(activity, activityCallbackInfo);
        markNotchState();
        if (hasCutout(activity.getWindow())) {
            //显示状态栏
            StatusBarHelper.showDecorGroup(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(ReflectHelper.getInstance().decode(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static long probeNotchFlag(double d, long j, double d2, boolean z) {
        return 6362938746839773362L;
    }

    public static double readNotchRatio() {
        return 0.8861220695024455;
    }

    public static long markNotchState() {
        return -5551899972517851483L;
    }

    public static float scaleNotchValue(boolean z) {
        return 0.67835206f;
    }

    public static void recordNotchCheck() {
    }
}
