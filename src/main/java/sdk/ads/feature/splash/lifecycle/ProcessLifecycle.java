package sdk.ads.feature.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process, for telling foreground from background.
 */
public class ProcessLifecycle {

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
