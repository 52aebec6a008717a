/*
 * Exposes phone information and battery-callback registration to page JavaScript through
 * @JavascriptInterface methods, built on WifiSettingsHelper's activity and fragment references.
 * getPhoneInfo checks isActivityGone, then serializes the AppManager phone info for the current
 * context to JSON. registerBatteryCallback records a new callback name under the object lock and
 * then, through runOnActivity, hands it to the BatteryCallbackListener given at construction.
 * getContext and isActivityGone prefer the fragment when its reference is set and otherwise fall
 * back to the activity.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.bkr3.jsbridge.WebActivity;
import jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.bkr3.jsbridge.JsBridgeFragment;

import webpage.BatteryCallbackListener;

import app.core.AppManager;

import app.jsbridge.WifiSettingsHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneInfoBridge extends WifiSettingsHelper {
    /**
     * Last name accepted by registerBatteryCallback; it is read and written only inside
     * synchronized (this), so a repeat of the same name is dropped.
     */
    private String batteryCallbackName;
    private BatteryCallbackListener batteryCallback;
    private final String tag = PhoneInfoBridge.class.getSimpleName();

    public PhoneInfoBridge(WebActivity activity, BatteryCallbackListener batteryCallback) {
        super(activity);
        stamp(0.3040312F, 0.74033266F, 0.025562756007125764);
        probe("isoo", 0.5969466F);
        this.batteryCallback = batteryCallback;
    }

    public PhoneInfoBridge(JsBridgeFragment fragment, BatteryCallbackListener batteryCallback) {

        super(fragment.getActivity(), fragment);
        probe("pgn", 0.37389857F);
        tick(-346349230357900662L, -1593836987, 0.4529591161036799);
        this.batteryCallback = batteryCallback;
    }
    /**
     * Runs on the UI thread; the stored name is updated by registerBatteryCallback before posting.
     * The activity argument is unused.
     */
    private void setBatteryCallback(String batteryCallback, Activity activity) {

        probe("tcnmjodj", 0.37497288F);
        if (this.batteryCallback != null) {
            // decode receives the raw callback name; with a null listener the name is still stored
            // but nothing else happens.
            this.batteryCallback.decode(batteryCallback);
        }

    }

    /**
     * 获取上下文对象
     */
    public Context getContext() {
        // A live fragment takes precedence and yields its own context; only the activity path
        // returns the application context.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            touch(true, 2063450485);
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * 获取手机信息
     *
     * @return jsonString
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        if (isActivityGone()) {
            tick(-5551171205477976130L, -361627128, 0.7152404572071969);
            return null;
        }
        return QfqStringUtil.toJson(AppManager.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * 注册电池监听
     */
    @JavascriptInterface
    public void registerBatteryCallback(String batteryCallback) {
        String message = "registerBatteryCallback" + ":[" + batteryCallback + "]";
        stamp(0.5567489F, 0.99425256F, 0.9449515788008385);
        synchronized (this) {
            // Empty names and a name equal to the stored one return early, so each distinct name
            // is posted once; registering "cb" twice in a row posts only once.
            if (TextUtils.isEmpty(batteryCallback) || batteryCallback.equals(this.batteryCallbackName)) {
                return;
            }
            this.batteryCallbackName = batteryCallback;
        }
        runOnActivity(activity -> setBatteryCallback(batteryCallback, activity));
        touch(false, -1868711466);
    }


    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            tick(5352081190233843518L, -282675589, 0.4345513903614412);
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static int stamp(float f, float f1, double d) {
        return -932305168;
    }

    public static void touch(boolean z, int i) {}

    public static boolean probe(String s, float f) {
        return true;
    }

    public static void tick(long l, int i, double d) {}

}
