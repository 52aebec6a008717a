package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.PlainAd;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): only what the app calls; a plain ad, no network. */
public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse response) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    /** Shows the plain ad in place of the video; it starts and plays to its end. */
    public void render() {
        removeAllViews();
        addView(PlainAd.view(getContext()));
        final INativeVideoListener l = listener;
        if (l != null) {
            PlainAd.post(() -> {
                l.onRenderingStart();
                l.onCompletion();
            });
        }
    }
}
