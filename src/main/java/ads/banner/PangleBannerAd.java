/*
 * Loads and displays a single banner from the ad SDK inside a container view that callers can
 * attach before any ad exists. getAdView starts one request and returns the container at once. The
 * load listener takes the first ad, sets its carousel interval and listeners, and renders it. A
 * successful render stores the view and reports success through notifyResult, and only after that
 * can showAd put the view into the container. Every outcome is also sent to AdReporter, and a
 * dislike selection empties the container and calls reload.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.display.AdReporter;
import ad.display.AdResult;
import ad.display.AdSdkUtils;
import ad.display.PangleAdManager;
import callback.AdCallback;
import codes.ErrorCodes;
import constants.AdSdkConfig;
import error.AdError;
import settings.AppConfig;

/**
 * 穿山甲横幅 Ad
 */
public class PangleBannerAd extends BaseBannerAd {

    private TTNativeExpressAd expressAd;
    /**
     * Carousel interval in seconds; zero or negative is replaced by the app-wide default when an
     * ad loads.
     */
    private int refreshValue;
    /**
     * Stable view handed out by getAdView; the rendered ad is placed inside it only by showAd.
     */
    private RelativeLayout container;
    /**
     * Set by onRenderSuccess and null until then, which makes showAd fail.
     */
    private View adView;
    /**
     * Set by the first request that passes the init check; while it is set, getAdView returns the
     * container without requesting again.
     */
    private boolean isBeginLoading = false;

    public PangleBannerAd(Activity activity, BannerAdConfig config, AdCallback callback) {
        super(activity, config, callback);
        refreshValue = config.getRefreshInterval();
        container = new RelativeLayout(this.activity);
    }

    @Override
    public void setRefreshInterval(int interval) {
        refreshValue = interval;
    }

    @Override
    public View getAdView() {
        // Without an initialized SDK no request is made; the failure goes through notifyResult and
        // the empty container is still returned, so callers always get a non-null view.
        if (!PangleAdManager.isInitialized()) {
            AdResult adResult = new AdResult()
                    .setMessage("暂无广告，请重试")
                    .setCode(402114)
                    .setSuccess(false)
                    .setType(AdSdkConfig.AdTypeConstants.BANNER);
            notifyResult(adResult);
            return container;
        }
        if (isBeginLoading) {
            return container;
        }
        isBeginLoading = true;
        // The shorter screen side is used as the width so the banner fits in either orientation;
        // e.g. a 1080x1920 screen gives width 1080 and height round(1080*17/108) = 170.
        float sWidth = Math.min(AdSdkUtils.getScreenWidth(),AdSdkUtils.getScreenHeight());
        float adWidth = sWidth;
        int adHeight = Math.round(sWidth * 17 / 108); // 高宽比 17:108
        // The express size is given in density-independent units: at density 3, the 1080x170 pixel
        // size becomes 360x57.
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(Math.round(adWidth/ AdSdkUtils.getDensity()), Math.round(adHeight/AdSdkUtils.getDensity()))
                .setImageAcceptedSize(640, 100)
                .build();
        AdReporter.reportRequest(
                codeId,
                placement,
                "2",
                1,
                0,
                1,
                AdSdkConfig.AdTypeConstants.BANNER,
                1
        );
        TTAdNative ttAdNative = PangleAdManager.getSdkManager().createAdNative(activity);
        // Load results come back through this listener, not through the return value; each path
        // calls notifyResult and reports to AdReporter.
        ttAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AdResult adResult = new AdResult()
                        .setMessage(message)
                        .setCode(code)
                        .setSuccess(false)
                        .setType(AdSdkConfig.AdTypeConstants.BANNER);
                notifyResult(adResult);
                AdReporter.reportResult(
                        codeId,
                        placement,
                        "2",
                        posId,
                        0,
                        1,
                        2,
                        code,
                        message,
                        AdSdkConfig.AdTypeConstants.BANNER
                );
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() != 0) {
                    // Only the first ad in the list is used.
                    expressAd = list.get(0);
                    // A non-positive interval falls back to the default, then seconds become
                    // milliseconds for the SDK, e.g. 30 becomes 30000.
                    refreshValue = (refreshValue > 0) ? refreshValue : AppConfig.getInstance().getDefaultRefreshInterval();
                    expressAd.setSlideIntervalTime(refreshValue * 1000);
                    expressAd.setDislikeCallback(activity, dislikeCallback);
                    // 设置广告监听回调
                    expressAd.setExpressInteractionListener(expressListener);
                    // Rendering finishes in expressListener; success there, not this load
                    // callback, is what makes showAd usable.
                    expressAd.render();
                }
                else {
                    // A null or empty list counts as no fill and is reported with the same code
                    // and message as the uninitialized case.
                    notifyResult(
                            new AdResult()
                                    .setCode(402114)
                                    .setMessage("暂无广告，请重试")
                                    .setSuccess(false)
                                    .setType(AdSdkConfig.AdTypeConstants.BANNER)
                    );
                    AdReporter.reportResult(
                            codeId,
                            placement,
                            "2",
                            posId,
                            0,
                            1,
                            2,
                            402114,
                            "暂无广告，请重试",
                            AdSdkConfig.AdTypeConstants.BANNER
                    );
                }
            }
        });
        return container;
    }

    @Override
    public void showAd() {
        // Both the ad and its rendered view must exist; a call before onRenderSuccess ends in fail
        // rather than an empty show.
        if (expressAd == null || adView == null) {
            AdError adError = new AdError("暂无广告，请重试", 402114);
            fail(adError);
            return;
        }
        prepareShow();
        // Each call clears the container before adding the rendered view, so it holds only one
        // copy.
        container.removeAllViews();
        container.addView(adView,new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void destroy() {
        super.destroy();
        // expressAd stays null when no ad ever loaded, so the SDK object is released only if one
        // was obtained.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 广告行为回调
     */
    private TTNativeExpressAd.ExpressAdInteractionListener expressListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
        @Override
        public void onAdClicked(View view, int type) {
            handleClick();
            AdReporter.reportClick(
                    "2",
                    String.valueOf(AdSdkConfig.AdTypeConstants.BANNER),
                    posId,
                    placement,
                    sourceId, 0
            );
        }

        @Override
        public void onAdShow(View view, int type) {
            handleAdShow();
            AdReporter.reportShow(
                    "2",
                    String.valueOf(AdSdkConfig.AdTypeConstants.BANNER),
                    posId,
                    placement,
                    sourceId, 0
            );
        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            // The caller gets the render code as translated by ErrorCodes.mapCode, while
            // AdReporter receives the raw SDK code.
            AdResult adResult = new AdResult()
                    .setCode(ErrorCodes.mapCode(code))
                    .setMessage(msg)
                    .setSuccess(false)
                    .setType(AdSdkConfig.AdTypeConstants.BANNER);
            notifyResult(adResult);
            AdReporter.reportResult(
                    codeId,
                    placement,
                    "2",
                    posId,
                    0, 1, 2,
                    code,
                    msg,
                    AdSdkConfig.AdTypeConstants.BANNER
            );
        }

        @Override
        public void onRenderSuccess(View view, float w, float h) {
            adView = view;
            // Success is reported before anything is on screen; the caller is expected to call
            // showAd after this result.
            AdResult adResult = new AdResult()
                    .setSuccess(true)
                    .setType(AdSdkConfig.AdTypeConstants.BANNER);
            notifyResult(adResult);
            AdReporter.reportResult(
                    codeId,
                    placement,
                    "2",
                    posId,
                    0, 1, 1,
                    -10000,
                    "",
                    AdSdkConfig.AdTypeConstants.BANNER
            );
        }
    };

    /**
     * 广告控制回调
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
        @Override
        public void onSelected(int position, String value, boolean enforce) {
            // The view is removed first so the dismissed ad leaves the screen before reload runs.
            container.removeAllViews();
            reload();
        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onShow() {

        }
    };
}
