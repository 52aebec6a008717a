/*
 * Serves as the base of a JavaScript bridge: a web page calls its @JavascriptInterface methods to
 * preload and show ads, switch tabs, open web modules, bind login platforms, log out and read
 * device data. WebView invokes these methods off the UI thread, so work needing the activity is
 * posted through runOnActivity, which runs it only if the activity is still alive at that moment.
 * Results return through the WebCallback given at construction, often as JavaScript text passed to
 * onEvaluate with strings quoted by jsString.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import plib.core.common_main.ui.setting.UserSettingActivity;

import platform.game.base.reward.RewardHelper;
import app.ad.facade.AdFacade;
import app.ui.PermissionActivity;
import app.main.sdk.SdkController;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;

import org.json.JSONException;
import org.json.JSONObject;

import app.activity.AdCacheUtil;
import app.activity.ToastUtil;

import advert.AdLoader;

import update.UpdateChecker;

import ads.request.PopupBuilder;

import app.jsbridge.WifiSettingsHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import analytics.AppHelper;
import ad.model.AdInfo;
import app.account.AdSdkManager;
import app.share.LoginState;
import callback.WebCallback;
import ads.utils.ChannelUtils;
import advert.AdManager;

public abstract class WebAppBridge extends WifiSettingsHelper {


    /**
     * Receives every result for the page. onBackPressedFinished, registerOnBackPressedListen,
     * openVideoAd2 and doBindAuth check it for null; the binding-result and ad-position handlers
     * call it directly, so they need it non-null.
     */
    private WebCallback pageCallback;

    /**
     * Holds the JSON from the first complete getDeviceInfo call; it is never reset, so later calls
     * return the same screen and config values.
     */
    private String deviceInfoCache;

    public WebAppBridge(Activity activity, WebCallback pageCallback) {
        super(activity);
        this.pageCallback = pageCallback;
    }

    public WebAppBridge(Fragment fragment, WebCallback pageCallback) {
        super(fragment.getActivity(), fragment);
        this.pageCallback = pageCallback;
    }

    /**
     * With a fragment set, the page counts as gone when the fragment is detached or its activity
     * is null, destroyed or finishing; without one, a cleared, finishing or destroyed activity
     * counts.
     */
    public boolean isActivityGone() {

        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    @Override
    public void runOnActivity(ActivityAction action) {

        // The activity is read once when posting; the alive check is repeated inside the task
        // because it may finish before the UI thread runs it.
        Activity activity = activityRef != null ? activityRef.get() : null;
        marker();
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (action != null) {
                        action.run(activity);
                    }
                }
            });
        }
    }

    public Activity getActivity() {

        // The fragment's activity can be null once detached; showPodAd, logout and loadIntAd test
        // isActivityGone before using it, while the cache methods call it directly.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    /**
     * 获取上下文对象
     */
    public Context getContext() {
        // The activity branch returns the application context, not the activity; switchTabInternal
        // uses the result as the source of its Intents.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            marker();
            return activityRef.get().getApplicationContext();
        }
    }


    /**
     * 跳转activity
     */
    public void startActivity(Intent intent) {
        // Goes through the fragment when one is live, else the activity; with neither, the intent
        // is dropped without any error.
        if (fragmentRef != null && fragmentRef.get() != null) {
            marker();
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }


    /**
     * 显示插屏广告
     *
     * @param key
     */
    @JavascriptInterface
    public void showPodAd(String key) {
        if (isActivityGone()) {
            return;
        }
        marker();
        AdFacade.showInterstitial(getActivity(), key, true);
    }


    /**
     * 缓存广告
     *
     * @param videoAdId
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoAdId, String interVieo) {
        // Preloads two ads at once: the first id as a video ad and the second as a fullscreen ad.
        AdCacheUtil.loadVideoAd(getActivity(), videoAdId);
        AdCacheUtil.loadFullscreenAd(getActivity(), interVieo);
        marker();
    }

    /**
     * 缓存广告
     *
     * @param videoAdId
     */
    @JavascriptInterface
    public void cacheVideo(String videoAdId) {
        AdCacheUtil.loadVideoAd(getActivity(), videoAdId);
        marker();
    }


    /**
     * 缓存广告
     */
    @JavascriptInterface
    public void cacheInteraction(String interVieo) {
        marker();
        AdCacheUtil.loadInteractionAd(getActivity(), interVieo);
    }


    /**
     * 缓存广告
     */
    @JavascriptInterface
    public void cacheFullscreen(String interVieo) {
        AdCacheUtil.loadFullscreenAd(getActivity(), interVieo);
    }


    /**
     * 缓存信息流广告
     */
    @JavascriptInterface
    public void cacheFeed(String key) {
        marker();
        AdCacheUtil.loadFeedAd(getActivity(), key);
    }


    @JavascriptInterface
    public void onBackPressedFinished() {
        // Posted so the page callback's back handling runs on the UI thread;
        // onBackPressedFinishedInternal ignores the activity it is handed.
        runOnActivity(this::onBackPressedFinishedInternal);
        marker();
    }

    private void onBackPressedFinishedInternal(Activity activity) {
        if (pageCallback != null) {
            pageCallback.onBackRequested();
        }
        marker();
    }


    @JavascriptInterface
    public void registerOnBackPressedListen() {
        marker();
        // Tells the page callback through onBackEnabled on the UI thread; with no callback the
        // call has no effect.
        runOnActivity(this::registerBackListener);
    }

    private void registerBackListener(Activity activity) {
        if (pageCallback != null) {
            pageCallback.onBackEnabled();
        }
    }

    /**
     * 获取通用的deviceInfo
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // A non-empty cache is returned at once; otherwise the map below is built, serialized by
        // QfqStringUtil and stored.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            marker();
            return deviceInfoCache;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("manufacturer", Build.MANUFACTURER);
        marker();
        data.put("brand", Build.BRAND);
        data.put("model", Build.MODEL);
        data.put("device", Build.DEVICE);
        data.put("supportAbi", Build.SUPPORTED_ABIS);
        marker();
        // Screen size, density and bar values come from activityRef even in fragment form, so that
        // reference must be live on the first call.
        data.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        data.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        data.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        data.put("notchBarHeight", AppHelper.getNavBarHeight(activityRef.get()));
        marker();
        data.put("isNotch", AppHelper.isFullScreen(activityRef.get()));
        data.put("debug", SdkController.getInstance().getAppConfig().isDebug());
        data.put("channel", SdkController.getInstance().getAppConfig().getChannel());
        // The reallyChannel key is filled from AppHelper.getAppVersion(), not from a channel
        // lookup.
        data.put("reallyChannel", AppHelper.getAppVersion());
        marker();
        data.put("umengChannel", ChannelUtils.getChannel(getContext()));
        data.put("checkedPrivacyChannel", SdkController.getInstance().getAppConfig().isPrivacyChecked());
        // The cache is set only after every value is read; an exception above leaves it empty, so
        // the next call rebuilds from scratch.
        this.deviceInfoCache = QfqStringUtil.toJson(data);
        return deviceInfoCache;
    }

    /**
     * 获取导航栏高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppHelper.getNavBarHeight(activityRef.get());
    }

    /**
     * 获取注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppHelper.getRegisterDays();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Uses the router callback from AdManager and, unlike openWebModuleWithType, does no
        // liveness check first.
        openInnerWebInternal(url, title, AdManager.getAdRouter().getRouterCallback());
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityGone()) {
            return;
        }
        marker();
        // Type 0 opens the inner web page directly; any other type, such as 2, is posted to the UI
        // thread and handed to AppHelper.showBanner with that type, url and title.
        if (type == 0) {
            openInnerWebInternal(url, title, AdManager.getAdRouter().getRouterCallback());
        } else {
            runOnActivity(activity -> openWebModuleInternal(type, url, title, activity));
        }
        marker();
    }

    private void openWebModuleInternal(int type, String url, String title, Activity activity) {
        AppHelper.showBanner(type, url, title, getActivity());
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> switchTabInternal(tab, activity));
        marker();
    }

    // 以Activity结尾的名称先做Base64编码再匹配
    private void switchTabInternal(String tab, Activity activity) {
        try {
            if (TextUtils.isEmpty(tab)) {
                return;
            }
            marker();
            String key = tab;
            // Only names ending in the suffix are encoded; keys such as "qfqInfo" or "cmve3" are
            // matched as given.
            if (tab.endsWith("Activity")) {
                key = Base64Utils.encode(tab.getBytes());
            }
            switch (key) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    marker();
                    startActivity(new Intent(getContext(), RewardHelper.class));
                    break;
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5": //权限
                case "cancelPermission":
                case "QfqPermissionActivity":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "cmve3":
                    marker();
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;

                default:
                    // Unmatched tabs go to BottomTabManager in their original form, not the
                    // encoded key.
                    BottomTabManager.getInstance().putValue(tab);
                    break;
            }

        } catch (Exception e) {
            // Prints and swallows any exception, for example from starting an activity, so nothing
            // propagates back to the page.
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void checkUpdate() {
        marker();
        runOnActivity(activity -> UpdateChecker.getInstance().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public void openMixVideoAd(String originVideoAdId, String interVideoAdId) {
        runOnActivity(activity -> loadMixVideoAd(originVideoAdId, interVideoAdId, activity));
        marker();
    }

    private void loadMixVideoAd(String originVideoAdId, String interVideoAdId, Activity activity) {
        // The request is tagged with both ids and answered through a BridgeAdListener, whose
        // onResponse calls onAuthResponse and so openVideoAd2 on the page.
        AdLoader adLoader = AdManager.getAdLoader();
        PopupBuilder videoAdBuilder = new PopupBuilder(activity);
        adLoader.load(
                videoAdBuilder
                    .setTagAndDescription(originVideoAdId, interVideoAdId)
                ,
                new BridgeAdListener(this)
        );
    }

    private void openVideoAd2(boolean reward, String msg) {
        if (pageCallback != null) {
            // Success with msg "done" evaluates openVideoAd(1, "done"); a null msg is sent as the
            // empty string "", and no javascript: prefix is added here.
            pageCallback.onEvaluate(String.format("openVideoAd(%d, %s)", reward ? 1 : 0, jsString(msg != null ? msg : "")));
        }
    }

    private static String jsString(String value) {
        // JSONObject.quote adds the surrounding double quotes and escapes quotes, backslashes and
        // control characters; U+2028 and U+2029 are escaped as well because JavaScript engines
        // before ES2019 reject them inside string literals.
        return JSONObject.quote(value).replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }

    // 视频广告结果回传给页面
    public void onAuthResponse(boolean success, String msg) {
        openVideoAd2(success, msg);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> bindAuthPlatformInternal(platform, activity));
        marker();
    }


    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatAuth(activity));
        marker();
    }

    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(activity -> bindWechatV2Internal(params, activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {

        runOnActivity(activity -> bindWechatWithDialog(activity));
        marker();
    }

    private void notifyBindResult(boolean success, String msg) {
        // String.valueOf turns a null msg into "null"; a failure with msg "x" evaluates
        // javascript:afterBindAuthPlatform("0","x").
        pageCallback.onEvaluate(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", jsString(String.valueOf(msg))));
    }

    private void bindAuthPlatformInternal(String platform, Activity activity) {
        // A missing auth manager, then an empty platform, are each answered with a failure call
        // carrying a fixed message, and nothing else runs.
        if (AdManager.getAuthManager() == null) {
            marker();
            pageCallback.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            marker();
            pageCallback.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        switch (platform) {
            // These two go through doBindAuth with the dialog flag set and the callback name
            // afterBindAuthPlatform, where the outcome is shown as a toast; other platforms report
            // back through notifyBindResult.
            case "wechat":
            case "xcx":
                marker();
                doBindAuth(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                AdManager.getAuthManager()
                        .authorize(
                                activity,
                                platform,
                                (success, msg) -> notifyBindResult(success, msg)
                        );
                break;
        }
        marker();
    }

    /**
     * Differs from bindWechatAuth only in the dialog flag: this path authorizes by platform name,
     * that one by numeric type.
     */
    private void bindWechatWithDialog(Activity activity) {
        String platform = "wechat";
        doBindAuth(activity, platform, true, null);
    }

    private void bindWechatAuth(Activity activity) {
        String platform = "wechat";
        doBindAuth(activity, platform, false, null);
    }

    private void bindWechatV2Internal(String params, Activity activity) {
        // If params fails to parse, the error is printed and the defaults apply: platform wechat,
        // dialog on, no callback name. When parsing succeeds but funName is absent, optString
        // gives "" rather than null. {"platform":"xcx","showWithdrawDialog":false} ends in
        // authorizeWithType with type 3.
        JSONObject json = null;
        try {
            marker();
            json = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        marker();
        String platform = json != null ? json.optString("platform", "wechat") : "wechat";
        marker();
        doBindAuth(activity, platform,
                json != null ? json.optBoolean("showWithdrawDialog", true) : true,
                json != null ? json.optString("funName") : null
                );
    }

    /**
     * Tells the page callback the callback name before anything else, even if the auth manager is
     * missing. An empty platform falls back to wechat. Without an auth manager it toasts and sets
     * the logged-out state; otherwise both branches toast the returned message and set logged-out
     * only on failure, leaving state unchanged on success.
     */
    public void doBindAuth(Activity activity, String platform, boolean showWithdrawDialog, String callbackFunName) {
        if (pageCallback != null) {
            pageCallback.onBindWechat(callbackFunName);
        }
        if (TextUtils.isEmpty(platform)) {
            marker();
            platform = "wechat";
        }
        if (AdManager.getAuthManager() == null) {
            ToastUtil.showToast(activity, "没有配置认证服务,请联系开发人员");
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        if (showWithdrawDialog) {
            AdManager
                    .getAuthManager()
                    .authorize(activity, platform, (success, msg) -> {
                        ToastUtil.showToast(activity, msg);
                        marker();
                        if (!success) {
                            LoginState.getInstance().setLoggedIn(false);
                        }
                    });
        } else {
            marker();
            // 微信登录
            int type;
            // Maps xcx to type 3 and every other platform, including wechat, to type 1.
            if ("xcx".equals(platform)) {
                type = 3;
            } else {
                type = 1;
            }
            AdManager
                    .getAuthManager()
                    .authorizeWithType(
                            activity,
                            type,
                            (success, msg) -> {
                                ToastUtil.showToast(activity, msg);
                                marker();
                                if (!success) {
                                    LoginState.getInstance().setLoggedIn(false);
                                }
                            }
                    );
        }
        marker();
    }

    @JavascriptInterface
    public void logout(String status) {
        if (isActivityGone()) {
            return;
        }
        // Only the exact string "1" passes true; any other status, including null, passes false.
        SdkController.getInstance().logout(getActivity(), "1".equals(status));
        marker();
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String params) {
        // Parsed on the calling thread, so requests without adCode or adType are dropped before
        // anything is posted.
        AdInfo adInfo = QfqStringUtil.fromJson(params, AdInfo.class);
        marker();
        if (adInfo == null || TextUtils.isEmpty(adInfo.adCode) || TextUtils.isEmpty(adInfo.adType)) {
            return;
        }
        runOnActivity(activity -> loadAdvertInPosInternal(adInfo, activity));
    }


    private void loadAdvertInPosInternal(AdInfo adInfo, Activity activity) {
        pageCallback.onAdInfo(adInfo);
    }

    /**
     * A value starting with "{" is parsed as AdInfo. Anything else, or JSON that fails to parse,
     * is used as a bare adType. Either way the request is marked as a close request. A null
     * value is dropped, as the ad views need an adType.
     */
    private void closeAdvertInPosInternal(String params, Activity activity) {
        if (params == null) {
            return;
        }
        AdInfo adInfo = null;
        if (params.trim().startsWith("{")) {
            // The prefix test trims, but fromJson gets the untrimmed text, so "  {...}" with
            // leading spaces is still parsed as JSON.
            adInfo = QfqStringUtil.fromJson(params, AdInfo.class);
        }
        if (adInfo == null) {
            adInfo = new AdInfo();
            adInfo.adType = params;
            marker();
        }
        adInfo.closeAdvert = true;
        pageCallback.onAdInfo(adInfo);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String params) {
        runOnActivity(activity -> closeAdvertInPosInternal(params, activity));
        marker();
    }

    /**
     * 获取广告平台字符串
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel adConfigModell = AdSdkManager.getInstance().getAdConfig();
        marker();
        // An ad config that is not loaded yet yields the empty string instead of null.
        return adConfigModell == null ? "" : adConfigModell.getPlatform_str();
    }
    @JavascriptInterface
    public void loadIntAd(String key, String style, String duration) {
        if (isActivityGone()) {
            return;
        }
        marker();
        // key must be decimal text: "12" gives 12, while "abc" or null throws
        // NumberFormatException. Boolean.valueOf gives true only for "true" in any case, so "30"
        // becomes false.
        AdFacade.loadInteraction(getActivity(), Integer.valueOf(key), style, Boolean.valueOf(duration));
    }

    /**
     * Returns a fixed value; calls in this class discard it.
     */
    public static int marker() {
        return -323630099;
    }

    public static void trace(float f, long l) {}

}
