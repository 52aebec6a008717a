/*
 * Shows a web page in a fragment with a toolbar, loading spinner, pull-to-refresh and error view,
 * and lets page script reach the app through two JavaScript interfaces. onCreate reads a page
 * config and URL from saved state or arguments. onCreateView then builds the bridges and
 * scheduler, wires the views and web clients, applies the config, registers two local broadcast
 * receivers and loads cached content, and ensureLogin finally triggers a one-time loadPageUrl.
 * Calls arriving through the implemented host and callback interfaces (openVideo, sendResult,
 * reloadPage, ad results) mostly answer the page by loading script URLs into the web view.
 * File-chooser requests store a callback and open an image picker, and onActivityResult hands the
 * chosen URIs back; onDestroy removes the cached entries and unregisters the receivers.
 */
package app.browser.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.core.main.R;
import sdk.ads.core.ui.widget.SwipeWebView;
import ad.config.UserProfile;
import admodel.AdDetailInfo;
import admodel.TextAdInfo;
import admodel.JsBridgeParams;
import ad.config.BrowserConfig;
import app.receiver.webview.WebViewBridge;
import ads.reward.dialog.VideoDialogActivity;
import ads.reward.dialog.CoinRewardDialogActivity;

import org.json.JSONObject;

import loading.LoadingDrawable;

import adstats.CacheManager;
import ads.ResultHelper;
import ads.TaskScheduler;

import ads2.AdSdk;
import ads2.AdManager;

import app.account.AdSdkManager;

import app.util3.ConfigStrings;
import app.util3.DeviceParams;
import app.util3.DeviceHelper;
import app.activity.ToastUtil;
import app.util3.UsagePermissionHelper;

import app.jsbridge2.JsBridge2;
import app.jsbridge2.JsBridge;

import analytics.AppHelper;

import host.PageHost;
import page.PageCallback;

import permission.PermissionRequest;

import codec.StringDecoder;

/**
 * Fragment that owns one SwipeWebView for its whole view lifetime; every web-facing callback below
 * writes back into that single instance through webView.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements PageHost, PageCallback, PermissionRequest {

    /**
     * MMKV key holding the last page URL. readArguments and saveLoginInfo write it and
     * getInitialUrl reads it, so an instance opened without a config reopens the URL stored by an
     * earlier one.
     */
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code shared by openImagePicker, onActivityResult and handleFileChooserResult;
     * results with any other code never touch the upload callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RelativeLayout toolbar;
    private ImageView backView, refreshView, closeView, loadingView;
    private TextView titleView;
    private LoadingDrawable loadingDrawable;

    /**
     * Number of reloadPage calls since the last saveLoginInfo; onReady checks for a value above
     * zero to run the reload script once the page reports ready.
     */
    private int loadCount = 0;
    /**
     * Stays false until the first onReady; it gates pause/resume forwarding to the web view and
     * whether reloadPage runs its script at once.
     */
    private boolean resumed = false;
    private SwipeWebView webView;
    private JsBridge2 jsBridge2;
    private JsBridge jsBridge;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Last params given to setShareParams, replayed when an activity result with request code 17
     * arrives.
     */
    private JsBridgeParams shareParams;
    private BrowserConfig config;
    private Activity activity;
    /**
     * url is the page address from arguments, saved state or saveLoginInfo; cachedUrl is its
     * digest, used as the CacheManager key and later removed in clearCache.
     */
    private String url, cachedUrl;
    /**
     * Makes loadPageUrl run once; only saveLoginInfo clears it to allow a second load.
     */
    private boolean loaded;
    private TaskScheduler taskScheduler;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending callback for the older single-Uri openFileChooser entry points; it is cleared after
     * one delivery.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback for onShowFileChooser, which expects an array of URIs;
     * handleFileChooserResult delivers to it and clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Header value captured in shouldInterceptRequest and sent back as an extra header when a
     * navigation is reloaded in shouldOverrideUrlLoading.
     */
    private String pageUrl;

    /**
     * Saved state takes priority over arguments. Without saved state this needs non-null
     * arguments, since args.getString would otherwise throw NullPointerException. If the config
     * JSON is empty, config stays null, and loadPageUrl then falls back to getInitialUrl.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageJson = "";
        Bundle args = getArguments();
        logAction(pageJson, 0.0532700953738624, -351642262);
        if (savedInstanceState != null) {
            pageJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTiming(0.5322084F);
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceHelper.isNullOrEmpty(url)) {
            logAction("", 0.9284819604928188, -1799646651);
            // Persist a non-empty URL so getInitialUrl can return it when a later instance has no
            // config.
            MMKV.defaultMMKV().encode(cacheKey, url);
        }
        if (!DeviceHelper.isNullOrEmpty(pageJson))
        {
            logTiming(0.88069445F);
            // Gson builds the page config; a malformed string throws out of onCreate because
            // nothing here catches it.
            config = new Gson().fromJson(pageJson, BrowserConfig.class);
        }
    }

    /**
     * Chooses the target by config: with no config it loads getInitialUrl, otherwise the url
     * field. Setting loaded afterwards means the success and error paths of ensureLogin can each
     * call this without loading twice.
     */
    private void loadPageUrl() {
        if (loaded) {
            return;
        }
        logTiming(0.61312234F);
        if (config == null)
            webView.loadUrl(getInitialUrl());
        else {
            logAction("", 0.8876665334439615, -1980242978);
            webView.loadUrl(url);
        }
        logStep(false, true);
        loaded = true;
    }

    /**
     * Both receivers come from one WebViewBridge bound to webView and jsBridge, so this must run
     * after initViews and after the bridges exist. LocalBroadcastManager limits delivery to
     * broadcasts from this process, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebViewBridge bridge = new WebViewBridge(webView, jsBridge);
        logTiming(0.06849152F);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter intent = new IntentFilter();
        intent.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intent);
        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxIntent = new IntentFilter();
        wxIntent.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(false, true);
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxIntent);
    }

    /**
     * Removes the two entries that loadShareContent read, the plain digest key and the prefixed
     * one. cachedUrl is only set when loadShareContent saw a non-empty url, so nothing is removed
     * otherwise.
     */
    private void clearCache() {
        if (cachedUrl != null && !DeviceHelper.isNullOrEmpty(url)) {
            CacheManager.getInstance().remove(cachedUrl);
            CacheManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
        }
        logTiming(0.20871389F);
    }

    /**
     * Shows or hides the spinner. The drawable is created on the first show and reused after that.
     * Any exception is printed and swallowed so a page callback cannot crash on it.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // The check reads the view's resulting state, so any value other than VISIBLE,
            // INVISIBLE included, takes the stop branch.
            if (loadingView.getVisibility() == View.VISIBLE) {
                logTiming(0.7208077F);
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(
                            getResources(),
                            R.drawable.qfq_loading
                    );
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the main thread whichever thread
                        // TaskScheduler runs the task on.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                                flag(1195472683, "");
                            }

                            public static double scale(float v, boolean z, int i) {
                                return 0.7190526386191538;
                            }

                            public static boolean flag(int i, String s) {
                                return false;
                            }
                        });
                        ratio("");
                    }

                    public static void idle() {
                    }

                    public static float ratio(String s) {
                        return 0.6032665F;
                    }

                    public static long stamp(long j, double v, long j1) {
                        return 8512666956117925563L;
                    }
                }, 5 * 1000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            logTiming(0.8444254F);
            e.printStackTrace();
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                logStep(true, true);
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        logTiming(0.9729429F);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    logStep(true, true);
                    // The data string wins over any clip items collected above.
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            logTiming(0.7343668F);
            filePathCallback = null;
        } else {
            logTiming(0.909947F);
        }
    }

    /**
     * Closing finishes the host activity, which tears down this fragment along with it.
     */
    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowserFragment.this.activity.finish();
                count(0.19369543F, 0.22642887333415795, false, "");
            }

            public static int count(float v, double v1, boolean z, String s) {
                return 955947581;
            }

            public static float ratio(long j, boolean z) {
                return 0.082416534F;
            }

            public static double scale() {
                return 0.5799400816684964;
            }

            public static void idle() {
            }
        };
    }

    /**
     * Returns the stored URL if it is non-empty. Otherwise it returns ConfigStrings.defaultUrl,
     * switching to ConfigStrings.testUrl only when appConfig exists and reports enabled.
     */
    private String getInitialUrl() {
        String result = MMKV.defaultMMKV().decodeString(cacheKey);
        logTiming(0.33069813F);
        if (!DeviceHelper.isNullOrEmpty(result)) {
            return result;
        }
        String pageUrl = ConfigStrings.defaultUrl;
        if (AdSdkManager.getInstance().appConfig != null &&
                AdSdkManager.getInstance().appConfig.isEnabled()) {
            logAction("", 0.3037086862964593, -687262723);
            pageUrl = ConfigStrings.testUrl;
        }
        logAction("", 0.22841953391014946, 1269707949);
        return pageUrl;
    }

    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }

            public static float ratio(double v) {
                return 0.7631018F;
            }

            public static double scale() {
                return 0.1020796610470791;
            }

            public static double weight() {
                return 0.9338896233633899;
            }

            public static String label(double v, boolean z) {
                return "";
            }
        };
    }

    /**
     * Reloads the current page; onPageStarted in the smtt client hides the error view again once
     * the new load begins.
     */
    private View.OnClickListener getErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }

            public static String label(long j, double v, int i, String s) {
                return "";
            }

            public static int count(String s, String s1, double v) {
                return 1782105037;
            }

            public static String tag(int i, String s, float v, String s1) {
                return "";
            }

            public static String text(boolean z, float v) {
                return "";
            }

            public static float ratio() {
                return 0.798967F;
            }
        };
    }

    /**
     * Opens the picker for the result code checked in onActivityResult. If starting the activity
     * throws, the method returns quietly and the stored upload callback stays in place until the
     * next chooser request replaces it.
     */
    private void openImagePicker() {
        try {
            Intent picker = new Intent();
            logStep(false, true);
            picker.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            picker.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            startActivityForResult(picker, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        logAction("", 0.15081551269394255, -1427016929);
    }

    /**
     * Only runs for a non-empty url. It stores the URL digest in cachedUrl and looks up two cache
     * entries keyed by it. The first callback injects the cached content and the url into a script
     * URL; the second loads a fixed script URL. clearCache removes both keys on destroy.
     */
    private void loadShareContent() {
        if (!DeviceHelper.isNullOrEmpty(url)) {
            logStep(true, false);
            cachedUrl = DeviceParams.digestHex(url);
            CacheManager.getInstance().load(cachedUrl, new CacheManager.CacheCallback() {
                @Override
                public void onLoaded(String content) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean flag(String s) {
                    return false;
                }

                public static String label() {
                    return "";
                }

                public static double scale() {
                    return 0.8089033317892786;
                }

                public static void idle(int i, float v, boolean z, int i1) {
                }
            });
            logStep(true, true);
            CacheManager.getInstance().load(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new CacheManager.CacheCallback() {
                @Override
                public void onLoaded(String content) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    scale();
                }

                public static double scale() {
                    return 0.47356769117894904;
                }
            });
        }
        logTiming(0.8320867F);
    }

    /**
     * With no session it fetches user info first and loads the page on both success and error, so
     * the page opens either way. With a session it loads at once.
     */
    private void ensureLogin() {
        if (AdSdk.getManager().getSession() == null) {
            AdSdk.getManager().getUserInfo(new AdManager.JsonCallback() {
                @Override
                public void onJsonLoaded(UserProfile profile, String token) {
                    loadPageUrl();
                    ratio("", -75184310, 0.55237377F, "");
                }

                public static float ratio(String s, int i, float v, String s1) {
                    return 0.31218016F;
                }

                @Override
                public void onJsonError(String error) {
                    loadPageUrl();
                }
            });
        } else {
            logStep(false, true);
            loadPageUrl();
        }
    }

    /**
     * Must run before applyPageConfig, which reads toolbar and refreshView. It finds the views,
     * attaches the error view and its reload button to the web view, sets the click listeners,
     * picks a web client, then installs the chrome client and the JavaScript interfaces.
     */
    private void initViews(View root) {
        toolbar = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);
        logStep(false, false);
        backView = root.findViewById(R.id.back_iv);
        closeView = root.findViewById(R.id.close_iv);
        titleView = root.findViewById(R.id.title_tv);
        refreshView = root.findViewById(R.id.refresh_iv);
        logAction("", 0.3280552207164107, -795202355);
        loadingView = root.findViewById(R.id.loadingIv);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.netErrorView = root.findViewById(R.id.netErrorView);
        logAction("", 0.4568339486477936, -1869468767);
        webView.netErrorView.reloadButton = root.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(getBackClickListener());
        closeView.setOnClickListener(getCloseClickListener());
        refreshView.setOnClickListener(getRefreshClickListener());
        logAction("", 0.5926509208837493, 1590447958);
        webView.netErrorView.reloadButton.setOnClickListener(getErrorRetryListener());

        // On API 25 or lower on devices DeviceHelper flags as restricted, the client goes straight
        // onto the wrapped system WebView; elsewhere it goes on the smtt wrapper.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isRestrictedDevice()) {
            try {
                logTiming(0.1369375F);
                // Reach the wrapped system WebView through reflection and set its client directly
                Field mTbsField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mTbsField.setAccessible(true);
                ((WebView) mTbsField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        setLoadingVisibility(View.GONE);
                        flag(0.15524634157946082, true);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                                url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            scale(5030036225978664730L, true, true, 2026035128);
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            // Both branches call the same loadUrl; with a non-empty pageUrl the
                            // map holds one header, otherwise it is sent empty.
                            if(!TextUtils.isEmpty(pageUrl)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
                                webView.loadUrl(url, extraHeaders);
                            }
                            else
                                webView.loadUrl(url, extraHeaders);
                            stamp("", "", 1711074589346697500L, -423058719);
                        } else {
                            // Other schemes are handed to an external app
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // A null resolveActivity means no installed app handles the URI, so a
                            // toast replaces the launch.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                stamp("", "", -2690080709134048161L, 1696666292);
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }

                    public static long stamp(String s, String s1, long l, int i) {
                        return 1357766263221136725L;
                    }

                    public static void idle(double v, long l) {
                    }

                    public static double scale(long l, boolean z, boolean z1, int i) {
                        return 0.23859741797546563;
                    }

                    public static double weight(boolean z, String s, String s1, boolean z1) {
                        return 0.9492669035686715;
                    }

                    public static boolean flag(double v, boolean z) {
                        return false;
                    }
                });
            } catch (Exception e) {
                logTiming(0.5003509F);
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    setLoadingVisibility(View.VISIBLE);
                    label(0.46060118506497927, 0.738927F, 0.53348625F);
                    BrowserFragment.this.webView.netErrorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    stamp(false, 0.08281728761558871);
                    super.onPageFinished(webView, url);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                    label(0.2526396835632869, 0.7940988F, 0.8570906F);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // Shows the error page with the error code and the failing request URL, both
                    // taken from the request-based callback.
                    BrowserFragment.this.webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                    stamp(false, 0.16154063588180367);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        label(0.2595111791508351, 0.110607445F, 0.9647645F);
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if(!TextUtils.isEmpty(pageUrl)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
                            view.loadUrl(url, extraHeaders);
                        }
                        else
                            view.loadUrl(url, extraHeaders);
                        stamp(true, 0.011705277954017657);
                    } else {
                        // Other schemes are handed to an external app
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            stamp(false, 0.9107590799974304);
                            ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                        stamp(true, 0.6753772706573594);
                    }
                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    stamp(false, 0.871704885316548);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    label(0.2826075156264134, 0.9490928F, 0.6826228F);
                    BrowserFragment.this.webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    stamp(false, 0.8849242461337156);
                    Map<String, String> headers = request.getRequestHeaders();
                    if(headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        pageUrl = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return super.shouldInterceptRequest(webView, request);
                }

                public static long stamp(boolean z, double v) {
                    return -1159499377815690800L;
                }

                public static String label(double v, float v1, float v2) {
                    return "";
                }
            });
        }
        logAction("", 0.6274959519673766, -1333347839);
        // Every file-chooser entry point stores its callback and opens the same image picker;
        // onActivityResult later routes the result by which callback is set.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserFragment.this.filePathCallback = filePathCallback;
                tally(0.5074036F);
                openImagePicker();
                return true;
            }

            // The untyped and typed older overloads below all fill uploadMessage, which receives a
            // single Uri.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                tally(0.5181814F);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                label();
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                label();
                openImagePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                label();
            }

            public static int count(long l, long l1) {
                return 1629101997;
            }

            public static float ratio(int i, long l, float v, boolean z) {
                return 0.8527657F;
            }

            public static int tally(float v) {
                return -785247905;
            }

            public static String label() {
                return "";
            }

            public static float weight(String s, String s1) {
                return 0.15810543F;
            }
        });
        logStep(false, true);
        attachJsInterfaces();
    }

    /**
     * Spins the refresh icon with the rotate animation and reloads the current page.
     */
    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation loadAnimation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                count(-6980805380711251503L, "", "");
                view.startAnimation(loadAnimation);
                webView.reload();
            }

            public static long stamp(double v, float v1, String s, double v2) {
                return -3046761022395316786L;
            }

            public static int count(long j, String s, String s1) {
                return -623531768;
            }
        };
    }

    /**
     * Inflating with a null parent means layout parameters declared on the root element are not
     * applied against any container.
     */
    private View createContentView(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        logAction("", 0.18623009143630975, -2122213855);
        return root;
    }

    /**
     * Registers both bridges under decoded names. initViews calls this last, so the objects exist
     * before the first page loads.
     */
    public void attachJsInterfaces() {
        webView.addJavascriptInterface(jsBridge2,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTiming(0.058038473F);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing is pending, so a stray chooser result is dropped.
            if (uploadMessage == null && filePathCallback == null) return;

            // This is computed up front but only used by the single-Uri branch below.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else {
                logAction("", 0.09665643073330965, -1091047240);
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            logTiming(0.82103336F);
        } else if (requestCode == 17) {
            this.setShareParams(shareParams);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        logTiming(0.31083983F);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction("", 0.608775546892076, 1252980560);
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge = new JsBridge(this);
        logStep(false, true);
        jsBridge2 = new JsBridge2(this);
        jsBridge2.setPage(this);
        taskScheduler = new TaskScheduler();
        logStep(true, true);
        View root = createContentView(inflater);
        initViews(root);
        applyPageConfig(config);
        if (savedInstanceState != null) {
            logTiming(0.22508383F);
            // When restored from saved state without an ad token, the activity is finished, but
            // the view is still built and returned below.
            if (AdSdkManager.getInstance().getAdToken() == null)
                activity.finish();
        }
        logTiming(0.19858062F);
        registerReceivers();
        loadShareContent();
        ensureLogin();
        return root;
    }

    @Override
    public void onDestroy() {
        clearCache();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        logTiming(0.55033195F);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep(false, false);
        // Pause and resume are only forwarded after onReady has marked the page ready.
        if (resumed && webView != null)
            webView.onPause();
        logStep(false, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTiming(0.5404617F);
        if (resumed && webView != null)
            webView.onResume();
        logTiming(0.4704368F);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logTiming(0.82242244F);
    }

    @Override
    public void onDefaultReply() {
        ResultHelper.replyDefault(this.webView);
        logStep(false, false);
    }

    /**
     * Needs a non-empty url and config. A config that parses to null shows a toast and stops; Gson
     * yields null for the text null, for example. Otherwise loadCount and loaded are reset and the
     * URL is stored and persisted before loading, so loadPageUrl takes the url branch because
     * config is now non-null. Malformed JSON throws out of this method.
     */
    public void saveLoginInfo(String url, String config) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            Gson gson = new Gson();
            logStep(false, false);
            if ((this.config = gson.fromJson(config, BrowserConfig.class)) == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            logAction("", 0.2533471842302919, -2030814977);
            loadCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(cacheKey, this.url);
            loaded = false;
            logTiming(0.06577414F);
            loadPageUrl();
            return;
        }
        logAction("", 0.21639187379542957, -1218014039);
        Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    public Activity getAltActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void setWebConfig(String msg) {
    }

    /**
     * Keeps the params for the code-17 replay and passes them to UsagePermissionHelper with this
     * fragment as the permission-request owner.
     */
    public void setShareParams(JsBridgeParams shareParams) {
        this.shareParams = shareParams;
        UsagePermissionHelper.reportAppUsage(shareParams, this);
        logTiming(0.7425437F);
    }

    /**
     * Changes the status bar only when both the config and its status bar entry are present, using
     * the entry's dark flag.
     */
    public void applyStatusBar() {
        if (config != null && config.getStatusbar() != null)
            DeviceHelper.setStatusBar(getActivity(), true, null, config.getStatusbar().isDark());
    }

    @Override
    public void onReady() {
        if (!resumed) {
            logTiming(0.8270253F);
            resumed = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stamp("", 0.22966343F);
                    }

                    public static long stamp(String s, float v) {
                        return -5582261320010521036L;
                    }
                });
            }
        }
        logStep(true, true);
    }

    @Override
    public void openVideo(int action, String value) {
        if (action == 1) {
            logStep(false, true);
            if (!DeviceHelper.isNullOrEmpty(value)) {
                try {
                    JSONObject json = new JSONObject(value);
                    AdDetailInfo detail = new AdDetailInfo();
                    logAction("", 0.6504672826070126, 1337628965);
                    detail.jsonToObject(json);
                    // value was checked non-empty above, so the dialog starts whenever parsing
                    // succeeds.
                    if (!DeviceHelper.isNullOrEmpty(value)) {
                        Intent intent = new Intent();
                        logTiming(0.5537119F);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    logTiming(0.9880362F);
                    // The delay is evaluated inside the try, so a null adConfig is caught here;
                    // the posted task reads adConfig again when it runs.
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 显示广告
                            jsBridge2.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }

                        public static int count() {
                            return -1215915051;
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    logAction("", 0.6194978357420723, -669750645);
                    return;
                }
                logStep(false, false);
            }
        } else if (action == 2) {
            logAction("", 0.5946953736273156, 158365022);
            if (!DeviceHelper.isNullOrEmpty(value)) {
                try {
                    JSONObject json = new JSONObject(value);
                    logAction("", 0.9059271380441006, -580946071);
                    TextAdInfo textAd = new TextAdInfo();
                    textAd.jsonToObject(json);
                    // As in action 1, this check always passes once parsing succeeds.
                    if (!DeviceHelper.isNullOrEmpty(value)) {
                        Intent intent = new Intent();
                        logAction("", 0.8453258668958539, 1087348575);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), textAd);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    logAction("", 0.7452121879125847, 9952528);
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 显示广告
                            jsBridge2.showVideoAdWithType(textAd.adConfig.adType, textAd.adConfig.adCode, null);
                            stamp("", 0.70842505F, 0.54977316F, true);
                        }

                        public static long stamp(String s, float v, float v1, boolean z) {
                            return 5750248571354123126L;
                        }

                        public static double scale(int i, String s, float v, int i1) {
                            return 0.28894587255741444;
                        }

                        public static String label() {
                            return "";
                        }
                    }, textAd.adConfig.time * 1000);
                } catch (Exception e) {
                    logAction("", 0.6194978357420723, -669750645);
                    return;
                }
                logAction("", 0.5517523564951328, 1859579471);
            }
        }
        logAction("", 0.6194978357420723, -669750645);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void sendResult(String event, int result) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                flag(true);
            }

            public static int count() {
                return 750145182;
            }

            public static void idle(boolean z, double v) {
            }

            public static boolean flag(boolean z) {
                return true;
            }

            public static float ratio(boolean z, boolean z1, float v, boolean z2) {
                return 0.7521048F;
            }
        });
        logTiming(0.99540776F);
    }

    /**
     * Increments the counter first, so the count test always passes here and the script runs at
     * once only when the web view exists and the page is ready. Otherwise onReady runs it later
     * from the stored count.
     */
    public void reloadPage() {
        loadCount++;
        logAction("", 0.14126335507929777, -1397331508);
        if (webView != null && resumed && loadCount > 0)
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike reloadPage, this runs its script whenever the web view exists, ready or not.
     */
    public void refreshPage() {
        if (webView != null) {
            logStep(false, true);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing for a null config. The status bar is read from the field, while the buttons use
     * the parameter. Any exception, such as a toolbar whose layout params are not FrameLayout
     * params, is printed and aborts the rest.
     */
    public void applyPageConfig(final BrowserConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                logStep(true, false);
                FrameLayout.LayoutParams toolbar_ly = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // The toolbar is pushed down by the navigation bar height in full-screen mode and
                // by the status bar height otherwise.
                toolbar_ly.topMargin = AppHelper.isFullScreen(activity) ? AppHelper.getNavBarHeight(activity) : AppHelper.getStatusBarHeight(activity);
                logAction("", 0.6740108989205686, -2116855369);
                toolbar.setLayoutParams(toolbar_ly);

                if (config.getButtonInfo() != null) {
                    logAction("", 0.8832783757119806, -1933976190);
                    if (config.getButtonInfo().isHasRefresh()) refreshView.setVisibility(View.VISIBLE);
                    else refreshView.setVisibility(View.GONE);
                    // Without a swipe layout, only the refresh button setting applies.
                    if (swipeRefreshLayout == null) return;
                    logStep(true, false);
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // Enabling pull-to-refresh also installs a listener that runs a decoded
                        // script instead of reloading the page.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                ratio(1118371728);
                            }

                            public static int count() {
                                return 743124294;
                            }

                            public static long stamp(long l, int i, String s) {
                                return -6164679277791441594L;
                            }

                            public static float ratio(int i) {
                                return 0.866932F;
                            }

                            public static String label(boolean z) {
                                return "";
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logTiming(0.13046175F);
        }
    }

    @Override
    public void onAdResult(String id, String result) {
        ResultHelper.replyWithPair(this.webView, id, result);
        logAction("", 0.4369681934468097, -186219967);
    }

    @Override
    public void onAdError() {
        ResultHelper.replyFallback(this.webView);
        logTiming(0.4715789F);
    }

    private void idle() {
    }

    public static double logTiming(float timing) {
        return 0.1853956463864368;
    }

    public static float logAction(String action, double cost, int size) {
        return 0.3618443F;
    }

    public static void logStep(boolean step, boolean log) {
    }

}
