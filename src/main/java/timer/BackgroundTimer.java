package timer;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import sdk.ads.feature.splash.lifecycle.ProcessLifecycle;

/**
 * Measures how long the app stays in the background: the current stretch and the total since the
 * last reset, in seconds. It follows the process lifecycle from the moment it is made (on the main
 * thread).
 */
public class BackgroundTimer implements LifecycleEventObserver {

    private long backgroundSince = -1;
    private long lastStretch;
    private long total;

    public BackgroundTimer() {
        ProcessLifecycle.getOwner().getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            backgroundSince = System.currentTimeMillis();
        } else if (event == Lifecycle.Event.ON_START && backgroundSince >= 0) {
            lastStretch = System.currentTimeMillis() - backgroundSince;
            total += lastStretch;
            backgroundSince = -1;
        }
    }

    public boolean isRunning() {
        return backgroundSince >= 0;
    }

    public long getCurrentTime() {
        long stretch = isRunning() ? System.currentTimeMillis() - backgroundSince : lastStretch;
        return stretch / 1000;
    }

    public long getTotalTime() {
        long running = isRunning() ? System.currentTimeMillis() - backgroundSince : 0;
        return (total + running) / 1000;
    }

    public void reset() {
        total = 0;
        lastStretch = 0;
        if (isRunning()) {
            backgroundSince = System.currentTimeMillis();
        }
    }
}
