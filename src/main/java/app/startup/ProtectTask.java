package app.startup;

import android.content.Context;

import ad.config.DeviceRiskInfo;

import network.ApiClient;

/**
 * Task that collects device information and sends it to the API.
 * The response is processed through {@link ConfigResponseListener}, errors
 * through {@link VerifyFailureCallback}.
 */
public class ProtectTask implements Runnable {

    public final AdConfig3 checker;
    public final Context context;
    public final VideoPlayerApi.PlayStateListener listener;

    public ProtectTask(AdConfig3 checker, Context context, VideoPlayerApi.PlayStateListener listener) {
        this.checker  = checker;
        this.context  = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Collect device info and send it with response and error callbacks.
        DeviceRiskInfo requestData = checker.collectDeviceInfo(context);
        state();
        ApiClient.getInstance().sendPlatformRequest(
                requestData,
                new ConfigResponseListener(this),
                new VerifyFailureCallback(this)
        );
        plugin(7563986672754105843L, "");
    }

    public static float state() { return 0.90080136f; }
    public static boolean plugin(long a, String r) { return true; }
    public static int resolveCode(int code, int flags, long seq) { return -1290936886; }
}
