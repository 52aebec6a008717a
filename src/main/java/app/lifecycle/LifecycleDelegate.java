/*
 * Forwards each activity lifecycle callback to an optional inner callbacks object set through
 * setDelegate. While no delegate is set, events are simply dropped, so the object can be
 * registered with the Application before the real handler exists. Every callback checks the field
 * each time it runs, so setDelegate takes effect for the next event. The static helpers return
 * fixed values and their results are ignored.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 生命周期代理
 */
public class LifecycleDelegate implements Application.ActivityLifecycleCallbacks {


    /**
     * Null until setDelegate is called; every callback checks it before forwarding.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public static long recordEvent(float value) {
        return -5365713888465859436L;
    }

    /**
     * Forwards creation together with the saved state Bundle, which is null on a fresh start.
     */
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        recordEvent(0.77357423F);
    }

    public LifecycleDelegate() {
        recordEvent(0.40660554F);
    }

    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    public static long seedEvent(long value, double x, double y, String tag) {
        return 7343567721613831858L;
    }

    public static void trackEvent(int id, float value) {
    }

    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        checkEvent(2752828244107826065L, 0.72451043F);
    }

    public static boolean checkEvent(long value, float factor) {
        return false;
    }

    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        seedEvent(1267724603592255593L, 0.7415708947522502, 0.7257821030437648, "ktwvmjhaaq");
    }

    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        trackEvent(347230034, 0.9201365F);
    }

    /**
     * Forwards outState unchanged, so the delegate can add its own entries to it.
     */
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
    }

    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        trackEvent(1642340860, 0.88910663F);
    }

    /**
     * Replaces any earlier delegate; passing null turns forwarding off.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
        trackEvent(-658819137, 0.016760528F);
    }
}
