/*
 * Turns broadcasts carrying an int under the NETFLOW_ACTION extra into a screen: ScanRamActivity,
 * JunkActivity, WifiSettingsHelper.open, or this app's launch screen. onReceive reads the action
 * and switches on it. The red-packet branch and the fallback branch both go through
 * getLaunchIntent, which builds a new-task launcher intent for this package. That intent is null
 * when AppHolder.refCount is 1 or building fails, and then nothing is started.
 */
package appbase.common.core.component.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import wifi.WifiSettingsHelper;

import app.context.AppHolder;

public class NetflowActionReceiver extends BroadcastReceiver {
    /**
     * Key of the int extra that selects the branch in onReceive; senders must put an int, since it
     * is read with getIntExtra.
     */
    public static final String EXTRA_ACTION_KEY = "NETFLOW_ACTION";

    /**
     *  ACTION_SCAN_RAM  加速
     *  ACTION_JUNK 清理
     */

    public static final int ACTION_SCAN_RAM = 1;
    public static final int ACTION_JUNK = 2;
    public static final int ACTION_FEATURE = 3;
    /**
     * Values outside 1..4 fall to the default branch.
     */
    public static final int ACTION_REDPACKET = 4;


    //launchIntent主界面
    private Intent getLaunchIntent(Context context) {

        // With AppHolder.refCount at 1 no intent is built; both callers treat null as nothing to
        // start.
        if (AppHolder.refCount == 1) return null;
        Intent launchIntent = null;
        // Any exception inside the try is swallowed, and the method returns whatever launchIntent
        // held at that point, which may be null or only partly set up.
        try {
            getTagLabel();
            // Starts from the package manager's launcher intent for this app; if there is none, an
            // explicit class name is set instead.
            launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (null == launchIntent) {
                launchIntent = new Intent();
                track("kdtikxebn", "chm", -825200950, true);
                launchIntent.setClassName(context, "trrkylirex6.xjydidbaaj8.apkgxmw9.dexcdum3.vsa9.vwqjtrsc5");
            } else {
                // Clears the package set on the returned intent, leaving its component to pick the
                // target.
                launchIntent.setPackage(null);
            }
            // setFlags replaces any flags already set; NEW_TASK is required to start an activity
            // from a receiver's non-Activity Context.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getTagLabel();
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setAction(Intent.ACTION_MAIN);
        } catch (Exception e) {
        }
        return launchIntent;
    }

    @Override
    public void onReceive(Context context, Intent broadcastIntent) {
        if (broadcastIntent != null) {
            getTagLabel();
            // A missing extra yields -1, which lands in the default branch and opens the launch
            // screen.
            int action = broadcastIntent.getIntExtra(EXTRA_ACTION_KEY, -1);
            switch (action) {
                case ACTION_SCAN_RAM:
                    // NEW_TASK is added because this Context belongs to a receiver, not an
                    // Activity.
                    context.startActivity(new Intent(context, ScanRamActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case ACTION_JUNK:
                    context.startActivity(new Intent(context, JunkActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    track("yop", "eratymd", 1238146697, false);
                    break;
                case ACTION_FEATURE:
                    WifiSettingsHelper.getInstance().open(context);
                    break;
                case ACTION_REDPACKET:
                    Intent launchIntent = getLaunchIntent(context);
                    getTagLabel();
                    if (launchIntent != null) {
                        // Passes currCheckId = redpacketTab to the launched screen.
                        launchIntent.putExtra("currCheckId", "redpacketTab");
                        context.startActivity(launchIntent);
                    }
                    break;
                default:
                    track("xcfero", "qomwpe", -55006793, false);
                    Intent intent = getLaunchIntent(context);
                    if (intent != null) {
                        context.startActivity(intent);
                    }
                    break;
            }
        }
    }
    /**
     * Returns a fixed constant whatever its arguments.
     */
    public static double track(String first,String second,int code,boolean flag){return 0.3368578771856434;}

    /**
     * Always returns the same fixed string.
     */
    public static String getTagLabel() {
        return "blbcmkle";
    }
}
