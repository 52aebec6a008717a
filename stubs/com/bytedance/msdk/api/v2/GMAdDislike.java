package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore ad SDK (com.bytedance.msdk): only what the app calls; every request is filled with a plain ad, no network. */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onCancel();
        }
    }
}
