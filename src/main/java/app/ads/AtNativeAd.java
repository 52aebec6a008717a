/*
 * Loads a native feed ad through the ATNative SDK and shows it inside a caller-supplied container,
 * using an AdPreloader to queue requests. showFeed (and loadFeed, which calls it) stores the
 * container, may stop the preloader, and queues this object with the listener. onInitFinished
 * queues a BidInfo request instead. load, show and onFailure implement the AdLoader contract
 * handed to that preloader. load builds a fresh ATNative with size extras and returns the NativeAd
 * through the callback. show attaches the reused adView to the stored container, binds impression,
 * click and close listeners, then renders and prepares the ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import ad.config.AdFactory;

import ads2.AdInitCallback;
import ads2.FeedAd;

import app.codec.StringDecoder;
import adrecord.AdRecordStore;
import bidding.BidInfo;
import app.util3.DeviceHelper;
import app.util3.DisplayUtil;

public class AtNativeAd extends BaseAdController implements FeedAd, AdInitCallback, AdPreloader.AdLoader<NativeAd, FeedAd.FeedListener> {
    /**
     * Set by showFeed before queueing; show adds adView to it and the close-button handler empties
     * it, so it must be non-null by the time show runs.
     */
    private ViewGroup container;
    private AdPreloader loader;
    /**
     * Created once in the constructor and reused for every ad; show clears its children and
     * reattaches it rather than creating a new view.
     */
    private ATNativeAdView adView;
    /**
     * Filled only when a load succeeds, from the ATNative created by that same load call.
     */
    public NativeAd nativeAd;
    /**
     * Replaced with a new instance on every load, so it always refers to the most recent request.
     */
    public ATNative atNative;

    public AtNativeAd(AdRequestParams params, AdItem config, Activity activity) {
        super(params, config, activity, false);
        getLoadFlag(true);
        atNative = null;
        nativeAd = null;
        report = AdFactory.create(params, 0, getConfig());
        adView = new ATNativeAdView(getActivity());

        // A null ad id is replaced by an empty string, so the preloader is never keyed by a null
        // id.
        loader = new AdPreloader<>(getConfig().getChannel(), 0, getConfig().getAdId() == null ? "" : getConfig().getAdId());

    }

    /**
     * Copies network details from the SDK ad info into the report, but only while the report's
     * platform still equals the decoded constant. A null info returns without touching the report.
     */
    private void reportPlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            getLoadFlag(true);
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            // The platform name is overwritten only when the firm-id lookup yields a non-empty
            // name; otherwise the existing platform stays.
            String cnpf = DeviceHelper.codeToName(adInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(cnpf)) {
                trackEvent(2014426549, "");
                report.platform(cnpf);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            trackEvent(-1392470590, "");
            // The code id, eCPM string and ext value are set in one chain, even when the platform
            // name was left unchanged.
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs on every show, so the listeners capture the listener passed to that call and the ad
     * being shown now.
     */
    private void bindListeners(NativeAd nativeAd, FeedListener listener) {

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                stubVoid(0.49018308580216985, -2094296968933902554L, "", 0.05156827F);
                String codePlatFormName = DeviceHelper.codeToName(entity.getNetworkFirmId());
                reportAdInfo(AtNativeAd.this, entity);
                stubVoid(0.7146866464752131, 8096055676029351665L, "", 0.7712925F);
                // The impression is stored as event type 5 with its eCPM and platform. It is keyed
                // by the id that resolveRequestId derives from the platform name and the show id.
                AdRecordStore.getInstance().saveEvent(resolveRequestId(codePlatFormName, requestId), 5, ecpm, codePlatFormName);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    stubVoid(0.787022685152991, 2618915207374015700L, "", 0.46580434F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // A click refreshes the report and notifies the listener before it is recorded.
                // The stored click has the same type 5 and key scheme as an impression but no
                // eCPM.
                reportAdInfo(AtNativeAd.this, entity);
                stubVoid(0.35569222322703764, 5429886835396011385L, "", 0.16691273F);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String requestId = entity.getShowId();
                stubVoid(0.6293516049076401, 9120496116043145314L, "", 0.19400567F);
                String platform = DeviceHelper.codeToName(entity.getNetworkFirmId());
                AdRecordStore.getInstance().saveSimpleEvent(resolveRequestId(platform, requestId), 5, platform);

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }

            public static void stubVoid(double d, long l, String s, float f) {
            }
        });

        trackEvent(-849569062, "");
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing only empties the container; adView survives and can be reattached by the
                // next show.
                if (container != null) {
                    stubFloat();
                    container.removeAllViews();
                }
            }

            public static float stubFloat() {
                return 0.06933129F;
            }
        });
    }

    public static ViewGroup getContainer(AtNativeAd pthis) {
        return pthis.container;
    }

    /**
     * Static bridge that lets the anonymous listeners call the private reportPlatform on a given
     * instance.
     */
    public static void reportAdInfo(AtNativeAd atNativeAd, ATAdInfo entity) {
        atNativeAd.reportPlatform(entity);
    }

    @Override
    public void onFailure(int code, String msg, FeedListener listener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            trackEvent(-1989536103, "");
            listener.onError(code, msg);
        }
    }

    @Override
    public void show(NativeAd ad, FeedListener listener) {
        if (adView != null) {
            getLoadFlag(true);
            adView.removeAllViews();
            // A view still shown in an earlier container is moved into the current one.
            if (adView.getParent() != null && adView.getParent() != container) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            // Sized only when newly attached: width is screen width minus 76dp, height 0.8 of
            // that. For example, a 1080px screen where 76dp is 209px gives 871 by (int)696.8 =
            // 696.
            if (adView.getParent() == null) {
                //此处根据实际情况设置宽高。
                getLoadFlag(true);
                int adViewWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76f);
                int adViewHeight = (int) (adViewWidth * 0.8); // 根据业务需求设置具体的广告显示宽高
                // Depends on showFeed having set container; a null container here would throw.
                container.addView(adView, new ViewGroup.LayoutParams(adViewWidth, adViewHeight));
            }
        }
        // 设置NativeEventListener监听Nativead callBack
        bindListeners(ad, listener);
        try {
            getLoadFlag(true);
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // 渲染失败时忽略，继续 prepare
        }
        adView.setVisibility(View.VISIBLE);
        trackEvent(-146595059, "");
        // prepare still runs after a swallowed render exception, on a view already made visible.
        ad.prepare(adView, null);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedListener listener) {
        // Calling showFeed with continuous false, so any queued preloader work is stopped before
        // the new request.
        showFeed(container, listener, false);
        trackEvent(604767030, "");
    }

    @Override
    public void destroyFeed() {

    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedListener listener, boolean continuous) {
        this.container = container;
        trackEvent(732847075, "");
        // Only a continuous call keeps earlier queued work; any other call stops the preloader
        // first.
        if (!continuous) {
            loader.stop();
        }
        trackEvent(-2060058100, "");
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void onInitFinished(@NonNull BidInfo request) {
        // Queues the bid-derived request rather than a listener; the listener-based path goes
        // through showFeed.
        loader.enqueue(this, request);
        trackEvent(-21274456, "");
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<NativeAd> callback) {
        // Each call creates a new ATNative and overwrites the field. Loaded and failed results
        // both reach the callback, and errors use code 12000.
        atNative = new ATNative(getActivity(), getConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A null atNative at load time is reported as error 12000 instead of delivering an
                // ad.
                if (atNative != null) {
                    stubString(3755444210561096L, 5109088950276811762L);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getConfig().getAdId(), nativeAd);
                    }
                } else {
                    stubBoolean(1131030728);
                    if (callback != null) {
                        callback.onError3(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stubString(-65392620601016934L, 8047588886345722839L);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK error code and its full error
                // info.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stubString(2648467709954046157L, -8580283976605282718L);
                if (callback != null) {
                    callback.onError3(12000, msg);
                }
            }

            public static boolean stubBoolean(int i) {
                return false;
            }

            public static String stubString(long j, long j2) {
                return "";
            }

        });
        trackEvent(-1553689437, "");
        // Uses the same width rule as show; the three extras carry that width, 80% of it as
        // height, and -2.
        int screenWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76f);
        trackEvent(1048963632, "");
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        getLoadFlag(false);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest so the request carries the requested size.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
        trackEvent(2033773176, "");
    }

    public static int getLoadFlag(boolean isLoad) {
        return 1437391086;
    }

    public static String trackEvent(int code, String message) {
        return "";
    }
}
