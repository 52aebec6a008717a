/*
 * Loads one native express (template) feed ad through GMMediationAdSdk and puts its rendered view
 * into a caller-supplied container. Work runs through an AdLoader queue: showFeed, loadFeed or
 * onInitFinished enqueue this controller, the loader calls load to request one ad, and renderAd
 * then binds listeners and starts rendering. If the SDK config has not loaded yet, both entry
 * points wait for a one-shot config callback before enqueueing. The container field set by
 * showFeed is read later by the render-success and dislike callbacks, and the show and click
 * callbacks record events and report platform and ecpm data.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import ad.config.AdFactory;

import app.account.AdSdkManager;
import ads.BaiduSlotOptions;
import ads2.AdInitCallback;
import ads2.FeedAd;
import bidding.BidInfo;
import bytecodec.StringDecoder;
import adrecord.AdRecordStore;
import app.util3.DeviceHelper;
import app.util3.DisplayUtil;

/**
 * 原生广告控制器
 *
 * 通过 GMMediationAdSdk 加载信息流模板广告，渲染成功后放入容器
 */
public class NativeAdController extends BaseAdController implements FeedAd, AdInitCallback, AdLoader.AdControllerCallback<GMNativeAd, FeedAd.FeedListener> {
    /**
     * Holds the container from the most recent showFeed call; the render-success and dislike
     * callbacks act on whichever container is stored when they fire.
     */
    private ViewGroup container;
    /**
     * Queue keyed by channel and ad id; a null ad id is replaced before construction so the loader
     * is never given null.
     */
    private AdLoader loader;

    /**
     * The report object is built from the request params and this slot's config, and is updated
     * later with platform and ecpm when the ad shows.
     */
    public NativeAdController(AdRequestParams o, AdItem slot, Activity activity) {
        super(o, slot, activity, false);
        report = AdFactory.create(o, 0, getConfig());
        loader = new AdLoader<>(getConfig().getChannel(), 0, getConfig().getAdId() == null ? "" : getConfig().getAdId());
    }

    /**
     * Does nothing, so the loaded ad and its view are not released here.
     */
    @Override
    public void destroyFeed() {
    }

    /**
     * The boolean parameter shadows the loader field, which is why the field is reached through
     * NativeAdController.this; passing false stops the queue before this request is enqueued.
     */
    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedListener listener, boolean loader) {
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first limits this callback to one enqueue, even if the config
                    // loads again later. This deferred path enqueues without checking the loader
                    // flag.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeAdController.this.loader.enqueueWithListener(NativeAdController.this, listener);
                }
            });
            return;
        }
        if (!loader) {
            NativeAdController.this.loader.stop();
        }
        this.loader.enqueueWithListener(this, listener);
    }

    /**
     * Passes true, so loading a feed never stops the queue.
     */
    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAd.FeedListener listener) {
        showFeed(container, listener, true);
    }

    /**
     * Must run before render(), otherwise the render callbacks below would not reach this
     * listener; renderAd keeps that order.
     */
    private void bindListener(GMNativeAd nativeAd, FeedAd.FeedListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Puts the SDK's code and message into the error text, and always reports code
                // 11000 through notifyError.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                notifyError(11000, errMsg, listener);
            }

            @Override
            public void onAdClick() {
                // getShowEcpm may return null; then platform and request id stay null and
                // resolveRequestId receives nulls.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceHelper.mapLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String uniqueId = resolveRequestId(platform, requestId);
                // Records the click with the same event code that onAdShow uses, but without an
                // ecpm value.
                AdRecordStore.getInstance().saveSimpleEvent(uniqueId, 5, platform);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (ecpmInfo != null) {
                    platform = DeviceHelper.mapLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only when the mapped platform
                    // name is non-empty, while the ecpm is set whenever ecpm info exists, even if
                    // it is null.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    report.ecpm(preEcpm);
                }
                String uniqueId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().saveEvent(uniqueId, 5, preEcpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueId);
                // Runs after the report has been updated, using the report type together with the
                // platform and ecpm taken from this show.
                BaiduSlotOptions.cacheTemplate(report.getType(), platform, preEcpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Clearing the container first leaves exactly one ad view in it, even when the
                // same container is reused across loads.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }
        });

        // Dislike handling is attached only if the ad supports it and an activity is available;
        // choosing a reason clears the container, which removes the ad from screen.
        if (nativeAd.hasDislike()) {
            Activity gmTargetActivity = getActivity();
            if (gmTargetActivity != null) {
                nativeAd.setDislikeCallback(gmTargetActivity, new GMDislikeCallback() {
                    @Override
                    public void onShow() { /* 不干预 */ }
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() { /* 不干预 */ }

                    @Override
                    public void onRefuse() { /* 不干预 */ }
                });
            }
        }
    }

    /**
     * Logs the message, then forwards the code and message; a null listener is tolerated.
     */
    @Override
    public void notifyError(int errorCode, String errMsg, FeedAd.FeedListener listener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (listener != null) {
            listener.onError(errorCode, errMsg);
        }
    }

    /**
     * Called with the loaded ad after load succeeds; listeners are bound first so that render
     * results are delivered.
     */
    @Override
    public void renderAd(GMNativeAd nativeAd, FeedAd.FeedListener listener) {
        bindListener(nativeAd, listener);
        nativeAd.render();
    }

    /**
     * Uses the same deferral as showFeed but enqueues with the bid info. It neither stops the
     * queue nor sets the container.
     */
    @Override
    public void onInitFinished(@NonNull BidInfo request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(NativeAdController.this, request);
                }
            });
            return;
        }
        loader.enqueue(this, request);
    }

    /**
     * Requests one ad with bid notification on, with width converted from the request's pixels to
     * dp and height 0; download type is 0 when the pop-confirm config is 0, otherwise 1.
     */
    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> loadListener) {
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(),getConfig().getAdId());
        GMAdSlotNative ad = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createSlotOption(report.getType()))
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(),this.request.getAdWidth()), 0)
                .setDownloadType((AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) ? 0 : 1)
                .setAdCount(1).setBidNotify(true).build();
        unifiedNativeAd.loadAd(ad, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> adList) {
                // Only the first ad is passed on, and an empty list is reported as error 11000.
                if (adList.size() > 0) {
                    if (loadListener != null) {
                        loadListener.onLoaded(getConfig().getAdId(),adList.get(0));                    }
                } else {
                    if (loadListener != null) {
                        loadListener.onError3(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // Load failures are also reported as 11000, with the SDK code and message in the
                // text.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                if (loadListener != null) {
                    loadListener.onError3(11000, errMsg);
                }
            }
        });
    }
}
