package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * Carries a tab value (a page or module key) from anywhere in the app to the main screen, which
 * observes it. A value put while nobody observes is kept for the next observer.
 */
public final class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Consumer<String> observer;
    private String pendingValue;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        mainHandler.post(() -> {
            if (observer != null) {
                observer.accept(value);
            } else {
                pendingValue = value;
            }
        });
    }

    public void observer(Consumer<String> observer) {
        mainHandler.post(() -> {
            this.observer = observer;
            if (observer != null && pendingValue != null) {
                String value = pendingValue;
                pendingValue = null;
                observer.accept(value);
            }
        });
    }

    public void removeObserver() {
        mainHandler.post(() -> observer = null);
    }
}
