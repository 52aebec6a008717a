/*
 * Loads and shows one ByteDance express interstitial through the Pangle SDK and translates its
 * callbacks into BaseAd notifications and AdReporter calls. load builds an AdSlot from the
 * request's code id and hands loadListener to the SDK. On data, loadListener keeps the first ad,
 * attaches interactionListener and starts render. Success is reported only from onRenderSuccess,
 * and all failures go through notifyResult with a failed AdResult. The SDK ad object is held in
 * expressAd: render failure and release both destroy it and set it to null, and show only works
 * while it is non-null.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.display.AdManager2;
import ad.display.AdReporter;
import ad.display.AdResult;
import config.AdSdkConfig;
import listener.AdCallback;

/**
 * 头条插屏幕广告
 */
public class ByteDanceExpressAd extends AdUnit {

    /**
     * Non-null only between a delivered ad and its render failure or release.
     */
    private TTNativeExpressAd expressAd;

    public ByteDanceExpressAd(Activity activity, AdRequest request, AdCallback callback) {
        super(activity, request, callback);
    }

    public static void notifyDismiss(ByteDanceExpressAd bytedance) { bytedance.notifyClosed(); }

    public static void notifyExposure(ByteDanceExpressAd bytedance) { bytedance.notifyShow(); }

    public static void dispatchClick(ByteDanceExpressAd bytedance) { bytedance.notifyClick(); }

    /**
     * These accessors each return one of codeId, requestId, placement or source under several
     * names, so pairs such as getCodeKey and getCodeName give the same value and the listeners
     * below use them interchangeably.
     */
    public static String getCodeId(ByteDanceExpressAd bytedance) { return bytedance.codeId; }

    public static String getCodeKey(ByteDanceExpressAd bytedance) { return bytedance.codeId; }

    public static String getCodeTag(ByteDanceExpressAd bytedance) { return bytedance.codeId; }

    public static String getCodeName(ByteDanceExpressAd bytedance) { return bytedance.codeId; }

    public static String getRequestTag(ByteDanceExpressAd bytedance) { return bytedance.requestId; }

    public static String getRequestKey(ByteDanceExpressAd bytedance) { return bytedance.requestId; }

    public static String getRequestLabel(ByteDanceExpressAd bytedance) { return bytedance.requestId; }

    public static String getRequestTitle(ByteDanceExpressAd bytedance) { return bytedance.requestId; }

    public static String getRequestSource(ByteDanceExpressAd bytedance) { return bytedance.requestId; }

    public static String getRequestId(ByteDanceExpressAd bytedance) { return bytedance.requestId; }

    public static String getPlacement(ByteDanceExpressAd bytedance) { return bytedance.placement; }

    public static String getPlacementKey(ByteDanceExpressAd bytedance) { return bytedance.placement; }

    public static String getPlacementTag(ByteDanceExpressAd bytedance) { return bytedance.placement; }

    public static String getPlacementName(ByteDanceExpressAd bytedance) { return bytedance.placement; }

    public static String getPlacementLabel(ByteDanceExpressAd bytedance) { return bytedance.placement; }

    public static String getPlacementTitle(ByteDanceExpressAd bytedance) { return bytedance.placement; }

    public static String getSourceTag(ByteDanceExpressAd bytedance) { return bytedance.source; }

    public static String getSourceName(ByteDanceExpressAd bytedance) { return bytedance.source; }

    /**
     * All four dispatch methods call notifyResult; success and failure are told apart only by the
     * AdResult's success flag and code.
     */
    public static void dispatchSuccess(ByteDanceExpressAd bytedance, AdResult result) {
        bytedance.notifyResult(result);
    }

    public static void dispatchNoAd(ByteDanceExpressAd bytedance, AdResult result) {
        bytedance.notifyResult(result);
    }

    public static void dispatchLoadError(ByteDanceExpressAd bytedance, AdResult result) {
        bytedance.notifyResult(result);
    }

    public static void dispatchRenderError(ByteDanceExpressAd bytedance, AdResult result) {
        bytedance.notifyResult(result);
    }

    public static TTNativeExpressAd getExpressAd(ByteDanceExpressAd bytedance) {
        return bytedance.expressAd;
    }

    /**
     * Returns the value just stored, so a call with null clears the field and returns null.
     */
    public static TTNativeExpressAd setExpressAd(ByteDanceExpressAd bytedance, TTNativeExpressAd expressAd) {
        bytedance.expressAd = expressAd;
        return bytedance.expressAd;
    }

    public static TTNativeExpressAd.AdInteractionListener getInteractionListener(ByteDanceExpressAd bytedance) {
        return bytedance.interactionListener;
    }

    @Override
    public void show() {
        // Show does nothing before a render has produced an ad, or after a render failure,
        // dismissal or release.
        if (expressAd != null) {
            expressAd.showInteractionExpressAd(activity);
        }
    }

    @Override
    public void load() {
        // With an uninitialized SDK or no activity, the load fails at once with code 402114, and
        // nothing is reported as a request.
        if (!AdManager2.isInitialized() || activity == null) {
            notifyResult(new AdResult().setMessage("暂无广告，请重试").setCode(402114).setSuccess(false).setType(AdSdkConfig.AdTypeConstants.BYTEDANCE));
            return;
        }
        // Asks for one ad, with an express view size of 260 by 0 and an image size of 750 by 750.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(request.getCodeId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(260, 0)
                .setImageAcceptedSize(750, 750)
                .build();

        // The request is reported before the SDK call, so a later error or success report follows
        // it.
        AdReporter.reportRequest(codeId, placement, "1", 1, 0, 1, AdSdkConfig.AdTypeConstants.BYTEDANCE, 1);
        // loadListener is a field initializer, so it already exists when load runs even though it
        // is declared below.
        AdManager2.getInstance().createAdNative(activity).loadInteractionExpressAd(adSlot, loadListener);
    }

    /**
     * Destroys the SDK ad and clears it after the base release, so a later show does nothing.
     */
    @Override
    public void release() {
        super.release();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    private TTAdNative.NativeExpressAdListener loadListener = new TTAdNative.NativeExpressAdListener() {
        @Override
        public void onError(int i, String s) {
            dispatchLoadError(ByteDanceExpressAd.this, new AdResult().setType(AdSdkConfig.AdTypeConstants.BYTEDANCE).setMessage(s).setCode(i).setSuccess(false));
            AdReporter.reportError(getCodeKey(ByteDanceExpressAd.this), getPlacementTitle(ByteDanceExpressAd.this), "1", getRequestSource(ByteDanceExpressAd.this), 0, 1, 2, i, s, AdSdkConfig.AdTypeConstants.BYTEDANCE);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
            // Only the first ad is used, which matches the count of 1 requested in the slot; a
            // null or empty list is handled as no ad with code 402114.
            if (list != null && list.size() > 0) {
                setExpressAd(ByteDanceExpressAd.this, list.get(0));
                // The interaction listener is attached before render, so the render success or
                // failure callback reaches it.
                getExpressAd(ByteDanceExpressAd.this).setExpressInteractionListener(getInteractionListener(ByteDanceExpressAd.this));
                // 主动调用render()方法进行模板渲染
                getExpressAd(ByteDanceExpressAd.this).render();
            } else {
                // 回调广告数据为空
                dispatchNoAd(ByteDanceExpressAd.this, new AdResult().setType(AdSdkConfig.AdTypeConstants.BYTEDANCE).setCode(402114).setMessage("暂无广告，请重试").setSuccess(false));
                AdReporter.reportError(getCodeName(ByteDanceExpressAd.this), getPlacementTag(ByteDanceExpressAd.this), "1", getRequestTag(ByteDanceExpressAd.this), 0, 1, 2, 402114, "暂无广告，请重试", AdSdkConfig.AdTypeConstants.BYTEDANCE);
            }
        }
    };

    private TTNativeExpressAd.AdInteractionListener interactionListener = new TTNativeExpressAd.AdInteractionListener() {

        @Override
        public void onAdClicked(View view, int type) {
            dispatchClick(ByteDanceExpressAd.this);
            AdReporter.reportClick("1", String.valueOf(AdSdkConfig.AdTypeConstants.BYTEDANCE), getRequestTitle(ByteDanceExpressAd.this), getPlacementLabel(ByteDanceExpressAd.this), getSourceName(ByteDanceExpressAd.this), 0);
        }

        @Override
        public void onAdDismiss() {
            // Closing also releases this unit, which destroys the SDK ad, so the same unit cannot
            // be shown again.
            notifyDismiss(ByteDanceExpressAd.this);
            release();
        }

        @Override
        public void onAdShow(View view, int type) {
            notifyExposure(ByteDanceExpressAd.this);
            AdReporter.reportShow("1", String.valueOf(AdSdkConfig.AdTypeConstants.BYTEDANCE), getRequestKey(ByteDanceExpressAd.this), getPlacementKey(ByteDanceExpressAd.this), getSourceTag(ByteDanceExpressAd.this), 0);
        }

        @Override
        public void onRenderFail(View view, String s, int i) {
            // 回调错误数据
            dispatchRenderError(ByteDanceExpressAd.this, new AdResult().setType(AdSdkConfig.AdTypeConstants.BYTEDANCE).setCode(i).setMessage(s).setSuccess(false));
            AdReporter.reportError(getCodeTag(ByteDanceExpressAd.this), getPlacement(ByteDanceExpressAd.this), "1", getRequestLabel(ByteDanceExpressAd.this), 0, 1, 2, i, s, AdSdkConfig.AdTypeConstants.BYTEDANCE);

            // The ad that failed to render is destroyed and cleared so show does nothing.
            TTNativeExpressAd failedAd = getExpressAd(ByteDanceExpressAd.this);
            if (failedAd != null) {
                failedAd.destroy();
            }
            setExpressAd(ByteDanceExpressAd.this, null);
        }

        @Override
        public void onRenderSuccess(View view, float v, float v1) {
            // 触发加载成功回调
            dispatchSuccess(ByteDanceExpressAd.this, new AdResult().setType(AdSdkConfig.AdTypeConstants.BYTEDANCE).setSuccess(true));
            // Success is also logged through reportError, set apart from the failure paths by 1 in
            // place of 2 and by code -10000 with an empty message.
            AdReporter.reportError(getCodeId(ByteDanceExpressAd.this), getPlacementName(ByteDanceExpressAd.this), "1", getRequestId(ByteDanceExpressAd.this), 0, 1, 1, -10000, "", AdSdkConfig.AdTypeConstants.BYTEDANCE);
        }
    };
}
