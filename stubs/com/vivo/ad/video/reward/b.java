package com.vivo.ad.video.reward;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ad.video.popup.VideoPlayerCallback;
import app.ad.video.VideoAdListener;
import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import standin.PlainAd;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class b extends FrameLayout implements VideoPlayerCallback {
    private final Activity activity;
    private final VideoAdListener listener;

    public b(Activity activity, ADItemData adData, BackUrlInfo backUrlInfo, String positionId, int index, int source, VideoAdListener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
    }

    /** Shows the plain ad over the activity; it plays to its end, earns the reward and closes. */
    @Override
    public void show() {
        if (listener != null) {
            listener.onAdShowed();
            listener.onVideoStart();
        }
        PlainAd.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void destroy() {
    }
}
