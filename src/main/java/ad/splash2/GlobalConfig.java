package ad.splash2;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Global state of the ad code: the application context, whether ads may be requested, and how
 * many splash loads have run.
 */
public final class GlobalConfig {
    private static final GlobalConfig INSTANCE = new GlobalConfig();

    private final AtomicInteger loadCount = new AtomicInteger();

    private GlobalConfig() {
    }

    public static GlobalConfig getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    /** Ads may be requested once the application is up. */
    public boolean isInitialized() {
        return getContext() != null;
    }

    public boolean isReady() {
        return isInitialized();
    }

    public boolean isEnabled() {
        return isInitialized();
    }

    public void recordLoad() {
        loadCount.incrementAndGet();
    }

    /** Nothing is fetched ahead: the ad settings are read when a load runs. */
    public void prefetch() {
    }
}
