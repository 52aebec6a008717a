/*
 * Wraps the ad SDK factory (AdSdk.getFactory()) behind static entry points for rewarded and
 * full-screen video, native feed, interstitial, splash, banner, content-unit and popup dialog ads.
 * Most loaders build an AdRequestParams from an AdConfigBuilder or a bare ad code and ask the
 * factory for a loader. They report a null loader straight to the caller's listener, and otherwise
 * translate SDK callbacks into calls on that listener. Several paths retry once through an
 * alternate factory method by writing tag and extra-info values into the caller's AdConfigBuilder,
 * so that object carries retry state between calls. Activity-bound loaders are destroyed from a
 * lifecycle observer on ON_DESTROY, and popup dialogs are cached in static maps that the same
 * mechanism clears.
 */
package app.ad.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdRequestParams;

import app.home.UserInfoHolder;

import app.activity.ScreenUtils;
import app.activity.ScreenStatusChecker;

import ads2.AdSdk;
import ads2.BannerAd;
import ads2.BannerAd2;
import ads2.DialogAdHandler;
import ads2.FeedAd;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.LoginDialog;
import ads2.RewardAd;
import ads2.SplashAd;
import ads2.VideoCallback;

import app.ad2.AbstractAdCallback;
import app.ad2.AbstractAdListener;
import app.ad2.AdConfigBuilder;
import app.ad2.AdEventListener;
import app.ad2.AdShowListener;
import app.ad2.AdListenerWrapper;
import app.ad2.FeedClickCallback;
import app.ad2.NativeAdBinder;
import app.ad2.PopupReporter;
import app.ad2.RewardDialogBuilder;
import app.ad2.RewardListener;
import app.ad2.VideoListener;
import app.ad2.VideoShowListener;

import analytics.AppHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state: every method is static, and the three maps below are process-wide,
 * shared by all activities that show popup dialogs.
 */
public class AdFacade {
    private static final String TAG = "eftyenbhf4";
    /**
     * Cached popup dialog loaders keyed by activity class name concatenated with the page key.
     * Entries are added only when a non-empty page key is given, and are closed and removed when
     * an activity of that class is destroyed.
     */
    private static Map<String, LoginDialog> dialogLoaders = new HashMap<>();
    /**
     * Pending popup reporters keyed by page key plus the JSON payload's hash code. An entry is
     * reported and removed on the first close or login result, and a second registration under an
     * existing key is ignored.
     */
    private static Map<String, PopupReporter> dialogCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have the popup cleanup observer attached.
     * Values are always empty strings, and the entry is removed on ON_DESTROY so the next instance
     * of that class registers again.
     */
    private static Map<String, String> activeKeys = new HashMap<>();

    /**
     * Builds a config carrying only the ad code, so tag and extra info start empty and the first
     * load uses the plain reward loader. Whether an error retries depends on the builder's default
     * clickable flag.
     */
    public static void showRewardedVideo(Activity activity, String adCode, RewardListener listener) {
        AdConfigBuilder config = new AdConfigBuilder().setAdCode(adCode);
        loadRewardedVideo(activity, config, listener);
    }

    /**
     * Passes 0 for both width and height so loadNativeFeed derives them from the screen size.
     */
    public static void loadBasicFeedAd(Activity activity, int widthPixels, ViewGroup container, boolean fullScreen, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, widthPixels, container, fullScreen, 0, 0, adCode, callback);
    }

    /**
     * Loads a full-screen video with a fixed 1080x1920 accepted size and an orientation taken from
     * the config's vertical flag. A null activity or config, or a null loader from the factory, is
     * reported as onResponse(false, null). When tag and extra info are both non-empty the
     * alternate factory method is used, which is the state the error retry below puts the config
     * into.
     */
    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder config, RewardListener listener) {
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) {
                listener.onResponse(false,null);
            }
            return;
        }
        String adID = config.getAdCode();
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adID)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .orientation(config.isVerticalVideo() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoCallback fullVideoAdLoader;
        if (!TextUtils.isEmpty(config.getTag())&&!TextUtils.isEmpty(config.getExtraInfo())) {
            fullVideoAdLoader = AdSdk.getFactory().createVideoAlt(adRequest, activity);
        } else {
            fullVideoAdLoader = AdSdk.getFactory().createVideo(adRequest, activity);
        }

        if (fullVideoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false,null);
            }
            return;
        }

        // Callbacks are registered through unbindListener. Success is reported from onVideoCached
        // with the callback's string, while showing only notifies the VideoListener or
        // VideoShowListener variants.
        fullVideoAdLoader.unbindListener(new AbstractAdListener() {
                        @Override
                        public void onAdShow(String arg0) {
                            super.onAdShow(arg0);
                            // VideoListener takes precedence: a listener implementing both
                            // interfaces gets only the no-argument onVideoShow.
                            if (listener != null) {
                                if (listener instanceof VideoListener) {
                                    ((VideoListener) listener).onVideoShow();
                                } else {
                                    if (listener instanceof VideoShowListener) {
                                        ((VideoShowListener) listener).onVideoShow(arg0);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onVideoCached(String arg0) {
                            super.onVideoCached(arg0);
                            if(listener!=null){
                                listener.onResponse(true,arg0);
                            }
                        }

                        @Override
                        public void onSkippedVideo() {
                            super.onSkippedVideo();
                            if(listener!=null){
                                listener.onVideoSkip();
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            super.onAdVideoBarClick();
                        }

                        @Override
                        public void onError(int i, String s) {
                            super.onError(i, s);
                            // retry once through the backup channel
                            if (config.isClickable()) {
                                // Clearing clickable before recursing limits this to one retry.
                                // The second call sees tag and extra info both set to backup and
                                // takes the alternate loader, and a second error falls to the else
                                // branch. These changes remain on the caller's config object
                                // afterwards.
                                config.setClickable(false);
                                config.setExtraInfo("backup");
                                config.setTag("backup");
                                loadFullScreenVideo(activity,config, listener);
                            } else {
                                if (listener != null) {
                                    listener.onResponse(false,null);
                                }
                            }
                        }
                    });
    }


    public static void loadFullScreenVideoByCode(Activity activity, String adCode, RewardListener listener) {
        loadFullScreenVideo(activity, new AdConfigBuilder().setAdCode(adCode), listener);
    }

    /**
     * Forwards 0 as the width and n as the height. The width then comes from the screen, and only
     * a non-positive n falls back to half that width.
     */
    public static void loadFeedAd(Activity activity, int widthPixels, ViewGroup container, int n, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, widthPixels, container, 0, n, adCode, callback);
    }

    /**
     * Both sizes are 0 and fullScreen is true, so every dimension is derived from the screen.
     */
    public static void loadDefaultFeedAd(Activity activity, int widthPixels, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, widthPixels, container, 0, 0, adCode, callback);
    }

    /**
     * Width 0 is derived from the screen and height is n; unlike loadFeedAdWithSize, the caller
     * chooses fullScreen.
     */
    public static void loadSizedFeedAd(Activity activity, int widthPixels, ViewGroup container, boolean fullScreen, int n, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, widthPixels, container, fullScreen, 0, n, adCode, callback);
    }

    /**
     * Always passes fullScreen true, so a click on the ad clears the container.
     */
    public static void loadFeedAdWithSize(Activity activity, int widthPixels, ViewGroup container, int n, int n2, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, widthPixels, container, true, n, n2, adCode, callback);
    }

    /**
     * Style 2 dialog: adds text1 and text2 to the payload and no numeric text block.
     */
    public static void showTwoTextVideoDialog(Activity activity, int n, String adCode, String text1, String text2, RewardListener listener) {
        showVideoDialog(activity, 2, n, adCode, null, 0, null, text1, text2, listener);
    }

    /**
     * Style 1 dialog: the payload gets a textInfo object with prefix string2, number n2 and unit
     * string3.
     */
    public static void showNumberVideoDialog(Activity activity, int n, String adCode, String string2, int n2, String string3, RewardListener listener) {
        showVideoDialog(activity, 1, n, adCode, string2, n2, string3, null, null, listener);
    }

    /**
     * Builds a JSON payload for the dialog handler. adConfig always holds a time of 3, the ad type
     * n2 and the ad code; style n then adds its text fields, and every style gets the account
     * line. The handler is told to dismiss before the observer hears true on close or false on
     * error. A null activity reports false without building anything.
     */
    private static void showVideoDialog(Activity activity, int n, int n2, String adCode, String string2, int n3, String string3, String string4, String str2, RewardListener observer) {
        if (activity == null) {
            if (observer != null) {
                observer.onResponse(false,null);
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", n2);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);
        // Styles other than 1 and 2 get neither text block, only adConfig and accountInfo.
        if (n == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", string2);
            textInfo.addProperty("number", n3);
            textInfo.addProperty("unit", string3);
            jsonObject.add("textInfo", textInfo);
        }
        if (n == 2) {
            jsonObject.addProperty("text1", string4);
            jsonObject.addProperty("text2", str2);
        }

        JsonObject accountInfo = new JsonObject();
        // The balance is shown raw and also divided by 10000 to one decimal; for example, 25000
        // formats as 25000≈2.5 followed by the unit character. Locale.ENGLISH keeps the decimal
        // separator a period whatever the device locale.
        int balance = UserInfoHolder.getInstance().getBalance();
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance / 10000.0F));
        jsonObject.add("accountInfo", accountInfo);

        DialogAdHandler dialogAdHandler = AppHelper.createLoader();
        dialogAdHandler.showDialog(activity, n, jsonObject.toString(), new DialogAdHandler.DialogListener() {
            @Override
            public void onDialogClose() {
                dialogAdHandler.dismissDialog();
                if (observer != null) {
                    observer.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                dialogAdHandler.dismissDialog();
                if (observer != null) {
                    observer.onResponse(false, null);
                }
            }
        });
    }

    /**
     * The boolean picks the loader: true goes to the full-screen video path and false to the
     * rewarded path. Both start from a config holding only the ad code.
     */
    public static void showVideo(Activity activity, boolean verticalVideo, String adCode, RewardListener listener) {
        if (verticalVideo) {
            loadFullScreenVideoByCode(activity, adCode, listener);
        } else {
            showRewardedVideo(activity, adCode, listener);
        }
    }

    /**
     * Only type 5 maps to the full-screen path, matching the check in loadVideoAd; every other
     * value goes to rewarded video.
     */
    public static void showVideoByType(Activity activity, int type, String adCode, RewardListener listener) {
        showVideo(activity, type == 5, adCode, listener);
    }

    /**
     * Delegates to the SDK config object directly, with no listener and no checks in this method.
     */
    public static void showInterstitial(Activity activity, String adCode, boolean verifyClose) {
        AdSdk.getConfig().openPageWith(activity, adCode, verifyClose);
    }

    /**
     * Loads a native ad through the splash loader and binds it into container. widthDp and height
     * are pixel sizes passed to the request. container and observer must be non-null once loading
     * starts, because the callbacks call them directly. A null or finishing activity returns
     * without notifying the observer.
     */
    public static void loadNativeFeed(Activity activity, int widthPixels, ViewGroup container, boolean fullScreen, int widthDp, int height, String adCode, QfqAdLoader.QfqFeedCallback observer) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The default width is the screen width minus 76dp converted to pixels; on a 1080px-wide
        // screen at density 3 that is 1080 - 228 = 852.
        if (widthDp <= 0) {
            widthDp = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
        }
        // A non-positive height becomes half the width using integer division, so 852 gives 426.
        if (height <= 0) {
            height = widthDp / 2;
        }
        // An empty ad code falls back to the activity's simple class name, giving each screen its
        // own code.
        if(TextUtils.isEmpty(adCode)){
            adCode = activity.getClass().getSimpleName();
        }
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(widthDp, height)
                .userId(AppHelper.getDeviceId())
                .build();
        SplashAd splashAdLoader = AdSdk.getFactory().createSplash(adRequest, activity);
        if (splashAdLoader == null) {
            if (observer != null) {
                observer.onAdError(404,"no adloader");
            }
            return;
        }
        // loadSplash takes a callback that then calls showSplash on the same loader, so showing
        // waits until loading reports back.
        splashAdLoader.loadSplash(() -> splashAdLoader.showSplash(new SplashAd.AdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                observer.onAdError(errorCode,msg);
            }

            @Override
            public <T> void onAdShow(T nativeAdOrSplashAd) {
                // Forces the container visible before binding, since a bound ad in a hidden or
                // gone container would not be seen.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The generic ad object is cast to GMNativeAd before binding. The observer then
                // gets the generic onAdShow and, if it is the native-feed subtype, also the ad
                // object itself.
                NativeAdBinder.bindNativeAd(activity, widthPixels, container, (GMNativeAd) nativeAdOrSplashAd, observer);
                observer.onAdShow();
                if (observer instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback)observer).onAdShow(nativeAdOrSplashAd);
                }
            }

            @Override
            public void onAdClicked() {
                // In full-screen mode a click clears the container, removing the ad view.
                if(fullScreen){
                    container.removeAllViews();
                }
                if (observer instanceof FeedClickCallback) {
                    ((FeedClickCallback)observer).onFeedClick();
                }
            }
        }));
        // Runs right after the load starts, not after the ad is shown.
        ScreenStatusChecker.bindView(container);
    }

    /**
     * Loads and shows a rewarded video at 1080x1920 using the config's orientation, and passes
     * config.isFullScreen() to showReward. When tag and extra info are both set, the loader is
     * created with them as identifiers, which is how the error retry below switches channel. A
     * null activity, config or loader yields onResponse(false, null).
     */
    public static void loadRewardedVideo(Activity activity, AdConfigBuilder config, RewardListener listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false,null);
            }
            return;
        }
        String adID = config.getAdCode();
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adID)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .orientation(config.getOrientation())
                .build();
        RewardAd rewardAdLoader;
        if (!TextUtils.isEmpty(config.getTag())&&!TextUtils.isEmpty(config.getExtraInfo())){
            rewardAdLoader = AdSdk.getFactory().createRewardWithId(adRequest, config.getExtraInfo(), config.getTag(), activity);
        }else {
            rewardAdLoader = AdSdk.getFactory().createReward(adRequest, activity);
        }

        if (rewardAdLoader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        rewardAdLoader.showReward(new AbstractAdCallback() {
            @Override
            public void onAdShow(String err) {
                super.onAdShow(err);
                if (listener != null) {
                    // Same precedence as the full-screen path: VideoListener wins over
                    // VideoShowListener.
                    if (listener instanceof VideoListener) {
                        ((VideoListener) listener).onVideoShow();
                    } else {
                        if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow(err);
                        }
                    }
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
            public void onRewardFailed(String err) {
                super.onRewardFailed(err);
                if (listener != null) {
                    listener.onResponse(true, err);
                }
            }

            @Override
            public void onVideoError(int i, String s) {
                super.onVideoError(i, s);
                // A playback error ends the flow with onResponse(false, null) and no retry; only
                // onRewardError can retry.
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onRewardError(int i, String s, String extraInfo, String tag) {
                super.onRewardError(i, s, extraInfo, tag);
                // retry once with the fallback channel supplied by the error
                if (config.isClickable()&&!TextUtils.isEmpty(extraInfo)&&!TextUtils.isEmpty(tag)) {
                    // The retry uses the tag and extra info carried by the error, not fixed
                    // values, and only when both are present. Clearing clickable sends the next
                    // onRewardError to the else branch. Example: a first call with clickable true
                    // fails with tag t and extra e, so the second call uses
                    // createRewardWithId(request, e, t, activity).
                    config.setExtraInfo(extraInfo);
                    config.setTag(tag);
                    config.setClickable(false);
                    loadRewardedVideo(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        }, config.isFullScreen());
    }


    /**
     * Shows an interstitial with a listener whose callbacks do nothing, so every result is
     * dropped.
     */
    public static void loadInteraction(Activity activity, int type, String str, boolean skipDownloadProgress) {
        loadInteractionAd(activity, type, str, skipDownloadProgress, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int type, String msg) {
            }
        });
    }

    /**
     * When skipDownloadProgress is true no ad loader is used: AppHelper opens an activity for the
     * type and ad code, and the listener is never called.
     */
    public static void loadInteractionAd(Activity activity, int type, String adCode, boolean skipDownloadProgress, InterstitialAd.InterstitialListener listener) {
        if (skipDownloadProgress) {
            AppHelper.openActivity(activity, type, adCode);
            return;
        }
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder().setAdCode(adCode);
        loadInteractionByType(activity, type, adConfigBuilder, listener);
    }

    /**
     * Requests an interstitial of the given interaction type; the request carries only the ad code
     * and interaction type. A config with both tag and extra info set uses the multi loader.
     */
    public static void loadInteractionByType(Activity activity, int type, AdConfigBuilder config, InterstitialAd.InterstitialListener listener) {
        String adCode = config.getAdCode();
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();
        InterstitialAd interactionLoader;
        if (!TextUtils.isEmpty(config.getTag())&&!TextUtils.isEmpty(config.getExtraInfo())) {
            interactionLoader = AdSdk.getFactory().createInterstitialMulti(adRequest, activity);
        } else {
            interactionLoader = AdSdk.getFactory().createInterstitial(adRequest, activity);
        }
        if (interactionLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // Callbacks are forwarded one to one, each guarded against a null listener; only onError
        // adds logic.
        interactionLoader.showInterstitial(null, new InterstitialAd.InterstitialListener() {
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
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int i, String s) {
                // first failure switches to the backup channel and retries
                if (TextUtils.isEmpty(config.getTag())) {
                    // The retry condition is an empty tag, not the clickable flag. Setting both
                    // values makes the retry use createInterstitialMulti and lets a second error
                    // reach the listener. A config passed in with a tag already set never retries.
                    config.setTag("back_channel");
                    config.setExtraInfo("error_channel");
                    loadInteractionByType(activity,type,config,listener);
                } else {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }
            }
        });
    }

    /**
     * Shows a feed ad in the config's container. A null config, a null container, or a null or
     * finishing activity returns with no callback. The accepted width is the screen width minus
     * 76dp in pixels, and the accepted height is 0.
     */
    public static void loadFeed(Activity activity, AdConfigBuilder config, AdEventListener listener) {
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adID = config.getAdCode();
        if (TextUtils.isEmpty(adID)) {
            adID = activity.getClass().getSimpleName();
        }
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adID)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F), 0)
                .userId(AppHelper.getDeviceId())
                .build();
        FeedAd feedAdLoader;
        if (!TextUtils.isEmpty(config.getTag())&&!TextUtils.isEmpty(config.getExtraInfo())) {
            feedAdLoader = AdSdk.getFactory().createFeedAlt(adRequest, activity);
        } else {
            feedAdLoader = AdSdk.getFactory().createFeed(adRequest, activity);
        }
        // The wrapper first forwards each event to the caller's listener through super, then adds
        // the retry on error and the clear-on-click behaviour.
        AdListenerWrapper wrapper = new AdListenerWrapper(listener){
            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // One retry: clickable is cleared and tag and extra info are set to backup, so the
                // next call uses createFeedAlt and its error is only forwarded. The retry reuses
                // the same listener.
                if(config.isClickable()){
                    config.setClickable(false);
                    config.setTag("backup");
                    config.setExtraInfo("backup");
                    loadFeed(activity,config,listener);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // isSkippable decides whether a click removes the ad from the container;
                // isFullScreen is only passed on to showFeed.
                if(config.isSkippable()){
                    container.removeAllViews();
                }
            }
        };
        if(feedAdLoader==null){
            // A null loader is pushed through the wrapper, so the caller sees error 404 and the
            // backup retry still runs once.
            wrapper.onError(404,"AppCompatFeedAdLoader is null");
            return;
        }
        feedAdLoader.showFeed(container, wrapper, config.isFullScreen());
        ScreenStatusChecker.bindView(container);
        // Only a ComponentActivity exposes a Lifecycle here; other activities get no automatic
        // destroyFeed call.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY){
                        // The observer removes itself before destroying, which keeps the cleanup
                        // to a single run per load.
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.destroyFeed();
                    }
                }
            });
        }
    }

    /**
     * Shows a loader from createBannerAlt at 1080x1920 in adContainer and maps its events onto the
     * splash callback. The request carries no user id. listener is null-checked only for the
     * null-loader case.
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqSplashGoCallback listener) {
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .build();
        BannerAd bannerAdLoader = AdSdk.getFactory().createBannerAlt(adRequest,activity);
        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        bannerAdLoader.showBanner(adContainer, new BannerAd.BannerListener() {
            @Override
            public void onAdLoaded(String s, String str) {

            }

            // Exposure and timeout both end the splash through onClose, a click calls onClick, and
            // failure calls onError; onAdLoaded is ignored.
            @Override
            public void onAdExposed() {
                listener.onClose();
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onTimeout() {
                listener.onClose();
            }

            @Override
            public void onAdFailed(int i, String s, String str) {
                listener.onError();
            }
        });
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Attaches a loader from createNative to adContainer with the full screen width and height 0.
     * bannerAdListener receives the loader's events directly, or error 404 when no loader is
     * created.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup adContainer, BannerAd2.BannerAdListener bannerAdListener){
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) , 0)
                .userId(AppHelper.getDeviceId())
                .build();
        BannerAd2 bannerAdLoader = AdSdk.getFactory().createNative(adRequest,activity);
        if (bannerAdLoader == null) {
            if (bannerAdListener != null) {
                bannerAdListener.onError(404,"AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.attach(adContainer, bannerAdListener);
        // release is called on ON_DESTROY, and only when the activity is a ComponentActivity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.release();
                    }
                }
            });
        }
    }

    /**
     * Passes 1022 as the adSize argument.
     */
    public static void loadDefaultCpuAd(Activity activity, ViewGroup container, String customId, QfqAdLoader.QfqCpuAdCallback observer) {
        loadCpuAd(activity, container, customId, 1022, observer);
    }

    /**
     * Creates a CpuAdView, starts its data request, and replaces everything in container with it.
     * Only the load error and ad impression events reach observer; the other status callbacks do
     * nothing with it.
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup container, String customId, int adSize, QfqAdLoader.QfqCpuAdCallback observer) {
        // A random user id is made on each call: a UUID without hyphens is 32 hex characters, cut
        // to the first 16.
        String adUserId = UUID.randomUUID().toString().replace("-", "");
        adUserId = adUserId.substring(0, 16);
        final CPUWebAdRequestParam aRequestParams = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(adUserId)
                .build();
        final CpuAdView cpuAdView = new CpuAdView(activity, customId, adSize, aRequestParams,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    @Override
                    public void loadDataError(String message) {
                        if (observer != null) {
                            // Load errors are reported with code 0 and the SDK's message.
                            observer.onAdError(0,message);
                        }
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        if (observer != null) {
                            observer.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> data) {
                        if (null != data) {
                            Object type = data.get("type");
                            Object contentId = data.get("contentId");
                            Object act = data.get("act");
                            Object duration = data.get("vduration");
                            Object progress = data.get("vprogress");
                            Object webContentH = data.get("webContentH");
                            Object webScroolY = data.get("webScroolY");

                            StringBuilder sb = new StringBuilder();
                            if (type instanceof String) {
                                sb.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                sb.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                sb.append(",act =  ").append(act);
                            }
                            if (duration instanceof Integer) {
                                sb.append(",vduration =  ").append(duration);
                            }
                            if (progress instanceof Integer) {
                                sb.append(",vprogress = ").append(progress);
                            }
                            if (webContentH instanceof Integer) {
                                sb.append(", webContentH = ").append(webContentH);
                            }
                            if (webScroolY instanceof Integer) {
                                sb.append(",webScroolY = ").append(webScroolY);
                            }
                        }
                    }
                });
        // The request starts before the view is attached; removing all views first leaves the
        // CpuAdView as the container's only child.
        cpuAdView.requestData();// loader 请求广告
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Shows a popup dialog built from a JSON string. With a non-empty pageKey, the dialog loader
     * is cached per activity class and page, reused on later calls, and cleaned up when an
     * activity of that class is destroyed. With an empty pageKey, a fresh loader is created each
     * time and closed on dialog close. reporter, if given, hears the outcome at most once.
     */
    public static void loadPopWindow(final Activity activity, final String pageKey, int style, String json, PopupReporter reporter) {
        LoginDialog loginDialog;
        // A cached dialog is looked up under the key it is stored under: the activity class name
        // followed by the page key.
        if (!TextUtils.isEmpty(pageKey) && dialogLoaders.containsKey(activity.getClass().getName() + pageKey)) {
            loginDialog = dialogLoaders.get(activity.getClass().getName() + pageKey);
        } else {
            // An empty page key, or a first visit for this class and page, gets a new loader from
            // AppHelper.
            loginDialog = AppHelper.newLoader();
        }
        if (!TextUtils.isEmpty(pageKey)) {
            String className = activity.getClass().getName();
            String key = className+pageKey;
            if (!dialogLoaders.containsKey(key)) {
                dialogLoaders.put(key, loginDialog);
            }
            // The observer is added once per class name; activeKeys stops observers from stacking
            // when one activity shows several pages.
            if(!activeKeys.containsKey(className) && activity instanceof ComponentActivity){
                activeKeys.put(className,"");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if(event== Lifecycle.Event.ON_DESTROY){
                            source.getLifecycle().removeObserver(this);
                            activeKeys.remove(className);
                            // close and drop every dialog registered for this activity
                            Iterator<Map.Entry<String, LoginDialog>> iterator = dialogLoaders.entrySet().iterator();
                            while(iterator.hasNext()){
                                Map.Entry<String, LoginDialog> next = iterator.next();
                                // Keys start with the class name because they were built as
                                // className + pageKey. Removing through the iterator avoids a
                                // ConcurrentModificationException while walking the map.
                                if (next.getKey().startsWith(className)) {
                                    next.getValue().closeLoginDialog();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // The reporter key joins pageKey and the payload hash; a null pageKey becomes the text
        // null, so a hash of 42 gives null42. The same page showing the same JSON twice shares one
        // key, so the second reporter is ignored while the first is pending.
        String reporterKey = pageKey + json.hashCode();
        if(reporter!=null && !dialogCallbacks.containsKey(reporterKey)){
            dialogCallbacks.put(reporterKey,reporter);
        }
        final LoginDialog dialogRef = loginDialog;
        loginDialog.showLoginDialog(activity, style, json, new LoginDialog.DialogListener() {

            @Override
            public void onDialogClose() {
                // A plain close reports an empty string, and removing the entry makes the reporter
                // fire at most once.
                if (dialogCallbacks.containsKey(reporterKey)){
                    dialogCallbacks.get(reporterKey).report("");
                    dialogCallbacks.remove(reporterKey);
                }
                // Only uncached dialogs (empty pageKey) are closed here; cached loaders are closed
                // by the ON_DESTROY cleanup.
                if (TextUtils.isEmpty(pageKey)&&dialogRef!=null) {
                    dialogRef.closeLoginDialog();
                }
            }

            @Override
            public void onLoginResult(String temToken, String extra) {
                // Stores the returned token through AppHelper, then reports extra, or an empty
                // string when extra is empty.
                AppHelper.setToken(temToken);
                if (dialogCallbacks.containsKey(reporterKey)){
                    dialogCallbacks.get(reporterKey).report(TextUtils.isEmpty(extra) ? "" : extra);
                    dialogCallbacks.remove(reporterKey);
                }
            }
        });
    }

    /**
     * Passes a null pageKey and reporter, so the dialog is not cached and nothing is reported.
     */
    public static void loadPopWindowSimple(final Activity activity, RewardDialogBuilder builder) {
        loadPopWindowWithConfig(activity,null,builder,null);
    }

    /**
     * Uses the builder's toString output as the JSON payload and its style as the dialog style.
     */
    public static void loadPopWindowWithConfig(final Activity activity, final String pageKey, RewardDialogBuilder builder,PopupReporter reporter) {
        loadPopWindow(activity, pageKey, builder.getStyle(), builder.toString(),reporter);
    }

    /**
     * Uses the same type-5 rule as showVideoByType. config must be non-null here, because
     * getAdType is called before the chosen loader's own null check.
     */
    public static void loadVideoAd(Activity activity, AdConfigBuilder config, RewardListener listener) {
        if (config.getAdType()==5) {
            loadFullScreenVideo(activity, config, listener);
        } else {
            loadRewardedVideo(activity, config, listener);
        }
    }

    /**
     * Shows a full-screen ad in the config's container at 1080x1920. onResponse(true) comes on
     * dismiss, and onResponse(false) on failure, on a null activity or config, or on a null
     * loader. Clicks are not forwarded.
     */
    public static void loadFullInteractionAd(Activity activity, AdConfigBuilder config, AdShowListener listener) {
        if(activity==null||config==null){
            if(listener!=null){
                listener.onResponse(false);
            }
            return;
        }
        String adCode = config.getAdCode();
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AppHelper.getDeviceId())
                .build();

        FullScreenAd interactionLoader = AdSdk.getFactory().createFullScreen(adRequest, activity);
        if (interactionLoader == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        interactionLoader.showSplash(config.getContainer(), new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
                if(listener!=null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if(listener!=null){
                    listener.onResponse(true);
                }
            }

            @Override
            public void onAdFailed(int code, String msg, String td, String sdk) {
                if(listener!=null){
                    listener.onResponse(false);
                }
            }
        });
    }

    /**
     * Builds a config from the container and ad code and takes the feed path; whether an error
     * retries depends on the builder's default clickable flag.
     */
    public static void loadDefaultFeedInGroup(Activity activity, ViewGroup container, String str, AdEventListener listener) {
        AdConfigBuilder builder = new AdConfigBuilder().setContainer(container);
        loadFeed(activity, builder.setAdCode(str), listener);
    }

    // Getters
    public static String getTag() { return TAG; }
    /**
     * Returns the static map itself as a raw Map, so changes made through it affect the dialog
     * cache.
     */
    public static Map getDialogLoaders() { return dialogLoaders; }
    /**
     * Returns the static reporter map itself, not a copy.
     */
    public static Map getDialogCallbacks() { return dialogCallbacks; }
    /**
     * Returns the static class-name set itself, not a copy.
     */
    public static Map getActiveKeys() { return activeKeys; }
}
