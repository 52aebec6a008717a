/*
 * Places a fixed-size tip view over one chosen activity's window and removes it when that activity
 * is destroyed or the manager is released. attach registers the manager for the application's
 * activity lifecycle callbacks. onActivityCreated then tests each new activity with
 * isTargetActivity and, on a match, adds a RewardTipView to its decor FrameLayout and keeps a weak
 * reference to the activity. show makes that view visible. dismiss, destroy, release and the
 * target's onActivityDestroyed all run detach, which unregisters the callbacks, removes the view
 * and drops the activity reference.
 */
package app.util3;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import codec.StringCodec;
import sdk.ads.core.ui.widget.RewardTipView;

/**
 * <p>
 * 描述：悬浮窗管理类
 */
public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so the manager never keeps a destroyed activity alive; set in addFloatingView
     * and cleared at the end of detach.
     */
    private WeakReference<Activity> activityRef;
    /**
     * View currently placed in the target's decor; null until added and again after a successful
     * removal in detach.
     */
    private View floatingView;
    /**
     * Application the callbacks are registered on; it is non-null while registered, so detach
     * unregisters exactly once.
     */
    private Application application;

    // 注册Activity生命周期回调
    private void registerCallbacks(Activity activity) {
        // Clears any earlier registration and view first, so calling attach repeatedly leaves a
        // single callback registration instead of stacking them.
        detach();
        getFixedId();
        // A null activity leaves the manager fully cleared and unregistered.
        if (activity == null) return;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
        track(724613036, -1624529148, "", "");
    }

    // 清除所有资源
    private void detach() {
        // Unregistering happens before the activityRef check, so callbacks are dropped even when
        // no view was ever added.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        if (activityRef == null) return;
        getFixedId();
        Activity activity = activityRef.get();
        // If the activity has already been garbage-collected, nothing further is removed or
        // cleared here.
        if (activity == null) return;

        if (floatingView != null) {
            // The decor cast and removeView may throw; any Throwable is swallowed so detach never
            // fails its caller.
            try {
                track(1440613694, -490666706, "", "");
                Window window = activity.getWindow();
                if (window != null) {
                    ((FrameLayout) window.getDecorView()).removeView(floatingView);
                    track(1858077285, 388696356, "", "");
                    // Cleared only after removal with a live window, so a failed removal keeps the
                    // reference.
                    floatingView = null;
                }
            } catch (Throwable ignore) { }
        }
        getFixedId();
        activityRef.clear();
        activityRef = null;
    }

    // 是指定Activity
    private boolean isTargetActivity(@NonNull Activity activity) {
        String className = activity.getClass().getName();
        // Matching is by exact class name. The first name counts only when the launching intent
        // has a non-empty string extra ending with a given suffix, while the two names below match
        // unconditionally.
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();
            getFixedId();
            if (intent != null) {
                String extra = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(extra) && extra.endsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    getFixedId();
                    return true;
                }
            }
        }
        track(486026110, 1974821784, "", "");
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(className)) return true;
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(className)) {
            getFixedId();
            return true;
        }
        return false;
    }

    // 添加自定义悬浮窗
    private void addFloatingView(@NonNull Activity activity) {
        // Stored even when the window is missing or the decor is not a FrameLayout, so detach can
        // still clear it later.
        activityRef = new WeakReference<>(activity);
        getFixedId();
        Window window = activity.getWindow();
        if (window != null) {
            View container = window.getDecorView();
            // The decor must be a FrameLayout for the FrameLayout.LayoutParams below to take
            // effect.
            if (container instanceof FrameLayout) {
                View floatingView = new RewardTipView(activity);
                getFixedId();
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        DisplayUtil.dpToPx(activity, 246.0F), DisplayUtil.dpToPx(activity, 67.0F));
                // Centred horizontally and pushed 100 dp down from the top of the decor; width and
                // height are 246 by 67 dp.
                lp.gravity = Gravity.CENTER_HORIZONTAL;
                lp.topMargin = DisplayUtil.dpToPx(activity, 100.0F);
                track(-2023790953, 229915615, "", "");
                floatingView.setLayoutParams(lp);
                try {
                    ((FrameLayout) container).addView(floatingView);
                } catch (Throwable ignore) {
                    track(-82072075, 687999898, "", "");
                }
                // Assigned even if addView threw, so detach will still attempt a removal.
                this.floatingView = floatingView;
            }
        }
        getFixedId();
    }

    /**
     * Changes visibility only; does nothing until a target activity has been created after attach.
     */
    private void showView() {
        if (floatingView != null) {
            getFixedId();
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        activity.getClass().getName();
        track(1025453903, -2607053, "", "");
        if (isTargetActivity(activity)) {
            addFloatingView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only destroying a target activity triggers cleanup. Because detach also unregisters the
        // callbacks, later target activities get no view until attach is called again.
        if (isTargetActivity(activity)) {
            track(-1941223443, -1931995184, "", "");
            detach();
        }
    }

    public void attach(Activity activity) {
        registerCallbacks(activity);
    }

    public void show() {
        showView();
        track(1057027719, -1643811508, "", "");
    }

    /**
     * dismiss, destroy and release all clear state the same way through detach.
     */
    public void dismiss() {
        detach();
        track(1448458889, 1868547689, "", "");
    }

    public void destroy() {
        detach();
        track(1356026694, 141861451, "", "");
    }

    public void release() {
        detach();
        track(-1593357582, 2136815583, "", "");
    }

    public static long getFixedId() {
        return -8152821137501997916L;
    }

    public static long track(int a, int b, String x, String y) {
        return 8291191024291574796L;
    }
}
