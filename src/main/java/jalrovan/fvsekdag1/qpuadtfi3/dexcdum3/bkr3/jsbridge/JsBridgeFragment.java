/*
 * Hosts a web page in a WebView fragment and links it to native features through a QFQ_SYSTEM
 * JavaScript interface. The interface's callback stores a JS function name and subscribes a
 * battery listener, and readings then go back to the page as javascript: URLs. showAd places
 * banner or feed ad views in the root view and reports their measured size to the page. bindWechat
 * relays a LoginState result to a callback the page picks. All script goes through evaluateJs, and
 * battery readings that arrive while the fragment is hidden wait in pendingInfo until
 * onFragmentVisible(true).
 */
package jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.bkr3.jsbridge;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.ads.view.ExpressAdView;
import app.ads.view.NativeAdView;

import app.web.QfqWebFragment;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import webpage.BatteryCallbackListener;

import app.share.LoginState;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import app.activity.ToastUtil;

import app.jsbridge.PhoneInfoBridge;

import annotations.AttrSetAnnotation;
import annotations.ContextAnnotation;

import ads2.BannerAd2;
import ads2.FeedAd;

import ad.model.AdInfo;

import app.core.AppManager;

public class JsBridgeFragment extends QfqWebFragment {

    /**
     * Accepts a bare or dotted identifier such as "cb", "$cb" or "app.onBattery" and rejects text
     * like "cb()" or "a;b", so only a plain function reference is spliced into generated script.
     */
    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    public Handler handler;
    /**
     * Held weakly so the PhoneInfoBridge created in attachJsInterfaces does not keep the fragment
     * alive through this field.
     */
    public WeakReference<JsBridgeFragment> weakSelf;
    public boolean interceptBack; // 拦截返回键
    private boolean bindRequested; // 防重复绑定
    private boolean bindPending; // 为 true 时忽略下一次绑定结果
    private String callbackName; // 电池信息回调的 JS 函数名
    private BatteryListener batteryListener; // 页面注册的电池监听

    public ExpressAdView bannerAdView; // 横幅广告
    public NativeAdView feedAdView; // 信息流广告

    private BatteryInfo pendingInfo; // 页面不可见时暂存电池信息
    /**
     * Guards showAd so two calls cannot interleave their remove-and-add steps on the ad fields.
     */
    public Object lock = new Object();

    private View rootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper());
        weakSelf = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @ContextAnnotation LayoutInflater inflater, @Nullable @AttrSetAnnotation ViewGroup container, @Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The base fragment creates the WebView in super.onCreateView, so its settings can only be
        // changed after that call.
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // 防止泄漏：销毁时移除回调并释放登录观察者
        LoginState.getInstance().unbind(this);
        // Removes the most recent listener registered by decode, which is the only one this
        // fragment still has registered.
        AppManager.getInstance().removeListener(batteryListener);
        if (handler != null) {
            // The null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        // Sends the newest reading saved while hidden; invokeJsCallback clears pendingInfo once it
        // is delivered.
        if (isVisible && pendingInfo != null) {
            invokeJsCallback(pendingInfo);
        }
    }

    // 拦截返回键
    public void enableBackIntercept() {
        interceptBack = true;
    }

    public boolean isBackIntercepted() {
        return interceptBack;
    }

    public void showAd(AdInfo adInfo) {
        // The root view is the ad container, and a root that is not a ViewGroup makes this call a
        // no-op.
        synchronized (lock) {
            // 容器不是 ViewGroup 时直接放弃
            View rotateRelativeLayout = rootView;
            if (!(rotateRelativeLayout instanceof ViewGroup)) {
                return;
            }
            ViewGroup containerView = (ViewGroup) rotateRelativeLayout;

            // Only "banner" and "feed" are handled, and any other adType leaves the views
            // unchanged.
            switch (adInfo.adType) {
                case "banner": {

                    // A later call of the same type replaces the earlier view. For example, a
                    // second "banner" call removes the first banner, and if closeAdvert is set it
                    // adds nothing.
                    if (bannerAdView != null) {
                        containerView.removeView(bannerAdView);
                        bannerAdView = null;
                    }

                    if (!adInfo.closeAdvert) {
                        bannerAdView = new ExpressAdView(getActivity(), adInfo);
                        bannerAdView.setListen(new BannerAd2.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posting to the view defers the size read until after the view
                                // has been laid out, so the page receives real dimensions rather
                                // than zeros.
                                bannerAdView.post(() -> {
                                    adInfo.setRealSize(bannerAdView.getWidth(), bannerAdView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                });
                            }

                            @Override
                            public void onAdClosed() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                        containerView.addView(bannerAdView);
                    }
                    break;
                }
                case "feed": {

                    if (feedAdView != null) {
                        containerView.removeView(feedAdView);
                        feedAdView = null;
                    }

                    if (!adInfo.closeAdvert) {
                        feedAdView = new NativeAdView(getActivity(), adInfo);
                        feedAdView.setListen(new FeedAd.FeedListener() {
                            @Override
                            public void onAdShow() {
                                // The field may have been cleared or replaced by a later "feed"
                                // call before the ad shows, so it is checked before use.
                                if (feedAdView != null) {
                                    feedAdView.post(() -> {
                                        adInfo.setRealSize(feedAdView.getWidth(), feedAdView.getHeight());
                                        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                        containerView.addView(feedAdView);
                    }
                    break;
                }
            }
        }
    }

    // 向 WebView 注入 QFQ_SYSTEM 接口
    @Override
    public void attachJsInterfaces() {
        super.attachJsInterfaces();
        // The page must call the bridge's registration method before it gets any readings, because
        // no battery listener exists until decode runs.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(weakSelf.get(), new BatteryCallbackListener() {
            @Override
            public void decode(String value) {
                // Each call replaces the name and the battery listener.
                callbackName = value;
                // Removing the old listener before adding the new one keeps at most one
                // subscription per fragment, however often the page registers.
                AppManager.getInstance().removeListener(batteryListener);
                batteryListener = info -> invokeJsCallback(info);
                AppManager.getInstance().addListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
    }

    // 恢复默认返回行为
    public void finishWithBack() {
        interceptBack = false;
        // The flag is cleared first so that a back handler that consults isBackIntercepted lets
        // this press through.
        getActivity().onBackPressed();
    }

    // 监听微信绑定结果，防止重复注册观察者
    public void bindWechat(String callback) {
        // Stays true until a non-skipped result arrives, so repeat calls are ignored meanwhile.
        if (bindRequested) {
            return;
        }

        bindRequested = true;
        // This makes onBindResult drop the first result delivered to the new observer, so only a
        // later result reaches the page.
        bindPending = true;
        // Unbinding first leaves a single observer, so one result is not relayed twice.
        LoginState.getInstance().unbind(this);
        LoginState.getInstance().observe(this, bindResult -> onBindResult(callback, bindResult));
    }

    /**
     * 判断 Fragment 是否处于不可用状态
     */
    public boolean isUnavailable() {
        // Returns true if any of these checks holds, meaning the fragment has no usable activity
        // or is leaving the screen.
        return isDetached() ||
                isRemoving() ||
                !isAdded() ||
                getActivity() == null ||
                getActivity().isDestroyed() ||
                getActivity().isFinishing();
    }

    public void evaluateJs(String jsCode) {
        // Strings without the javascript: prefix are dropped, so this method never navigates the
        // WebView to an ordinary URL.
        if (TextUtils.isEmpty(jsCode) || !jsCode.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Posting to the WebView lets callers on other threads, such as JS interface
            // callbacks, reach loadUrl on the view's own thread.
            webView.post(() -> webView.loadUrl(jsCode));
        }
    }

    // 向 JS 回传电池信息，页面不可见时暂存
    private void invokeJsCallback(BatteryInfo info) {
        // visible comes from the base fragment. A hidden fragment keeps only the latest reading,
        // because each new one overwrites pendingInfo.
        if (!visible) {
            pendingInfo = info;
            return;
        }
        pendingInfo = null;

        // A missing or malformed name drops the reading. pendingInfo has already been cleared, so
        // the reading is not retried.
        if (!isJsFunctionName(callbackName)) {
            return;
        }

        // Locale.ENGLISH keeps '.' as the decimal mark. For example, name "onBattery" with level
        // 80 and current -1.5 gives javascript:onBattery(h,t,v,80.000000,s,"tech",c,-1.5).
        String jsCode = String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                callbackName,
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getLevel(),
                info.getStatus(),
                info.getTechnology(),
                info.getChargeCounter(),
                info.getCurrent()
        );
        evaluateJs(jsCode);
    }

    private void onBindResult(String callback, Boolean bindResult) {
        if (bindPending) {
            bindPending = false;
            return;
        }

        // A null result is treated as failure here and in every branch below.
        if (bindResult != null && bindResult) {
            ToastUtil.showToast(getContext(), "微信绑定成功");
        }

        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (bindResult != null && bindResult) ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (bindResult != null && bindResult) ? "1" : "0", ""));
        } else {
            // For other callbacks the result is passed as a quoted JSON string. For example,
            // callback "cb" with success gives javascript:cb("{\"result\":\"1\"}").
            JSONObject resultJson = new JSONObject();
            try {
                resultJson.put("result", (bindResult != null && bindResult) ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (isJsFunctionName(callback)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(resultJson.toString())));
            }
        }

        // Unbinding and resetting bindRequested here allows the next bindWechat call to register
        // again.
        LoginState.getInstance().unbind(this);
        bindRequested = false;
    }

    private static boolean isJsFunctionName(String name) {
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }
}
