package display;

import android.os.Handler;

import ad.display.MainThreadHandler;

/**
 * The main thread's Handler (that of {@link MainThreadHandler}).
 */
public final class AppHolder {
    private static final AppHolder INSTANCE = new AppHolder();

    private AppHolder() {
    }

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return MainThreadHandler.getInstance().getHandler();
    }

    public void post(Runnable task) {
        MainThreadHandler.getInstance().post(task);
    }
}
