package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.PlainAd;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): only what the app calls; a plain ad, no network. */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam params, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /** Fills the view with the plain content page; its ad shows once the view is on screen. */
    public void requestData() {
        removeAllViews();
        addView(PlainAd.view(getContext()));
        PlainAd.post(() -> listener.onAdImpression("1"));
    }
}
