/*
 * Adapts a splash ad from the third-party SDK to the app's BannerAd interface, loading it through
 * an AdPreloader and showing it in a container the caller supplies. loadBanner stores the
 * container and queues this adapter with its listener in the preloader, and the preloader calls
 * load(). The load-time listener passes success or failure to the preloader callback. show() then
 * swaps a display listener into the ad and shows it. The display listener fills the shared report
 * from each ATAdInfo, saves show and click records in AdRecordStore, and passes show, click and
 * dismiss on to the BannerListener; load() reads the container that loadBanner sets.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import ad.config.AdEventReport;

import ads2.AdInitCallback;
import ads2.BannerAd;

import app.util3.DeviceHelper;
import app.util3.LogUtil;

import codec.StringDecoder;

import bidding.BidInfo;

import adrecord.AdRecordStore;

/**
 * One object plays two roles: the BannerAd that callers use and the loader that the preloader
 * drives, typed on ATSplashAd and BannerListener.
 */
public class SplashAdAdapter extends BaseAdController implements BannerAd, AdInitCallback, AdPreloader.AdLoader<ATSplashAd, BannerAd.BannerListener> {

    /**
     * 超时时间(毫秒)
     */
    private static final int timeoutMillis = 10 * 1000;

    /**
     * 开屏容器
     */
    private ViewGroup container;

    /**
     * 开屏广告
     */
    public ATSplashAd splashAd;

    /**
     * Made once per adapter from the config's channel, type 1 and ad id, and given every load
     * request this adapter makes.
     */
    private AdPreloader loader;

    /** 记录广告是否已展示，防止重复调用 show() */
    private boolean adShown = false;

    public SplashAdAdapter(AdRequestParams request, AdItem config, String tag, Activity activity) {
        super( request, config, activity, false);

        // 初始化上报
        report = AdEventReport.create(request, 1, getConfig());

        // A null ad id becomes an empty string, so the preloader always gets a non-null id.
        loader = new AdPreloader(getConfig().getChannel(), 1, getConfig().getAdId() == null ? "" : getConfig().getAdId());
    }



    //绑定 AdInfo
    private void reportAdInfo(ATAdInfo adInfo) {
        // Without ad info there is nothing to copy into the report.
        if (adInfo == null) return;
        // The report is only filled when it exists and its platform equals the decoded constant;
        // any other platform value is left as it is.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String codeToName = DeviceHelper.codeToName(adInfo.getNetworkFirmId());
            // If the firm id maps to no name, the platform already in the report is kept.
            if (!DeviceHelper.isNullOrEmpty(codeToName)) {
                report.platform(codeToName);
            }
            // The eCPM is turned into text as given, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportAdInfoFor(SplashAdAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    /**
     * Returns the container from the latest loadBanner call, or null before the first one.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Builds the listener that show() installs; its load callbacks do nothing because loading is
     * handled by the separate listener given in load().
     */
    private ATSplashExListener createListener(BannerListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {

                LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The show id and network name go into resolveRequestId, so the stored record and
                // the show report share one request id.
                String showId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                String platformName = DeviceHelper.codeToName(entity.getNetworkFirmId());
                reportAdInfoFor(SplashAdAdapter.this, entity);

                // 生成 requestId
                String requestId = resolveRequestId(platformName, showId);

                // AdRecordStore 保存事件
                AdRecordStore.getInstance().saveEvent(
                        requestId,
                        3,
                        ecpmStr,
                        platformName
                );
                // 上报 show 事件
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                BannerListener bannerListener = listener;
                if (bannerListener != null) {
                    // Forwarding needs adShown, which show() sets only after the SDK's show call
                    // returns; a show callback that arrives before that is still recorded and
                    // reported, but the listener does not hear of it.
                    if (!isAdShown(SplashAdAdapter.this)) {
                        return;
                    }
                    // ecpm 无法解析时按 0 处理
                    double ecpm = 0.0;
                    // Text that can't be parsed, such as "abc", is treated as 0.0, so the listener
                    // gets "0.0"; "1.50" reaches it as "1.5".
                    try {
                        ecpm = Double.parseDouble(ecpmStr);
                    } catch (Exception ignored) {
                    }
                    // onAdLoaded is used here as the "shown" signal, with a null view and the eCPM
                    // as text.
                    bannerListener.onAdLoaded(null, String.valueOf(ecpm));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {

                reportAdInfoFor(SplashAdAdapter.this, entity);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                BannerListener bannerListener = listener;
                if (bannerListener != null) {
                    // The listener hears of the click before the click record is saved.
                    bannerListener.onAdClicked();
                }
                // 从 entity 获取 showId
                String showId = entity.getShowId();
                String platformName = DeviceHelper.codeToName(entity.getNetworkFirmId());
                // 生成 requestId
                String requestId = resolveRequestId(platformName, showId);
                // AdRecordStore 保存事件
                AdRecordStore.getInstance().saveSimpleEvent(
                        requestId,
                        3,
                        platformName
                );

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportAdInfoFor(SplashAdAdapter.this, entity);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal reaches the caller through onTimeout, so a close and a timeout look
                // the same to it.
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    @Override
    public void onFailure(int code, String error, BannerAd.BannerListener listener) {
        // Every failure in this adapter reaches the listener with code 12100 and this adapter's
        // tag.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            listener.onAdFailed(12100, error, getTag());
        }
    }

    @Override
    public void show(ATSplashAd ATSplashAd, BannerListener listener) {
        // A second call returns at once, so each adapter shows its ad at most once.
        if (adShown) return;
        try {
            // Reflection replaces the ad object's listener field (its name is decoded at run time)
            // with the display listener, so events during display go there instead of to the
            // listener given in load(); if the field is missing or can't be set, the stack trace
            // is printed and the ad is shown with its original listener.
            Field eventListenerField = ATSplashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            eventListenerField.setAccessible(true);
            eventListenerField.set(ATSplashAd, createListener(listener));

        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows in the container from the latest loadBanner call; adShown is set only after this
        // returns.
        ATSplashAd.show(getActivity(), container);
        adShown = true;
    }

    @Override
    public void onInitFinished(@NonNull BidInfo adRequest) {
        // Once bidding init finishes, this adapter is queued in the preloader with the bid info.
        loader.enqueue(this, adRequest);
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<ATSplashAd> callback) {

        LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // splashAd is assigned before loadAd runs, and onAdLoaded hands this same instance to the
        // callback.
        splashAd = new ATSplashAd(getActivity(), getConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

                if (callback != null) {
                    callback.onLoaded(getConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // Formats the SDK error code and full error text with a decoded pattern.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When there is a container, the error is posted to its message queue; without
                    // one, the callback runs at once on the thread the SDK called from.
                    if (container != null) {
                        container.post(() -> {
                            if (callback != null) {
                                callback.onError3(12100, errorMsg);
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError3(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout is delivered the same way as a load error: posted through the
                // container when it exists, otherwise called directly.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            callback.onError3(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError3(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }
        }, timeoutMillis, null); // 超时时间

        // The container is sized to the full display, e.g. 1080x2340 pixels, and the same two
        // numbers go into the local extras below.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        Map<String, Object> localExtra = new HashMap<>();

        //宽度值
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        //高度值
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        // A third extra, under a decoded key, is set to TRUE.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

        // The extras are attached before loadAd, so this request uses them.
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean isPreload) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;

        // A container that is INVISIBLE or GONE fails at once with 12100, and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // A request that is not a preload calls stop on the preloader before queuing; a preload
        // skips that step.
        if (!isPreload) {
            loader.stop();
        }

        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // showBanner only starts a load with isPreload false; the ad itself appears later through
        // show().
        loadBanner(container, listener, false);
    }

    /**
     * Leaves splashAd, container and loader as they are.
     */
    @Override
    public void destroy() {
        // 本适配器暂未托管容器的销毁逻辑
    }
}
