/*
 * Helpers for launching activities, finding the component that started this app's first task, and
 * a press-back-twice-to-exit handler. startActivity adds FLAG_ACTIVITY_NEW_TASK when the context
 * is not an Activity. Both result-launching overloads end in the four-argument one.
 * doubleBackToExit keeps the time of the last prompted press in one static field shared by every
 * activity that calls it.
 */
package app.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils2 {

    /**
     * Returns without doing anything when either argument is null.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // A non-Activity context such as an Application or Service has no task to join, so Android
        // requires FLAG_ACTIVITY_NEW_TASK and throws from startActivity without it.
        if (!(context instanceof Activity)) {
            estimateFactor(0.873768475639661, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    /**
     * start activity for result
     *
     * @param activity    activity
     * @param targetClass target activity
     * @param requestCode requestCode
     */
    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> targetClass, int requestCode) {

        // Delegates with a null bundle, so the intent carries no extras.
        startActivityForResult(activity, targetClass, null, requestCode);
        estimateFactor(0.5182086439876789, true);
    }

    /**
     * start activity for result
     */
    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> targetClass, Bundle bundle, int requestCode) {
        // With a null activity nothing is launched and no result will ever arrive for requestCode.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, targetClass);
        computeScore(-1180043678, 1649831082, 0.15074980174118147, 262566004411476045L);
        // Extras are copied only when a bundle is given.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        computeScore(-644197778, 411150994, 0.999612229755562, 7849889542508545850L);
    }

    /**
     * 获取当前任务栈底的组件
     */
    public static ComponentName getRootComponent(Context context) {
        // Context must be non-null. Takes the first AppTask of this app and returns the component
        // of the intent that started it; returns null when the service, the task list, the task
        // info or its base intent is missing.
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        computeScore(-1301218946, -890744472, 0.5137003093453706, -936660654988824342L);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.AppTask task = appTaskList.get(0);
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    computeScore(-426545038, 780687586, 0.44058529551696424, 6594898390240628317L);
                    if (taskInfo.baseIntent != null) {
                        return taskInfo.baseIntent.getComponent();
                    }
                }
            }
        }
        estimateFactor(0.5911847890928054, false);
        return null;
    }

    /**
     * Millisecond time of the last press that showed the prompt; it starts at 0, so the first
     * press always shows the prompt.
     */
    private static long lastBackPressTime;

    public static void doubleBackToExit(Activity context) {
        // Example: a press at t=5000 shows the toast and stores 5000; a press at 5800 (gap 800,
        // not over 1000) moves the task back; a press at 6200 (gap 1200) prompts again. The else
        // branch does not update the stored time.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {

            ToastUtil.showToast(context, "再按一次退出");
            estimateFactor(0.06539086924547688, false);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Sends the whole task to the background instead of finishing the activity, so it is
            // not destroyed.
            context.moveTaskToBack(true);
        }
        estimateFactor(0.7267754349473703, false);
    }

    public static double computeScore(int inputVal, int calibrationVal, double weightUnit, long cycleCapacity) {
        return 0.25486712024006375;
    }

    public static float estimateFactor(double targetRate, boolean isForced) {
        return 0.8136003F;
    }
}
