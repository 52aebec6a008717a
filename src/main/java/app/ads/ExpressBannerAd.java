/*
 * Loads a Pangolin template (express) banner into a ViewGroup supplied by the caller and forwards
 * its callbacks to a BannerAdListener. attach is the entry point: it checks the SDK manager,
 * creates the TTAdNative lazily, creates the event report and, for render type 1 only, calls
 * loadBannerAd. A successful load keeps the first ad, binds interaction, dislike and download
 * listeners in bindExpressAd, and then calls render. On render success the rendered view replaces
 * the container's children. Load and render failures become onError(2200), other render types get
 * onError(2201), and release destroys the last loaded ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdItem;
import ad.config.AdEventReport;
import ad.config.AdRequestParams;

import ads2.BannerAd2;

import app.codec.StringCipher;
import app.account.AdSdkManager;
import app.util3.DisplayUtil;

/**
 * 穿山甲（Pangolin）模板渲染横幅广告。
 *
 * <p>通过 {@link TTAdNative#loadBannerExpressAd} 加载模板横幅广告，仅支持模板渲染类型。
 */
public class ExpressBannerAd extends BaseAdController implements BannerAd2 {

    /**
     * Created on the first attach and reused by later attach calls.
     */
    private TTAdNative adNative;
    /**
     * Last ad received from a successful load; release destroys it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * 构造函数。
     *
     * @param request  广告请求数据
     * @param config   广告配置项
     * @param activity 宿主 Activity
     */
    public ExpressBannerAd(AdRequestParams request, AdItem config, Activity activity) {
        // Banners are built without a countdown timer.
        super(request, config, activity, false);
    }

    /**
     * 构建 Pangolin {@link AdSlot}，模板渲染时设置期望尺寸。
     *
     * @param request 广告请求数据
     * @param adId    广告位 ID
     * @return 已构建的 {@link AdSlot} 实例
     */
    private AdSlot buildAdSlot(AdRequestParams request, String adId) {
        // Requests a single ad, which is why the load callback uses only the first list element.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // 模板渲染
        if (getConfig().getRenderType() == 1) {
            // Width is converted from pixels to dp using the host Activity, while height is passed
            // as stored in the request. Through attach this branch always applies, because attach
            // loads only for render type 1.
            builder.setExpressViewAcceptedSize(
                    DisplayUtil.pxToDp(getActivity(), request.getAdWidth()),
                    request.getAdHeight()
            );
        }
        return builder.build();
    }

    /**
     * 加载横幅模板广告。
     *
     * @param container 广告容器
     * @param listener  广告事件回调
     */
    private void loadBannerAd(ViewGroup container, BannerAdListener listener) {
        // SDK errors and an empty result both reach the listener as code 2200.
        adNative.loadBannerExpressAd(buildAdSlot(request, getConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                // Logs the SDK message through reportEvent, which relies on the report that attach
                // created before this load.
                logEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Kept so release can destroy it. Binding before render means the render callbacks
                // reach the interaction listener set in bindExpressAd.
                expressAd = ads.get(0);
                bindExpressAd(expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    /**
     * 绑定模板广告渲染回调，并为下载类广告设置下载监听。
     *
     * <p>私有方法，仅在 {@link #loadBannerAd} 加载成功后由内部调用。
     *
     * @param ad        穿山甲模板广告实例
     * @param container 广告容器（渲染成功时将渲染视图加入此容器）
     * @param listener  广告事件回调
     */
    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup container, BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                logEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                logEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // Records the show through AdSelector.saveShowCount(2) after the listener has been
                // told.
                reportChannel(getConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                logEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), msg);
                // The SDK message goes only to the log; the listener gets a fixed message with
                // code 2200.
                listener.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves only the new banner in the container and replaces any
                // earlier view.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // setupDislike returns early when the Activity has been collected, so no dislike callback
        // is set in that case.
        setupDislike(getActivity(), ad, container, listener);

        int interactionType = ad.getInteractionType();
        // 下载类广告
        if (interactionType == 4) {
            // Only download failure, completion and install are logged, each with fileName and
            // appName formatted into the message; idle, active and paused progress are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    logEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                            StringCipher.decode(new byte[]{}, new byte[]{}),
                            String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    logEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                            StringCipher.decode(new byte[]{}, new byte[]{}),
                            String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    logEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                            StringCipher.decode(new byte[]{}, new byte[]{}),
                            String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    /**
     * 设置"不感兴趣"回调，选中后清空容器并通知关闭。
     *
     * @param activity  宿主 Activity，为 null 时不设置
     * @param ad        穿山甲模板广告实例
     * @param container 广告容器
     * @param listener  广告事件回调
     */
    private void setupDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, BannerAdListener listener) {
        // Without an Activity no dislike callback is registered, so the close path below cannot be
        // reached.
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Removes the banner whatever the enforce flag says, then reports the close if a
                // listener was given.
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    @Override
    public void attach(ViewGroup container, @NonNull BannerAdListener listener) {
        // Without the SDK manager nothing is created, and the failure reaches the listener as
        // 2200.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Recreated on every attach with type 2 before loading starts, so load errors already have
        // a report to go into.
        report = AdEventReport.create(request, 2, getConfig());
        if (getConfig().getRenderType() == 1) {
            // 模板类型
            loadBannerAd(container, listener);
        } else {
            // 非模板类型
            listener.onError(2201, StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void release() {
        // Only the ad is destroyed; adNative is kept for a later attach.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
