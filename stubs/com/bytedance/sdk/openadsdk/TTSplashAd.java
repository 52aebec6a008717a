package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.PlainAd;

/** Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): only what the app calls; every request is filled with a plain ad, no network. */
public class TTSplashAd {
    private final View view;

    TTSplashAd(Context context) {
        view = PlainAd.view(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** The splash view is on screen by now: it shows, and its time runs out on the next turn. */
    public void setSplashInteractionListener(AdInteractionListener listener) {
        PlainAd.post(() -> {
            listener.onAdShow(view, 0);
            PlainAd.post(listener::onAdTimeOver);
        });
    }
}
