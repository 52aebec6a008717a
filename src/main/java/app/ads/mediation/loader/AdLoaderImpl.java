/*
 * Routes ad requests described by a PopupBuilder to the matching factory or facade call: banner,
 * feed, native feed, CPU, interstitial, full-screen interaction, splash, pod, and three kinds of
 * video. It then adapts each ad source's callback interface to the listener type from AdCallbacks.
 * Each load method first checks config.isDestroyed() and, where a view is needed, the container,
 * and reports failure at once instead of loading. Video paths report their end result through
 * onResponse, whose first flag is true on success and otherwise mirrors
 * AdManager.getInstance().isEnabled() or false. Banner loaders can be cached per config in
 * bannerLoaders. Banner and feed loaders are released when the hosting ComponentActivity reaches
 * ON_DESTROY.
 */
package app.ads.mediation.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.config.AdCacheInfo;
import ad.config.AdRequestParams;
import ad.splash.SplashLoader;
import analytics.AppHelper;
import app.ad.facade.AdFacade;
import app.activity.ScreenUtils;
import app.popup.PopupStateListener;

import ads.request.PopupBuilder;
import ads.request.RewardPopupInfo;

import ads2.AdSdk;
import ads2.BannerAd2;
import ads2.DialogAdHandler;
import ads2.FeedAd;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.RewardAd;
import ads2.VideoAdLoader;
import ads2.VideoCallback;

import manager.AdLoader;
import manager.AdManager;
import manager.AdNames;

import app.ads.util.AdCallbacks;
import app.ads.util.PopupCallback;

import app.ad2.AbstractAdCallback;
import app.ad2.AbstractAdListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 广告加载器实现类
 * 负责处理各种类型广告的加载逻辑
 */
public class AdLoaderImpl implements AdLoader {
    /**
     * Log tag used by Log.e when a video loader cannot be created; it is the runtime simple class
     * name.
     */
    private final String tag = getClass().getSimpleName();
    /**
     * Cache of banner loaders keyed by String.valueOf(config.hashCode()). It is filled only when
     * config.isCancelable() is true. Entries are removed from the ON_DESTROY observer registered
     * in loadBannerAd.
     */
    private Map<String, BannerAd2> bannerLoaders;

    /**
     * 构造函数，初始化Banner广告加载器映射表
     */
    public AdLoaderImpl() {
        // Plain HashMap with no synchronization, so banner loads and lifecycle callbacks are
        // expected on one thread.
        bannerLoaders = new HashMap<>();
    }

    /**
     * Empty body, so the bindContainer calls at the end of loadCpuAd, loadBannerAd and loadFeed
     * have no effect in this class.
     */
    @Override
    public void bindContainer(View container) {
    }

    /**
     * 检查Activity是否有效
     */
    private boolean isInvalidActivity(Activity activity) {
        // Returns true for a null activity, one that is finishing, or one already destroyed. The
        // null test comes first, so the later calls never run on null.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 加载视频广告
     * 根据配置选择不同的视频广告类型进行加载
     */
    @Override
    public void loadVideoAd(final PopupBuilder config, final AdCallbacks.AdVideoCallback listener) {
        // Picks exactly one path. A ready config goes to mix video. Otherwise a reward-enabled
        // config goes to the full-screen video loader. Any other config goes to the reward video
        // loader.
        if (config.isReady()) {
            loadMixVideo(config, listener);
        } else if (config.isRewardEnabled()) {
            loadFullscreenVideo(config, listener);
        } else {
            loadRewardVideo(config, listener);
        }
    }

    @Override
    public String getName() {
        // The name comes from AdNames.nameOf applied to this instance, not from a field.
        return AdNames.nameOf(this);
    }

    @Override
    public String getVersion() {
        // Fixed version string returned on every call.
        return "1.0.0";
    }

    /**
     * 加载CPU广告
     */
    @Override
    public void loadCpuAd(final PopupBuilder config, final AdCallbacks.AdEventListener listener) {
        // The container is read before the validity check so that a null container can be reported
        // together with a destroyed activity under one error.
        final ViewGroup container = config.getContainer();

        // 检查Activity和容器是否有效
        if (config.isDestroyed() || container == null) {
            if (listener != null) {
                // Error 404 is used locally for both causes; the message names both because the
                // code does not say which one failed.
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // The CPU ad is handed to AdFacade with title and duration from the config. Only errors
        // and show events are forwarded; the listener is null-checked inside each callback.
        AdFacade.loadCpuAd(config.getActivity(), container, config.getTitle(), config.getDuration(),
                new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                });

        // 绑定容器
        bindContainer(config.getContainer());
    }

    /**
     * 初始化SDK
     */
    @Override
    public void initSdk(final Context context, final String appId, final AdCallbacks.AdStateCallback callback) {
        // 注册状态监听器
        if (callback != null) {
            // The state listener is registered before startSplash is called, so it is already
            // attached when loading starts. With a null callback nothing is registered, but the
            // SDK is still started.
            SplashLoader.getInstance().addListener(new PopupStateListener() {
                @Override
                public void onStateChanged(int state) {
                    // Forwards each state change unchanged to the caller's AdStateCallback.
                    callback.onStateChanged(state);
                }

                @Override
                public void onEvent(String name, String desc, String data) {
                    // Event name, description and data are passed through as received.
                    callback.onEvent(name, desc, data);
                }
            });
        }

        // 启动SDK加载
        SplashLoader.startSplash(context, appId);
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void loadSplashAd(final Activity activity, final String slotId, final RewardPopupInfo config, final PopupCallback callback) {
        // 检查Activity是否有效
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            // An invalid activity is reported as an empty-string result rather than an error, so
            // callers must treat "" as "no ad".
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }

        // config must be non-null here, since getType() and toString() are called on it. The
        // string form of the config is what the facade receives as its payload.
        AdFacade.loadPopWindow(activity, slotId, config.getType(), config.toString(), result -> {
            if (callback != null) {
                callback.onResult(result);
            }
        });
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void loadInterstitialAd(final PopupBuilder config, final AdCallbacks.AdEventCallback listener) {
        // 检查Activity是否有效
        if (config.isDestroyed()) {
            // Failure sends onError followed by onResponse(false). onResponse acts as the final
            // signal for interstitials, and true is sent only from onDismiss.
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }

        // Gravity, tag and the touchable flag come from the config. Shows and clicks are forwarded
        // as they arrive.
        AdFacade.loadInteractionAd(config.getActivity(), config.getGravity(),
                config.getTag(), config.isTouchable(), new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            // A dismissed interstitial counts as a completed response.
                            listener.onResponse(true);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                            listener.onResponse(false);
                        }
                    }
                });
    }

    /**
     * 加载原生信息流广告
     */
    @Override
    public void loadNativeFeed(final PopupBuilder config, final AdCallbacks.Listener listener) {
        // Only the no-argument listener methods and the data-carrying onAdShow are used below;
        // this local string is built but not passed on.
        String tar = config.getTag();
        String content = "loadNativeFeed:" + tar;
        
        final Activity activity = config.getActivity();
        final ViewGroup container = config.getContainer();

        // 检查Activity和容器是否有效
        if (config.isDestroyed() || container == null) {
            if (listener != null) {
                // Same 404 error code and message as the CPU and feed paths when the activity is
                // gone or no container was supplied.
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // Passes icon resource, title visibility and requested width and height straight from the
        // config to the facade.
        AdFacade.loadNativeFeed(activity, config.getIconRes(), container, config.isShowTitle(),
                config.getWidth(), config.getHeight(), config.getTag(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }

                    // The no-argument show event is ignored; only the variant that carries ad data
                    // reaches the listener.
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public <T> void onAdShow(T data) {
                        if (listener != null) {
                            // The data must be a GMNativeAd or the cast throws. The cast only runs
                            // when a listener exists.
                            GMNativeAd ad = (GMNativeAd) data;
                            // The listener is called twice: first with the interaction type and
                            // action text read from the native ad, then with the raw data object.
                            listener.onAdShow(ad.getInteractionType(), ad.getActionText());
                            listener.onAdShow(data);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                    }
                });
    }

    /**
     * 加载混合视频广告
     */
    @Override
    public void loadMixVideo(final PopupBuilder config, final AdCallbacks.AdVideoCallback listener) {
        // 检查Activity是否有效
        if (config.isDestroyed()) {
            // A destroyed activity is not reported as false. The flag mirrors AdManager's enabled
            // state and no ad code id is given.
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }

        String tar = config.getTag();
        String content = "loadMixVideo:" + tar;

        // 创建混合视频加载器
        VideoAdLoader adLoader = AdSdk.getFactory().createVideoLoader(
                config.getActivity(),
                config.getTag(),
                config.getDescription()
        );

        // A null loader from the factory is logged and reported the same way as a destroyed
        // activity.
        if (adLoader == null) {
            Log.e(tag, "无法获取MixAdLoader");
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }

        // 创建视频监听器
        VideoAdLoader.VideoListener videoListener = new VideoAdLoader.VideoListener() {
            @Override
            public void onAdShow(String type) {
                if (listener != null) {
                    listener.onVideoShow(type);
                }
            }

            @Override
            public void onError(int code, String message) {
                // A playback or load error always reports false with no id, unlike the early exits
                // above, which use AdManager's enabled flag.
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String tar = AdLoaderImpl.this.tag;
                // info is dereferenced here and below, so a close event must carry a non-null
                // AdCacheInfo.
                String content = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                if (listener != null) {
                    // Closing counts as success, and the listener receives the code id of the ad
                    // that actually showed rather than the requested tag.
                    listener.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        };

        // 显示混合视频广告
        adLoader.showVideo(videoListener, config.isVisible());
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void loadFullscreenVideo(final PopupBuilder config, final AdCallbacks.AdVideoCallback listener) {
        // 检查Activity是否有效
        if (config.isDestroyed()) {
            // Same early exit as loadMixVideo: a destroyed activity reports AdManager's enabled
            // flag with a null id.
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }

        // The config tag is used as the ad code.
        String json = config.getTag();
        String tar = config.getTag();
        String content = "loadFullscreenVideo:" + tar;

        // 构建广告请求
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(json)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .orientation(config.isCancelOnBack() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // 创建全屏视频加载器
        VideoCallback fullAdLoader = null;
        // The alternate loader is chosen only when both the primary text and the icon URL are
        // non-empty. If either is null or empty, the plain loader is used.
        if (!TextUtils.isEmpty(config.getPrimaryText()) &&
                !TextUtils.isEmpty(config.getIconUrl())) {
            // 使用带信息的加载器
            fullAdLoader = AdSdk.getFactory().createVideoAlt(adRequest, config.getActivity());
        } else {
            // 使用普通加载器
            fullAdLoader = AdSdk.getFactory().createVideo(adRequest, config.getActivity());
        }

        // A null loader is logged and reported with AdManager's enabled flag.
        if (fullAdLoader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }

        // 创建视频事件监听器
        AbstractAdListener videoListener = new AbstractAdListener() {
            @Override
            public void onError(int code, String message) {
                // Each overridden callback calls super first, then adds the forwarding.
                super.onError(code, message);
                // While config.isEnabled() is true, every error updates the primary text with
                // "backup" values and re-enters loadFullscreenVideo with the same config and
                // listener. This builds a new request and loader each time. Only when isEnabled()
                // is false is the failure reported.
                if (config.isEnabled()) {
                    config.setPrimaryText("backup", "backup");
                    loadFullscreenVideo(config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(AdManager.getInstance().isEnabled(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String type) {
                super.onAdShow(type);
                if (listener != null) {
                    listener.onVideoShow(type);
                }
            }

            @Override
            public void onVideoCached(String type) {
                super.onVideoCached(type);
                if (listener != null) {
                    // Success is reported when the video has been cached, not when it closes, with
                    // the type string in place of an ad code id.
                    listener.onResponse(true, type);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        };

        // 显示全屏视频广告
        fullAdLoader.bindListener(videoListener, config.isVisible());
    }

    /**
     * 带弹窗的视频广告加载
     */
    @Override
    public void loadVideoWithDialog(final PopupBuilder config, final AdCallbacks.AdVideoCallback listener) {
        // 检查Activity是否有效
        if (config.isDestroyed()) {
            // Same early exit as the other video loaders: a destroyed activity reports AdManager's
            // enabled flag.
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }

        // The tag becomes adCode, and the config's mode selects which extra text blocks are added
        // to the dialog JSON.
        String json = config.getTag();
        int tar = config.getMode();
        String content = "loadVideoWithDialog:" + json;

        // 构建广告配置JSON
        JSONObject adDialogConfig = new JSONObject();
        // The JSON is built inside one try. On JSONException the stack trace is printed and the
        // dialog is still shown with whatever keys were added before the failure.
        try {
            // 广告基本配置
            JSONObject adConfig = new JSONObject();
            // Fixed time value of 3 placed in the ad block next to the button type and ad code.
            adConfig.put("time", 3);
            adConfig.put("adType", config.getButtonType());
            adConfig.put("adCode", config.getTag());
            adDialogConfig.put("adConfig", adConfig);

            // 根据加载类型添加特定配置
            if (tar == 1) {
                // 类型1：文本信息配置
                JSONObject textInfo = new JSONObject();
                // Mode 1 adds a textInfo object made of message, badge count and subtitle.
                textInfo.put("preDesc", config.getMessage());
                textInfo.put("number", config.getBadgeCount());
                textInfo.put("unit", config.getSubtitle());
                adDialogConfig.put("textInfo", textInfo);
            } else if (tar == 2) {
                // 类型2：两段文本配置
                adDialogConfig.put("text1", config.getExtraText());
                adDialogConfig.put("text2", config.getExtraData());
            }

            // 添加账户信息
            JSONObject accountInfo = new JSONObject();
            // The balance is shown with its value divided by 10000. For example, 12345 becomes
            // "12345≈1.2元", because 1.2345 is printed with one decimal. Locale.ENGLISH keeps the
            // decimal separator a dot.
            int gold = AdManager.getProvider().getBalance();
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", gold, gold / 10000.0F));
            adDialogConfig.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 创建弹窗广告处理器
        final DialogAdHandler dialogHandler = AppHelper.createLoader();
        dialogHandler.showDialog(config.getActivity(), tar, adDialogConfig.toString(), new DialogAdHandler.DialogListener() {
            @Override
            public void onDialogClose() {
                String tar = AdLoaderImpl.this.tag;
                // The dialog is dismissed before the listener is told, on both the close and the
                // error path.
                dialogHandler.dismissDialog();

                if (listener != null) {
                    // Closing the dialog counts as success with no ad code id.
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                String tar = AdLoaderImpl.this.tag;
                String content1 = "onDialogError:[msg=" + msg + "]";
                dialogHandler.dismissDialog();

                if (listener != null) {
                    // A dialog error reports AdManager's enabled flag, matching the video loaders'
                    // early exits.
                    listener.onResponse(AdManager.getInstance().isEnabled(), null);
                }
            }
        });
    }

    /**
     * 加载全屏互动广告
     */
    @Override
    public void loadFullInteraction(final PopupBuilder config, final AdCallbacks.AdEventCallback listener) {
        // 检查Activity是否有效
        if (config.isDestroyed()) {
            // Same failure sequence as interstitials: onError with 404, then onResponse(false).
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }

        // The tag is used as the ad code. This request sets no orientation, unlike the video
        // requests.
        String rav = config.getTag();
        String content = "loadFullInteraction:" + rav;

        // 构建广告请求
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(rav)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();

        // 创建全屏互动广告加载器
        FullScreenAd fullAdLoader = AdSdk.getFactory().createFullScreen(adRequest, config.getActivity());
        // A null loader is reported with 404 and a message naming the loader, then
        // onResponse(false).
        if (fullAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onResponse(false);
            }
            return;
        }

        // 创建事件监听器
        FullScreenAd.FullScreenListener fullScreenListener = new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdFailed(int code, String message, String title, String description) {
                // Only code and message are forwarded; the title and description supplied with the
                // failure are dropped.
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onResponse(false);
                }
            }

            @Override
            public void onAdShow() {
                String tar = AdLoaderImpl.this.tag;
                String content1 = "loadFullInteraction onAdShow:" + rav;

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    // A dismissal is the only path that reports onResponse(true).
                    listener.onResponse(true);
                }
            }
        };

        // 显示全屏互动广告
        fullAdLoader.showSplash(config.getContainer(), fullScreenListener);
    }

    /**
     * 加载播放前插屏广告
     */
    @Override
    public void loadPodAd(final PopupBuilder config) {
        // No listener is passed, so a destroyed activity ends the call silently.
        if (config.isDestroyed()) {
            return;
        }

        String tar = config.getTag();
        String content = "loadPodAd:" + tar;

        // Delegates entirely to AdFacade.showInterstitial, passing the closable flag from the
        // config.
        AdFacade.showInterstitial(config.getActivity(), config.getTag(), config.isClosable());
    }

    /**
     * 加载横幅广告
     */
    @Override
    public void loadBannerAd(final PopupBuilder config, final AdCallbacks.AdLoadListener listener) {
        // A container is needed both for attaching the banner and for clearing it on close.
        final ViewGroup container = config.getContainer();

        // 检查Activity和容器是否有效
        if (config.isDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // The accepted size below is the full screen width with height 0.
        String tar = config.getTag();
        String content = "loadBannerAd:" + tar;

        // 构建横幅广告请求
        final AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(config.getTag())
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(config.getActivity()), 0)
                .userId(AppHelper.getDeviceId())
                .build();

        // 创建横幅广告加载器
        boolean isFirstCreating = true;
        // isFirstCreating stays true unless a cached loader is reused. It decides below whether a
        // lifecycle observer is added.
        BannerAd2 bannerAdLoader;
        // When the config is cancelable, loaders are cached by the config's hashCode. A repeated
        // call with the same config object finds its earlier loader instead of creating a new one.
        if (config.isCancelable()) {
            // 使用缓存机制
            String savedDialogIndex = String.valueOf(config.hashCode());
            if (!bannerLoaders.containsKey(savedDialogIndex)) {
                // A factory result of null is not cached, so a later call with the same config
                // tries to create a loader again.
                bannerAdLoader = AdSdk.getFactory().createNative(adRequest, config.getActivity());
                if (bannerAdLoader != null)
                    bannerLoaders.put(savedDialogIndex, bannerAdLoader);
            } else {
                // A cached loader is released before it is attached again, and isFirstCreating
                // becomes false so a second destroy observer is not registered for it.
                bannerAdLoader = bannerLoaders.get(savedDialogIndex);
                bannerAdLoader.release();
                isFirstCreating = false;
            }
        } else {
            // Without caching, a new loader is created on every call and isFirstCreating stays
            // true, so each call also adds its own observer.
            bannerAdLoader = AdSdk.getFactory().createNative(adRequest, config.getActivity());
        }

        if (bannerAdLoader == null) {
            if (listener != null) {
                // Reached when the factory returned null, on either the cached or uncached path.
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // 创建横幅广告监听器
        BannerAd2.BannerAdListener bannerListener = new BannerAd2.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                if (listener != null) {
                    listener.onAdClosed();
                }
                // When the config is touchable, closing the banner also clears every view in the
                // container after the listener is notified.
                if (config.isTouchable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        };

        // 绑定监听器并显示广告
        bannerAdLoader.attach(config.getContainer(), bannerListener);

        // The observer needs a ComponentActivity for its Lifecycle. For other activities, loaders
        // are never released or removed from the map here.
        if (isFirstCreating && config.getActivity() instanceof ComponentActivity) {
            // A final copy is needed because the loader variable is reassigned on several paths
            // and cannot be captured by the anonymous class.
            final BannerAd2 bannerAdLoaderRef = bannerAdLoader;
            ((ComponentActivity) config.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // 根据组件生命周期事件处理广告加载器
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so it runs at most once per
                        // registration.
                        source.getLifecycle().removeObserver(this);
                        if (bannerAdLoaderRef != null)
                            bannerAdLoaderRef.release();
                        // Removing through values() deletes one map entry whose value is this
                        // loader. For uncached loaders no entry matches and the map is unchanged.
                        bannerLoaders.values().remove(bannerAdLoaderRef);
                        String s = "bannerAdLoaderMap size:" + bannerLoaders.size();
                    }
                }
            });
        }

        // 绑定容器
        bindContainer(config.getContainer());
    }

    /**
     * 加载激励视频广告
     */
    @Override
    public void loadRewardVideo(final PopupBuilder config, final AdCallbacks.AdVideoCallback listener) {
        // 检查Activity是否有效
        if (config.isDestroyed()) {
            // Same early exit as the other video loaders: a destroyed activity reports AdManager's
            // enabled flag with a null id.
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }

        // The tag is the ad code, and the orientation is vertical when the config cancels on back,
        // otherwise horizontal.
        String json = config.getTag();
        String content = "loadRewardVideo:" + config.getTag();

        // 构建广告请求
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(json)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .orientation(config.isCancelOnBack() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // 创建激励视频加载器
        RewardAd rewardAdLoader;
        // As in the full-screen path, both the primary text and the icon URL must be non-empty to
        // use the loader that receives them. This variant passes both values into the factory.
        if (!TextUtils.isEmpty(config.getPrimaryText()) &&
                !TextUtils.isEmpty(config.getIconUrl())) {
            // 使用带信息的加载器
            rewardAdLoader = AdSdk.getFactory().createRewardWithId(
                    adRequest, config.getPrimaryText(), config.getIconUrl(), config.getActivity());
        } else {
            // 使用普通加载器
            rewardAdLoader = AdSdk.getFactory().createReward(adRequest, config.getActivity());
        }
        // A null loader is reported without logging, with AdManager's enabled flag.
        if (rewardAdLoader == null) {
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }

        // 创建视频事件监听器
        AbstractAdCallback eventListener = new AbstractAdCallback() {
            @Override
            public void onVideoError(int code, String message) {
                super.onVideoError(code, message);
                if (listener != null) {
                    // Video errors are not retried; they report AdManager's enabled flag straight
                    // away.
                    listener.onResponse(AdManager.getInstance().isEnabled(), null);
                }
            }

            @Override
            public void onRewardError(int code, String exception, String backupId, String backupCode) {
                super.onRewardError(code, exception, backupId, backupCode);
                // A retry needs config.isEnabled() to be true and both backup values to be
                // non-empty. The backup values are then stored through setPrimaryText, and the
                // whole load runs again with the same listener.
                if (config.isEnabled()) {
                    // 有备用广告位时改用备用广告位重新加载
                    if (!TextUtils.isEmpty(backupId) && !TextUtils.isEmpty(backupCode)) {
                        config.setPrimaryText(backupId, backupCode);
                        loadRewardVideo(config, listener);
                        // The return keeps the failure response below from also being sent after a
                        // retry has started.
                        return;
                    }
                }
                // Reached when retries are disabled or either backup value is missing.
                if (listener != null) {
                    listener.onResponse(AdManager.getInstance().isEnabled(), null);
                }
            }

            @Override
            public void onAdShow(String type) {
                super.onAdShow(type);
                if (listener != null) {
                    listener.onVideoShow(type);
                }
            }

            @Override
            public void onRewardFailed(String type) {
                super.onRewardFailed(type);
                if (listener != null) {
                    // This callback reports onResponse(true, type), so the listener sees it as a
                    // completed video with the type string as its id.
                    listener.onResponse(true, type);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        };

        // 显示激励视频广告
        rewardAdLoader.showReward(eventListener, config.isVisible());
    }

    /**
     * 加载信息流广告
     */
    @Override
    public void loadFeed(final PopupBuilder config, final AdCallbacks.AdEventListener listener) {
        // The activity is read before the validity check because it is used after it to compute
        // the width and the fallback code.
        final Activity activity = config.getActivity();
        final ViewGroup container = config.getContainer();

        // 检查Activity和容器是否有效
        if (config.isDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // An empty tag falls back to the activity's simple class name as the ad code, so each
        // screen gets its own code when no tag is set.
        String json = TextUtils.isEmpty(config.getTag()) ? activity.getClass().getSimpleName() : config.getTag();
        String content = "loadFeed:" + json;
        // The width is the screen width minus 76dp. On a 1080-pixel screen where 76dp converts to
        // 228 pixels, the requested width is 852, with height 0.
        int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F); // 计算广告宽度

        // 构建广告请求
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(json)
                .adViewAcceptedSize(width, 0)
                .userId(AppHelper.getDeviceId())
                .build();

        // 创建信息流广告加载器
        FeedAd feedAdLoader;
        // The alternate feed loader is used only when both the primary text and the icon URL are
        // non-empty.
        if (!TextUtils.isEmpty(config.getPrimaryText()) &&
                !TextUtils.isEmpty(config.getIconUrl())) {
            // 使用带信息的加载器
            feedAdLoader = AdSdk.getFactory().createFeedAlt(adRequest, activity);
        } else {
            // 使用普通加载器
            feedAdLoader = AdSdk.getFactory().createFeed(adRequest, activity);
        }
        // A null loader is reported as a 404 error naming the loader.
        if (feedAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }

        // 创建信息流监听器
        FeedAd.FeedListener feedListener = new FeedAd.FeedListener() {
            @Override
            public void onError(int code, String message) {
                // Like the full-screen video path, each error re-runs loadFeed after setting
                // "backup" primary text while config.isEnabled() is true. Only otherwise does the
                // listener see the error.
                if (config.isEnabled()) {
                    config.setPrimaryText("backup", "backup");
                    loadFeed(config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // When the title flag is set, a click clears the container before the listener is
                // notified of the click.
                if (config.isShowTitle()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };

        // 显示信息流广告
        feedAdLoader.showFeed(container, feedListener, config.isVisible());

        // 绑定容器
        bindContainer(config.getContainer());

        // Unlike banners, an observer is added on every call whose activity is a
        // ComponentActivity, one per feed loader. The loader is destroyed when that activity
        // reaches ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            final FeedAd feedAdLoaderRef = feedAdLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // 根据组件生命周期事件处理广告加载器
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before destroying, so destroyFeed runs
                        // once per loader.
                        source.getLifecycle().removeObserver(this);
                        feedAdLoaderRef.destroyFeed();
                    }
                }
            });
        }
    }
}
