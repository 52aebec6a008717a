/*
 * Requests one express ad from TTAdNative, with autoplay and size taken from AdDisplayConfig,
 * renders it, and reports each stage through AdReporter. loadAd checks SDK setup and the config,
 * builds an AdSlot, starts the load and records the request. The load callback keeps the first ad,
 * attaches interactionListener and a dislike callback, then calls render. The render outcome goes
 * to notifyFailure with the matching success flag. prepareView wraps expressAd, so it depends on a
 * finished load; until it runs, expressView stays null and the show, click and dismiss relays are
 * skipped.
 */
package app.nativead2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.vivo.mobilead.unified.base.view.express.l;

import java.util.List;

import ads.model.AdSdkConfig;
import ad.display.AdReporter;
import ad.display.AdResult;
import ad.display.AdSdkManager;
import ad.display.NetworkChecker;
import app.nativead.BaseNativeExpressAd;
import app.nativead.VivoNativeExpressListener;
import auction.AdDisplayConfig;
import errors.ErrorCodes;

public class ExpressNativeAd extends BaseNativeExpressAd {

    private TTNativeExpressAd expressAd;

    public ExpressNativeAd(Context context, AdDisplayConfig config) {
        super(context, config);
    }

    /**
     * Dislike feedback is wired only when context is an Activity, because the SDK call needs one.
     * Choosing a reason is passed on as an ad close with the current expressView, which is still
     * null if prepareView has not run.
     */
    private void bindDislikeCallback(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            if (context != null && context instanceof Activity) {
                expressAd.setDislikeCallback((Activity) context,
                        new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                if (adListener != null) {
                                    ((VivoNativeExpressListener) adListener).onAdClose(expressView);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        }
    }

    @Override
    public void prepareView() {
        // Builds the display view from the loaded ad and the slot id, ad type and request id held
        // in placement. expressAd is null until onNativeExpressAdLoad stores one.
        expressView = new l(context, expressAd, placement.slotId, placement.adType, placement.requestId);
    }

    @Override
    public void loadAd() {
        if (!AdSdkManager.isSdkInited() || context == null || config == null
                || TextUtils.isEmpty(config.getTitle())) {
            notifyFailure(new AdResult()
                    .setAdType(AdSdkConfig.AdTypeConstants.BYTEDANCE)
                    .setCode(402114)
                    .setMessage("暂无广告，请重试")
                    .setSuccess(false));
            return;
        }
        // Autoplay mode: 0 follows the network check, 1 always autoplays.
        boolean isAutoPlay = false;
        int adPosCount = config.getCount();
        // Example: with count 0 and signal level 100 the ad autoplays, and with any other level it
        // does not. Count 1 always autoplays, and any other count, such as 2, leaves autoplay off.
        if (adPosCount == 0) {
            int signalLevel = NetworkChecker.getSignalLevel(context);
            isAutoPlay = signalLevel == 100;
        } else if (adPosCount == 1) {
            isAutoPlay = true;
        }
        // Only one ad is requested, which is why the load callback reads just the first list
        // element.
        AdSlot.Builder adBuilder = new AdSlot.Builder()
                .setCodeId(config.getTitle())
                .setIsAutoPlay(isAutoPlay)
                .setAdCount(1);
        // The accepted size is set only when both values are positive, with height as the first
        // argument and duration as the second. Otherwise the slot carries no accepted size.
        if (config.getHeight() > 0 && config.getDuration() > 0) {
            adBuilder.setExpressViewAcceptedSize(config.getHeight(), config.getDuration());
        }
        AdSlot slot = adBuilder.build();
        TTAdNative adNative = AdSdkManager.getAdManager().createAdNative(context);
        // The request report after this call is sent whatever the load outcome turns out to be.
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The result carries the SDK code mapped through ErrorCodes.fromCode, while the
                // report carries the raw code.
                notifyFailure(new AdResult()
                        .setAdType(AdSdkConfig.AdTypeConstants.BYTEDANCE)
                        .setCode(ErrorCodes.fromCode(code))
                        .setMessage(message)
                        .setSuccess(false));
                AdReporter.reportResult(placement.requestId, placement.adType, "4", placement.slotId,
                        0, 1, 2, code, message, AdSdkConfig.AdTypeConstants.BYTEDANCE);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list, an empty list or a null first entry counts as no fill and uses the
                // same code and message as the precondition failure.
                if (ads == null || ads.size() <= 0 || ads.get(0) == null) {
                    notifyFailure(new AdResult()
                            .setAdType(AdSdkConfig.AdTypeConstants.BYTEDANCE)
                            .setCode(402114)
                            .setMessage("暂无广告，请重试")
                            .setSuccess(false));
                    AdReporter.reportResult(placement.requestId, placement.adType, "4", placement.slotId,
                            0, 1, 2, 402114, "暂无广告，请重试",
                            AdSdkConfig.AdTypeConstants.BYTEDANCE);
                    return;
                }
                expressAd = ads.get(0);
                // Listeners are attached before render so that the render outcome reaches
                // interactionListener.
                expressAd.setExpressInteractionListener(interactionListener);
                bindDislikeCallback(expressAd);
                expressAd.render();
            }
        });
        AdReporter.reportRequest(placement.requestId, placement.adType, "4", 1, 0, 1,
                AdSdkConfig.AdTypeConstants.BYTEDANCE, 1);
    }

    private TTNativeExpressAd.AdInteractionListener interactionListener = new TTNativeExpressAd.AdInteractionListener() {
        @Override
        public void onAdDismiss() {
            // Dismiss is passed on as a close only once expressView exists.
            if (adListener != null && expressView != null) {
                ((VivoNativeExpressListener) adListener).onAdClose(expressView);
            }
        }

        @Override
        public void onAdShow(View view, int type) {
            // The relay needs expressView, but the show report below is sent either way.
            if (adListener != null && expressView != null) {
                ((VivoNativeExpressListener) adListener).onAdShow(expressView);
            }
            AdReporter.reportShow("4", AdSdkConfig.AdTypeConstants.BYTEDANCE, placement.slotId, placement.adType,
                    placement.requestId, 0);
        }

        @Override
        public void onAdClicked(View view, int type) {
            if (adListener != null && expressView != null) {
                ((VivoNativeExpressListener) adListener).onAdClick(expressView);
            }
            AdReporter.reportClick("4", AdSdkConfig.AdTypeConstants.BYTEDANCE, placement.slotId, placement.adType,
                    placement.requestId, 0);
        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            notifyFailure(new AdResult()
                    .setAdType(AdSdkConfig.AdTypeConstants.BYTEDANCE)
                    .setCode(ErrorCodes.fromCode(code))
                    .setMessage(msg)
                    .setSuccess(false));
            if (expressAd != null) {
                // The ad is destroyed after the failure result has been delivered.
                expressAd.destroy();
            }
            AdReporter.reportResult(placement.requestId, placement.adType, "4", placement.slotId,
                    0, 1, 2, code, msg, AdSdkConfig.AdTypeConstants.BYTEDANCE);
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            // A successful render is the point where the load counts as succeeded. The result has
            // success set to true and no code or message, and it goes through the same
            // notifyFailure path as the failures.
            notifyFailure(new AdResult()
                    .setAdType(AdSdkConfig.AdTypeConstants.BYTEDANCE)
                    .setSuccess(true));
            // Success is reported with status 1, code -10000 and an empty message. The failure
            // reports use status 2 with the SDK code.
            AdReporter.reportResult(placement.requestId, placement.adType, "4", placement.slotId,
                    0, 1, 1, -10000, "", AdSdkConfig.AdTypeConstants.BYTEDANCE);
        }
    };
}
