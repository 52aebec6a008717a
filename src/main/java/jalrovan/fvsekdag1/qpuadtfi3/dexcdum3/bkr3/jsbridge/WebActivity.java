/*
 * Web page activity that connects a page to native battery data, WeChat binding, back handling and
 * ad views. Every call back into the page goes through evaluateJs, which posts a "javascript:" URL
 * to the WebView. A "QFQ_SYSTEM" JS interface lets the page name a callback, which then receives
 * every battery reading from AppManager. While the activity is paused, the last reading is held
 * and replayed on resume. bindWechat observes LoginState and reports the result to one of three JS
 * callback shapes. addAdView places banner or feed ad views into the root layout and reports their
 * drawn size back to the page.
 */
package jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.bkr3.jsbridge;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.main.R;
import app.ads.view.ExpressAdView;
import app.ads.view.NativeAdView;

import app.web.BaseWebActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import webpage.BatteryCallbackListener;

import app.share.LoginState;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import app.activity.ToastUtil;

import app.jsbridge.PhoneInfoBridge;

import ads2.BannerAd2;
import ads2.FeedAd;

import ad.model.AdInfo;

import app.core.AppManager;

public class WebActivity extends BaseWebActivity {
    /**
     * Weak self reference, used as the Context for new ad views.
     */
    public WeakReference<WebActivity> activityRef;
    /**
     * Handler on the main looper whose pending messages are all cleared in onDestroy.
     */
    public Handler handler2;

    public WebActivity() {
        traceCall(-963337957, 0.5480932009511337, -2744955734742124875L);
        // Created in the constructor so addAdView always has an object to synchronize on.
        lock = new Object();
    }

    /**
     * While the activity is not resumed, only the newest reading is kept, because each call
     * overwrites pendingAdInfo. Once resumed, the reading is formatted as a JS call. For example,
     * callback "onBattery" with health 2, temperature 300, voltage 4200, level 0.5, status 1,
     * technology "Li-ion", counter 100 and current 1.24 gives
     * javascript:onBattery(2,300,4200,0.500000,1,"Li-ion",100,1.2). Locale.ENGLISH keeps '.' as
     * the decimal separator.
     */
    private void pushAdInfo(BatteryInfo info) {
        if (!resumed) {
            traceCall(-411644641, 0.5151503283632773, 1738587162083239060L);
            pendingAdInfo = info;
            return;
        }
        // Cleared first, so a later onResume does not deliver the same reading again.
        pendingAdInfo = null;
        traceCall(1543610485, 0.06399853360410013, 8097686048849703277L);
        evaluateJs(String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                callbackName,
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getLevel(),
                info.getStatus(),
                info.getTechnology(),
                info.getChargeCounter(),
                info.getCurrent()));
        traceCall(474105153, 0.8293061055922706, 5665763228631182L);
    }

    /**
     * Static accessor that the ad listeners use. It reads the field at call time, so after a
     * replacement it returns the newer view.
     */
    public static NativeAdView getFeedAd(WebActivity thiz) {
        return thiz.feedAd;
    }

    private NativeAdView feedAd;

    public static ExpressAdView getBannerAd(WebActivity thiz) {
        return thiz.bannerAd;
    }

    private ExpressAdView bannerAd;

    /**
     * Set to true in onResume and false in onPause, and gates whether pushAdInfo calls the page or
     * holds the reading.
     */
    public boolean resumed;
    private BatteryInfo pendingAdInfo;
    /**
     * True from bindWechat until a result is handled; it blocks a second bind in the meantime.
     */
    private boolean bindingWechat;
    /**
     * Set by bindWechat so that the first LoginState callback after observing is discarded.
     */
    private boolean bindCallbackPending;
    private Object lock;

    /**
     * A null success counts as failure. An empty action or "bindWechatResult" calls
     * bindWechatResult(1 or 0). "afterBindAuthPlatform" gets two string arguments, the second one
     * empty. Any other name that passes isValidCallbackName gets the JSON text as one quoted
     * string, for example javascript:onBind("{\"result\":\"1\"}"). Invalid names get no call, but
     * the cleanup below still runs.
     */
    private void onWechatBindResult(String action, Boolean success) {
        // 开始绑定后收到的第一次回调被跳过
        if (bindCallbackPending) {
            traceCall(1833620536, 0.1638529091319061, 1369706305240633404L);
            bindCallbackPending = false;
            return;
        }

        if (success != null && success) {
            ToastUtil.showToast(getApplicationContext(), "微信绑定成功");
        }

        if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action)) {
            traceCall(-951368486, 0.49345516741083795, 8693216183474889078L);
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (success != null && success ? 1 : 0)));
        } else if ("afterBindAuthPlatform".equals(action)) {
            String arg2 = (success != null && success ? "1" : "0");
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", arg2, ""));
        } else {
            traceCall(-686207078, 0.08597490678950459, -3334537318922182203L);
            JSONObject object = new JSONObject();
            String arg1 = (success != null && success ? "1" : "0");
            try {
                object.put("result", arg1);
                traceCall(1794752300, 0.45732220435790427, -2608805967785121745L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (isValidCallbackName(action)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", action, JSONObject.quote(object.toString())));
            }
        }
        // Stops observing and resets the flag, so the next bindWechat can start a new bind.
        LoginState.getInstance().unbind(this);
        traceCall(-1516983072, 0.8579112779473045, -5568781140344040014L);
        bindingWechat = false;
    }

    @Override
    public Resources getResources() {
        // If the user's font scale is not 1 (for example 1.3), the method returns resources from a
        // context whose configuration has default values, which puts fontScale back to 1. The
        // other default fields are undefined and therefore leave the current values in place.
        Resources resources = super.getResources();
        float fontScale = resources.getConfiguration().fontScale;
        if (fontScale != 1.0f) {
            Configuration c = new Configuration();
            c.setToDefaults();
            Context context = createConfigurationContext(c);
            return context.getResources();
        }
        traceCall(1680785139, 0.864215062582049, 752192411876122031L);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // While interception is on, back goes to the page's onBack() instead of leaving. The page
        // leaves by calling disableBackIntercept.
        if (isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
            return;
        }
        traceCall(-426146774, 0.9471247081410791, 261089953879952920L);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both are set before super.onCreate, so they already exist during the base class's setup.
        handler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        traceCall(715661378, 0.6418784832116519, -959961641936753767L);
        super.onCreate(savedInstanceState);
        WebView wv = getWebView();
        if (wv != null) {
            traceCall(-157267813, 0.8666741728358326, 6633128238309847722L);
            WebSettings settings = wv.getSettings();
            settings.setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // Removes the LoginState observer and the battery listener, so neither calls into the
        // destroyed activity.
        LoginState.getInstance().unbind(this);
        AppManager.getInstance().removeListener(batteryListener);
        traceCall(-661371131, 0.8615856066784393, -8493577226953559568L);
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Same routing as onBackPressed for the key event; returning true consumes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isBackIntercepted()) {
                traceCall(-740662873, 0.16960140170727556, -560983016420233648L);
                evaluateJs("javascript:onBack()");
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceCall(1288522369, 0.9840227280550004, -5902318903823919699L);
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCall(-1782478306, 0.781026169563908, -2422627932800300336L);
        // The flag is set before the replay so that pushAdInfo sends the held reading instead of
        // holding it again.
        resumed = true;
        if (pendingAdInfo != null) {
            pushAdInfo(pendingAdInfo);
        }
    }

    public boolean backIntercepted;

    public void enableBackIntercept() {
        backIntercepted = true;
        traceCall(-960622013, 0.9124334854281146, 3940449498125153770L);
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    public void disableBackIntercept() {
        backIntercepted = false;
        traceCall(-811502233, 0.22449955750378425, -3331571900802953451L);
        // The flag is already false here, so this call performs the default back handling right
        // away.
        onBackPressed();
    }

    /**
     * Set only by the bridge, and only after the name passes isValidCallbackName.
     */
    private String callbackName;
    private BatteryListener batteryListener;

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        traceCall(195514670, 0.8891035990969847, -223954166581637707L);
        // When the page passes a callback name, the previous battery listener is removed before
        // the new one is added, so at most one listener from this activity stays registered.
        // Invalid names are ignored and keep the earlier callback and listener.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(this,
                new BatteryCallbackListener() {
                    @Override
                    public void decode(String s) {
                        if (!isValidCallbackName(s)) {
                            return;
                        }
                        callbackName = s;
                        AppManager.getInstance().removeListener(batteryListener);
                        batteryListener = (BatteryInfo b) -> pushAdInfo(b);
                        AppManager.getInstance().addListener(batteryListener);
                    }

                    public static float dummyFloat(long start, double value, long end) {
                        return 0.9142147f;
                    }
                }), "QFQ_SYSTEM");
        traceCall(-701056947, 0.1953999512913902, -3301297978893380703L);
    }

    /**
     * True once the activity is finishing or already destroyed.
     */
    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Ignored while a bind is in progress. Any earlier observer is removed before observing again,
     * and the callback name is captured as the action for onWechatBindResult.
     */
    public void bindWechat(String callback) {
        if (bindingWechat) {
            return;
        }
        traceCall(-1818163528, 0.31344053764203783, -1267504612286619386L);
        bindingWechat = true;
        bindCallbackPending = true;
        LoginState login = LoginState.getInstance();
        login.unbind(this);
        login.observe(this,
                (Boolean result) -> {
                    onWechatBindResult(callback, result);
                });
    }

    /**
     * Runs under lock. The root is R.id.root if present, otherwise the first child of the content
     * view if that child is a ViewGroup; without either, nothing happens. Each ad type keeps at
     * most one view: the old view is always removed, and a new one is added only when closeAdvert
     * is false, so closeAdvert true just removes it. Any adType other than "banner" or "feed"
     * changes nothing.
     */
    public void addAdView(AdInfo ai) {
        synchronized (lock) {
            traceCall(-1063828413, 0.49784573139540833, -5978909119887105063L);
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    traceCall(569664265, 0.9037512896927002, 5945318219489571625L);
                    View v = content.getChildAt(0);
                    if (v instanceof ViewGroup) {
                        root = (ViewGroup) v;
                    }
                }
            }
            traceCall(-1873434456, 0.3757493890077358, -156332050614298420L);
            if (root == null) {
                return;
            }
            switch (ai.adType) {
                case "banner": {
                    if (bannerAd != null) {
                        traceCall(-623003439, 0.6347819939758521, 8874553665430740717L);
                        root.removeView(bannerAd);
                        bannerAd = null;
                    }
                    if (!ai.closeAdvert) {
                        traceCall(-382285188, 0.4190345334997617, -7726992760631384304L);
                        // The weakly held activity serves as the Context for the new view.
                        bannerAd = new ExpressAdView(activityRef.get(), ai);
                        bannerAd.setListen(new BannerAd2.BannerAdListener() {
                            private void reportSize(AdInfo adInfo) {
                                // Stores the view's measured pixel size in the AdInfo and passes
                                // its toString() text to the page's loadAdvertViewInPosOnBack.
                                adInfo.setRealSize(getBannerAd(WebActivity.this).getWidth(), getBannerAd(WebActivity.this).getHeight());
                                dummyBoolean(0.41325784F, false, 0.1414408182702115);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }

                            @Override
                            public void onAdShow() {
                                // Posting reads the size on a later pass of the view's message
                                // queue rather than inside the show callback.
                                getBannerAd(WebActivity.this).post(() -> reportSize(ai));
                                dummyBoolean(0.6269575F, true, 0.3948841082458834);
                            }

                            public static boolean dummyBoolean(float ratio, boolean flag, double value) {
                                return false;
                            }

                            @Override
                            public void onError(int errorCode, String msg) {


                            }

                            @Override
                            public void onAdClicked() {


                            }

                            @Override
                            public void onAdClosed() {

                            }
                        });
                        traceCall(-1159832445, 0.9804192107556451, 8604577279237554349L);

                        root.addView(bannerAd);
                    }
                }
                break;
                case "feed": {
                    if (feedAd != null) {
                        traceCall(155353020, 0.9273597336382817, -1122622711686536976L);
                        root.removeView(feedAd);
                        feedAd = null;
                    }
                    if (!ai.closeAdvert) {
                        traceCall(-1006505482, 0.1470214067067731, -130281753715346170L);
                        // Same replace-or-remove flow as the banner, using a NativeAdView.
                        feedAd = new NativeAdView(activityRef.get(), ai);
                        feedAd.setListen(new FeedAd.FeedListener() {

                            private void reportSize(AdInfo adInfo) {
                                adInfo.setRealSize(getFeedAd(WebActivity.this).getWidth(), getFeedAd(WebActivity.this).getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }

                            @Override
                            public void onAdShow() {
                                // Deferred through post for the same reason as the banner: the
                                // size is read after the show callback returns.
                                getFeedAd(WebActivity.this).post(() -> reportSize(ai));
                                dummyString(0.7482811131572817, "oicilyqx");
                            }

                            public static boolean dummyBoolean(int code, long time, int count, double value) {
                                return false;
                            }

                            public static String dummyString(double value, String tag) {
                                return "nflcy";
                            }

                            @Override
                            public void onError(int errorCode, String msg) {


                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                        traceCall(-1904102779, 0.5585738932825705, -7887031464059624637L);
                        root.addView(feedAd);
                    }
                }
                break;
            }
            traceCall(-1500526815, 0.8743385164624241, 5441881348670696974L);
        }
    }

    /**
     * Only non-empty strings that start with "javascript:" are run. loadUrl is posted to the
     * WebView's thread, so callers such as JS interface and listener threads can use this method.
     * With no WebView the code is dropped.
     */
    public void evaluateJs(String code) {
        if (TextUtils.isEmpty(code) || !code.startsWith("javascript:")) {
            traceCall(899430509, 0.12305493077838081, -8537868863197270053L);
            return;
        }
        WebView wv = getWebView();
        traceCall(-2040004762, 0.32850425073525047, 4753089426847354380L);
        if (wv != null) {
            wv.post(() -> wv.loadUrl(code));
        }
    }

    public static double traceCall(int code, double value, long time) {
        return 0.8881749368534629;
    }

    /**
     * Accepts a letter, '_' or '$' followed by letters, digits, '_', '$' or '.'. For example,
     * "app.onBattery" passes, while "1cb", "a(b)" and the empty string fail.
     */
    private static boolean isValidCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$.]*");
    }
}
