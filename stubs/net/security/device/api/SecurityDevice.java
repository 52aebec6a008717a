package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for the Alibaba device security SDK: init finishes with code 10000 (done) and the
 * device token is a random one made for this run; nothing is sent anywhere.
 */
public final class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityToken token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        synchronized (this) {
            if (token == null) {
                token = new SecurityToken(UUID.randomUUID().toString());
            }
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(10000));
        }
    }

    public synchronized SecurityToken getDeviceToken() {
        return token;
    }
}
