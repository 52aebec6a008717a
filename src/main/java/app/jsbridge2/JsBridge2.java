/*
 * Exposes native services to a WebView page through @JavascriptInterface methods. The page can
 * read ad settings and counters, start reward, full-screen and interstitial ads, open native
 * pages, dialogs and an APK reinstall, show toasts and loading indicators, drive pull-to-refresh
 * and send analytics events. Context comes from the PageHost held weakly in hostRef: getActivity3
 * gives its Activity, and getPage casts it to BrowserFragment when it is one. Ad outcomes return
 * to the host through onAdResult or onAdError, and a reward load error gets one retry through
 * loadAdWithInfo. Bridge calls arrive on the WebView's JavaScript thread, so several methods post
 * UI work with runOnUiThread or View.post.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.browser.web.BrowserFragment;
import ad.config.AdConfig2;
import ad.config.AdEventReport;
import ad.config.AdRequestParams;
import admodel.AdInfo;
import ads.reward.dialog.AdDisplayActivity;
import ads.reward.popup.RewardPopActivity;
import ads.ui.WebViewActivity2;

import ads2.AdSdk;
import ads2.InterstitialAd;
import ads2.RewardAd;
import ads2.VideoCallback;

import app.account.AdSdkManager;

import app.util3.ActivityRouter;
import app.util3.DeviceHelper;
import app.util3.ParamUtils;
import app.activity.ToastUtil;

import analytics.AppHelper;
import analytics.SensorsHelper;

import callback.ResultCallback;

import crypto.StringDecoder;

import widget.LoadingHelper;
import widget.ToastView;
import widget.ToastViewImpl;

import statusbar.StatusBarHelper;

import host.PageHost;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge2 {

    /**
     * Held weakly, so this bridge does not keep the host from being collected; every use goes
     * through get().
     */
    private WeakReference<PageHost> hostRef;
    /**
     * Set only by setPage and read only by stopPullToRefresh; every other fragment path goes
     * through getPage, which uses hostRef instead.
     */
    private WeakReference<BrowserFragment> pageRef;

    public JsBridge2(PageHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * 获取web默认的广告配置化
     */
    @JavascriptInterface
    public String getConfig() {
        // Hands the page the value AppHelper has cached, unchanged.
        return AppHelper.getCachedValue();
    }

    /**
     * 🎬 播放广告视频
     * type=4 激励广告
     * type=5 视频广告
     *
     * @param type 广告类型
     * @param code 广告位
     */
    private void showVideoAd(int type, String code, String prams) {
        // Does nothing when no Activity is available; otherwise type 4 goes to loadAd, type 5 to
        // loadFullScreenAd, and any other type is ignored.
        if (getActivity3() != null) {
            // The request comes in on the JavaScript bridge thread, so ad creation and loading are
            // moved to the UI thread.
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case 4:
                            loadAd(code, prams);
                            break;
                        case 5:
                            loadFullScreenAd(code, prams);
                            break;
                    }
                }
            });
        }
    }

    /**
     * 激励广告
     */
    private void loadAd(final String code, final String params) {
        // logid and extra stay empty when params is null, empty or not valid JSON; a parse error
        // is only printed, and the request is still built with the empty values.
        String logid = "";
        String extra = "";
        if (!DeviceHelper.isNullOrEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);
                // optString yields an empty string for an absent key, so a missing field also
                // leaves the value empty rather than null.
                logid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                extra = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }

        // The user id comes from AdSdkManager, the page's logid becomes actionId and extra becomes
        // taskId, with a 1080x1920 accepted size.
        final AdRequestParams request = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(logid)
                .taskId(extra)
                .build();
        // A null ad from the factory is reported to the host as an error, and no load is
        // attempted.
        RewardAd rewardAd = AdSdk.getFactory().createReward(request, getActivity3());
        if (rewardAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdError();
            }
            return;
        }
        rewardAd.loadReward(new RewardAd.RewardListener() {

            // Filled by onAdShow and sent back with the outcome; stays null if the outcome arrives
            // before any show.
            private String adShownId = null;

            @Override
            public void onRewardStart(int i, String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardFailed(String code) {
                // This callback's code is forwarded to the host as a result, together with the id
                // of the ad that was shown.
                if (hostRef != null)
                    hostRef.get().onAdResult(code, adShownId);
            }

            @Override
            public void onRewardError(int i, String code, String message, String result) {
                // An error starts the fallback load; the SDK's message is passed as
                // loadAdWithInfo's code argument and result as its result.
                loadAdWithInfo(request, message, result);
            }

            @Override
            public void onAdShow(String id) {
                adShownId = id;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });

    }

    /**
     * 视频广告
     *
     * @param code   广告位
     * @param params 附加参数
     */
    private void loadFullScreenAd(final String code, final String params) {
        // Same parsing as loadAd: both values stay empty when params is absent or unparseable.
        String logid = "";
        String extra = "";
        if (!DeviceHelper.isNullOrEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);
                logid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                extra = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(logid)
                .taskId(extra)
                .build();
        // When the factory returns null, this path returns without notifying the host, whereas
        // loadAd reports onAdError.
        VideoCallback videoCallback = AdSdk.getFactory().createVideo(request, getActivity3());
        if (videoCallback == null)
            return;
        // The outcome is reported from onVideoCached, passing the cached string and any shown ad
        // id to onAdResult.
        videoCallback.unbindListener(new VideoCallback.Listener() {
            private String adShownId = null;

            @Override
            public void onAdShow(String id) {
                adShownId = id;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int i, String s) {
                // Any video error is reported as a plain ad error, with no retry.
                if (hostRef != null)
                    hostRef.get().onAdError();
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoCached(String s) {
                if (hostRef != null)
                    hostRef.get().onAdResult(s, adShownId);
            }
        });
    }

    /**
     * Returns null only when hostRef itself is null; otherwise it returns whatever Activity the
     * host gives.
     */
    private Activity getActivity3(){
        Activity activity = null;
        if (hostRef != null){
            activity = hostRef.get().getActivity();
        }
        return activity;
    }

    /**
     * Returns the host as a BrowserFragment when it is one, and null for any other PageHost type.
     */
    private BrowserFragment getPage(){
        BrowserFragment page = null;
        if (hostRef != null){
            if (hostRef.get() instanceof BrowserFragment){
                page = (BrowserFragment)hostRef.get();
            }
        }


        return page;
    }

    /**
     * 兜底广告
     */

    private void loadAdWithInfo(AdRequestParams request, String code, String result) {
        // Second and last attempt: it passes the first error's values to createRewardWithId, and a
        // further error ends in onAdError rather than another retry.
        RewardAd rewardAd = AdSdk.getFactory().createRewardWithId(request, code, result, getActivity3());
        if (rewardAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdError();
            }
            return;
        }
        rewardAd.loadReward(new RewardAd.RewardListener() {
            private String adShownId = null;

            @Override
            public void onRewardStart(int i, String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardFailed(String code) {
                // As in loadAd, this callback's code goes back to the host as a result along with
                // the shown ad id.
                if (hostRef != null){
                    hostRef.get().onAdResult(code, adShownId);
                }
            }

            @Override
            public void onRewardError(int i, String code, String message, String result) {
                // Ends the chain: errors here are not retried.
                if (hostRef != null)
                    hostRef.get().onAdError();
            }

            @Override
            public void onAdShow(String id) {
                adShownId = id;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * 取消dialog
     *
     *
     * @param result 返回参数
     */
    @JavascriptInterface
    public void closeDialog(String result) {
        // Passes the page's result string to ActivityRouter.putUserValue, which is all that
        // closing the dialog does here.
        ActivityRouter.putUserValue(result);
    }

    /**
     * 按类型打开 web 模块
     * "type": 跳转类型
     * "url": 跳转地址
     * "result": 返回参数
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String result) {
        // ActivityRouter picks the destination from type and url and starts it from the host's
        // Activity.
        ActivityRouter.navigateByResult(type, url, result, getActivity3());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Same as the three-argument form, with a null result.
        ActivityRouter.navigateByResult(type, url, null, getActivity3());
    }

    /**
     * 通知 app 设置网页配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (hostRef != null) {
            // Passes the page's config string to the host unparsed.
            hostRef.get().setWebConfig(config);
        }
    }

    /**
     * 页面 加载完成
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            // Tells the host the page has signalled it is ready.
            hostRef.get().onReady();
        }
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a plain toast, and msg + "" turns a null message into the text "null".
        // Types 2 and 3 attach a ToastViewImpl and pass it the type. Other types do nothing.
        switch (type) {
            case 1:
                //文本提示
                ToastUtil.showToast(getActivity3(), msg + "");
                break;
            case 2:
            case 3:
                // The toast view is attached to the content root; if the root cannot be found,
                // nothing is shown.
                ViewGroup root = getActivity3().getWindow().getDecorView().findViewById(android.R.id.content);
                if (root == null) {
                    return;
                }
                ToastView toastView = new ToastViewImpl();
                toastView.attachTo(root);
                toastView.showType(type);
                break;
            default:
                break;
        }
    }

    /**
     * type=4 激励广告
     * type=5 视频广告
     *
     * @param type   广告类型
     * @param code   广告位
     * @param params 附加参数
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String params) {
        // With ads switched off, the host still gets onAdResult with null code and null id, so the
        // page is answered without any ad being loaded.
        if (!DeviceHelper.isAdTurnOn()) {
            if (hostRef != null) {
                hostRef.get().onAdResult(null, null);
            }
        } else {
            showVideoAd(type, code, params);
        }
    }

    /**
     * 获取条数 返回条数
     */
    @JavascriptInterface
    public int getTurn() {
        // Returns AppHelper's count unchanged.
        return AppHelper.getTurn2();
    }

    /**
     * 获取广告条数
     */
    @JavascriptInterface
    public int getAdTurn() {
        // Returns AppHelper's ad count unchanged.
        return AppHelper.getAdTurn2();
    }

    /**
     * 打开弹窗页
     *
     * @param lastUrl 来源 url
     * @param tag     广告信息 json
     */
    @JavascriptInterface
    public void openExpPopDialog(String lastUrl, String tag) {
        // Any failure, such as a malformed tag JSON, is swallowed, so the page gets no signal and
        // nothing opens.
        try {
            JSONObject params = new JSONObject(tag);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(params);
            // The source url travels with the AdInfo into RewardPopActivity as fromUrl.
            adInfo.fromUrl = lastUrl;
            Intent popIntent = new Intent();
            popIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            popIntent.setClass(getActivity3(), RewardPopActivity.class);
            getActivity3().startActivity(popIntent);
        } catch (Exception e) {

        }
    }

    /**
     * 是否弹出确认按钮的 dialog
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Answers whether ActivityRouter has pop-up confirmation enabled.
        return ActivityRouter.isPopConfirmEnabled();
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int adCode, String params) {
        if (hostRef != null) {
            // The host opens the video itself, with the raw ad code and params.
            hostRef.get().openVideo(adCode, params);
        }
    }

    /**
     * 重新安装 apk
     *
     * @param eventTag    上报事件参数
     */
    @JavascriptInterface
    public void reinstallApk(String packageName, String downloadUrl, String eventTag) {

        // The call is reported first, with resultValue -1, which reportEvent maps to an empty
        // return value.
        reportEvent(eventTag, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        ResultCallback resultCallback;
        // When the host's Activity is a WebViewActivity2 it is used directly; otherwise the
        // fragment from getPage supplies the Activity.
        boolean isWebView = getActivity3() instanceof WebViewActivity2;
        Activity activity = isWebView ? getActivity3() : getPage().getActivity();
        // The download URL is escaped before it is placed in the script string that the callback
        // loads.
        final String scriptUrl = escapeForScript(downloadUrl);
        resultCallback = new ResultCallback() {
            @Override
            public void onResult(boolean success, int result, String msg) {
                // The outcome goes back to the page by loading a script URL into the WebView that
                // hosts it, with the escaped URL and the numeric result embedded.
                if (isWebView) {
                    ((WebViewActivity2) getActivity3()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + scriptUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else {
                    getPage().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + scriptUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // DeviceHelper.openApk runs the install flow for packageName and later calls
        // resultCallback.
        DeviceHelper.openApk(activity, packageName, resultCallback);
    }

    private static String escapeForScript(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < 128 && Character.isLetterOrDigit(c)) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        int height;

        // In immersive mode the notch height is reported; otherwise the normal status bar height
        // is.
        if (StatusBarHelper.getInstance().isImmersive(getActivity3().getWindow())) {
            height = StatusBarHelper.getInstance().getNotchHeight(getActivity3().getWindow());
        } else {
            height = StatusBarHelper.getInstance().getStatusHeight(getActivity3().getWindow());
        }
        return height;
    }

    /**
     * 埋点上报
     *
     * @param eventKey   事件名称
     * @param eventValue 事件参数 json
     */
    @JavascriptInterface
    public void track(String eventKey, String eventValue) {
        try {
            // An empty eventValue is replaced by a decoded default, and the event is sent only
            // when an ad config exists and its turn count is above zero. Any throwable, including
            // a JSON parse error, is swallowed.
            if (TextUtils.isEmpty(eventValue)) {
                eventValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            if (config != null) {
                if (config.getTurn() > 0) {
                    SensorsHelper.track(eventKey, new JSONObject(eventValue));
                }
            }

        } catch (Throwable e) {
        }


    }

    @JavascriptInterface
    public void trackStrict(String eventKey, JSONObject eventValue) {
        try {
            // Sends through SensorsHelper.trackInternal with true as its third argument and no
            // turn check; exceptions are swallowed.
            SensorsHelper.trackInternal(eventKey, eventValue, true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct id for the current user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public String formatParams(String data) {
        // Returns data as encoded by ParamUtils.encode.
        return ParamUtils.encode(data);
    }

    /**
     * extra must be a JSON object, from which three fields are read into the event; methodName and
     * paramsValue are copied as given.
     */
    public void reportEvent(String extra, String methodName, String paramsValue, int resultValue) {
        try {
            JSONObject jsonEvent = new JSONObject(extra);
            // The returned value is mapped by sign: a positive value gives one decoded string, 0
            // gives another and a negative value gives "", so -1 reports an empty return value.
            AdEventReport.create().
                    actionId(jsonEvent.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonEvent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                    taskId(jsonEvent.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonEvent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                    code(jsonEvent.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonEvent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                    className(StringDecoder.decode(new byte[]{}, new byte[]{})).
                    methodName(methodName).
                    paramValue(paramsValue).
                    returnValue(resultValue >= 0 ? (resultValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").
                    report();
        } catch (JSONException e) {
            // A parse or report failure is only printed, so no event is sent.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开外层的dialog
     */
    @JavascriptInterface
    public void openDialogWithType(int appRedirect, final String url, final String redirectToUrl) {
        // ActivityRouter opens the page chosen by appRedirect, passing both urls and the host's
        // Activity.
        ActivityRouter.openPageByType(appRedirect, url, getActivity3(), redirectToUrl);
    }


    /**
     * 插屏广告弹窗
     *
     * @param adCode 广告位
     * @param type   插屏类型
     * @param params 附加参数
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int type, String params) {
        // adRedirect defaults to true only when params is absent or unparseable. Parsed JSON
        // lacking the flag gives false through optBoolean, so {} shows the interstitial directly,
        // while an empty params opens AdDisplayActivity.
        String logid = "";
        String extra = "";
        boolean adRedirect = true;
        if (!DeviceHelper.isNullOrEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);
                logid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                extra = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adRedirect = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        // The redirect path gives type, code, logid and extra to AdDisplayActivity as Intent
        // extras, and that activity shows the ad.
        if (adRedirect) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), logid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            intent.setClass(getActivity3(), AdDisplayActivity.class);
            getActivity3().startActivity(intent);
        } else {
            // The direct path builds its request from code and type alone, without user id,
            // actionId or taskId.
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdRequestParams request = new AdRequestParams.Builder()
                            .adCode(adCode)
                            .interactionType(type)
                            .build();
                    // A null interstitial ends the call silently.
                    InterstitialAd interstitialAd = AdSdk.getFactory().createInterstitial(request, getActivity3());
                    if (interstitialAd == null) {
                        return;
                    }
                    interstitialAd.showInterstitial(null, new InterstitialAd.InterstitialListener() {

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
                        public void onError(int i, String s) {
                            // One fallback via createInterstitialMulti with the same request; its
                            // own errors are ignored, so at most two ads are tried.
                            InterstitialAd interstitialAd = AdSdk.getFactory().createInterstitialMulti(request, getActivity3());
                            if (interstitialAd == null) {
                                return;
                            }
                            interstitialAd.showInterstitial(null, new InterstitialAd.InterstitialListener() {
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
                                public void onError(int i, String s) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Both the WebViewActivity2 path and the fragment path below run independently, so both
        // refresh indicators are stopped when both apply.
        boolean isWebView = false;
        if (getActivity3() instanceof WebViewActivity2) {
            isWebView = true;
        }
        if (isWebView) {
            WebViewActivity2 webActivity = (WebViewActivity2) getActivity3();
            if (webActivity.getRefreshLayout() != null){
                webActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webActivity.getRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }

        //如果是在fragment的立场
        if (pageRef == null || pageRef.get() == null) {
            return;
        }

        // Reads pageRef again inside the runnable, which runs later on the UI thread.
        getActivity3().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserFragment page = pageRef.get();
                if (pageRef.get().getSwipeRefreshLayout() != null) {
                    pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                }
            }
        });
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isUpDrag) {
        // An upward drag is ignored; only a downward pull reloads.
        if (isUpDrag) {
            return;
        }
        boolean isWebView = false;
        if (getActivity3() instanceof WebViewActivity2) {
            isWebView = true;
        }
        if (isWebView) {
            WebViewActivity2 webActivity = (WebViewActivity2) getActivity3();
            if (webActivity.getWebView() != null) {
                // Reload is posted to the WebView so that it runs on the UI thread.
                webActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        webActivity.getWebView().reload();
                    }
                });
            }
        }
        //如果是在fragment的立场
        if (getPage() == null) {
            return;
        }

        // Like the activity branch, the fragment's WebView is reloaded through post; both reload
        // when the host qualifies for both.
        if (getPage() != null && getPage().getWebView() != null) {
            getPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getPage().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void showLoading(String transparent, String message) {
        // Only the transparent flag and the host's Activity go to LoadingHelper.
        LoadingHelper.getInstance().show(getActivity3(), transparent);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Hides the loading indicator for the host's Activity.
        LoadingHelper.getInstance().hide(getActivity3());
    }

    public void setPage(BrowserFragment pageFragment) {
        // Replaces any earlier fragment reference; stopPullToRefresh uses whichever fragment was
        // set last.
        pageRef = new WeakReference<>(pageFragment);
    }
}
