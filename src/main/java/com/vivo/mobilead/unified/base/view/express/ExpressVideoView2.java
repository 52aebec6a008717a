/*
 * Wraps a third-party express ad's view in a white-background frame and turns that ad's video
 * events into calls on the callback field, which this class does not declare. The constructor
 * attaches the ad view and registers the listener only when both the ad and its view are non-null;
 * otherwise the frame stays empty and no events arrive. When playback starts, it also sends a
 * report tagged with the stored request, slot and ad-type values. destroy releases the wrapped ad.
 */
package com.vivo.mobilead.unified.base.view.express;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import model.AdError;

import report.ReportUtil;

import config.AdSdkConfig;

public class ExpressVideoView2 extends VivoNativeExpressView {

    private TTNativeExpressAd expressAd;
    private String requestId;
    private String adType;
    private String slotId;

    public ExpressVideoView2(Context context, TTNativeExpressAd ad, String requestId, String slotId, String adType) {
        super(context, null);
        this.expressAd = ad;
        this.requestId = requestId;
        this.slotId = slotId;
        this.adType = adType;
        if (ad != null) {
            View adView = ad.getExpressAdView();
            if (adView != null) {
                ad.setCanInterruptVideoPlay(true);
                // videoListener is already set at this point, because field initializers run after
                // super() and before the rest of the constructor body.
                ad.setVideoAdListener(videoListener);
                this.setBackgroundColor(Color.WHITE);
                // -2 is WRAP_CONTENT for both width and height, so the ad view keeps its own
                // measured size.
                this.addView(adView, new FrameLayout.LayoutParams(-2, -2));
            }
        }

    }

    private TTNativeExpressAd.ExpressVideoAdListener videoListener = new TTNativeExpressAd.ExpressVideoAdListener() {

        @Override
        public void onVideoLoad() {

        }

        @Override
        public void onVideoError(int errorCode, int extraCode) {
            if (callback != null) {
                // Only errorCode is forwarded, with an empty message; extraCode is not passed on.
                callback.onError(new AdError(errorCode, ""));
            }
        }

        @Override
        public void onVideoAdStartPlay() {
            if (callback != null) {
                callback.onVideoStart();
            }
            //视频开始播放时进行上报
            ReportUtil.report("4", String.valueOf(AdSdkConfig.AdTypeConstants.adTypeCode), requestId, slotId, adType, 1);
        }

        @Override
        public void onVideoAdContinuePlay() {

        }

        @Override
        public void onProgressUpdate(long current, long duration) {

        }

        @Override
        public void onVideoAdPaused() {
            if (callback != null) {
                callback.onVideoPause();
            }
        }

        @Override
        public void onVideoAdComplete() {
            if (callback != null) {
                callback.onComplete();
            }
        }

        @Override
        public void onClickRetry() {

        }
    };


    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
