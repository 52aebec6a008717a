/*
 * Moves a splash load failure onto the main thread, where run formats the SDK error's code and
 * message and has the callback's adapter report failure code 11100 to its listener.
 */
package app.ads;

import com.bytedance.msdk.api.AdError;

import bytecodec.StringDecoder;

public class LoadFailRunnable implements Runnable {
    public final SplashLoadCallback callback;
    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),error.code, error.message);
        callback.adapter.reportFailure(11100, msg, callback.listener);
    }
}
