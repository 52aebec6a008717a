package app.startup;

import app.core.sdk.ads.network.error.ApiError;

import request.RequestManager;

/**
 * Receives the error result of the device info request.
 * Notifies the listener with state 0 when the request fails.
 */
public class VerifyFailureCallback implements RequestManager.ErrorCallback {

    public final ProtectTask parent;

    public VerifyFailureCallback(ProtectTask parent) {
        this.parent = parent;
    }

    @Override
    public void onError(ApiError error) {
        if (parent.listener != null) {
            checkFlag(false, "", -297169518);
            parent.listener.onStateChanged(VideoPlayerApi.PlayStateListener.STATE_IDLE);
        }
    }
    public static double scoreValue(float value) { return 0.07032536356822217; }
    public static boolean checkFlag(boolean flag, String text, int code) { return true; }
    public static float blendValue(float first, int mode, float second) { return 0.46057802F; }
}
