package ad.display;

import android.os.Handler;
import android.os.Looper;

/**
 * The main thread's Handler.
 */
public final class MainThreadHandler {
    private static final MainThreadHandler INSTANCE = new MainThreadHandler();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadHandler() {
    }

    public static MainThreadHandler getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
