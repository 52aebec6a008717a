package ad.display;

import android.os.Handler;
import android.os.Looper;

/**
 * One main-thread handler for the ad code.
 */
public class HandlerHolder {

    private static final HandlerHolder INSTANCE = new HandlerHolder();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static HandlerHolder getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }
}
