/*
 * Hosts an in-app web page that loads a URL taken from the launch intent or from saved state, and
 * styles its toolbar and status bar from a BrowserConfig parsed from JSON. onCreate reads the URL
 * and config, picks a layout, wires up the views and the WebView clients, applies the config,
 * registers local broadcast receivers and AdManager cache callbacks, and then loads the URL. Page
 * scripts reach native code through two JavaScript interfaces. Native results go back to the page
 * through runJs, ResultHelper and fixed script loads. The exitRequested flag makes the exit
 * cleanup, which turns JavaScript off and drops the cache callbacks, run at most once across
 * closeWebPage and onDestroy.
 */
package ads.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.R;
import sdk.ads.core.ui.widget.WebViewWrapper;
import sdk.ads.core.ui.widget.NetworkErrorView;
import ad.config.BrowserConfig;
import ad.config.WebPageConfig;
import admodel.AdDetailInfo;
import admodel.TextAdInfo;
import admodel.JsBridgeParams;
import app.receiver.webview.WebViewBridge;
import ads.reward.dialog.VideoDialogActivity;
import ads.reward.dialog.CoinRewardDialogActivity;
import app.ad.activity.OrientationFixActivity;

import org.json.JSONObject;

import loading.LoadingDrawable;

import ads.AdManager;
import ads.ResultHelper;
import ads.TaskScheduler;

import app.account.AdSdkManager;

import app.util3.DeviceHelper;
import app.util3.DeviceParams;
import app.util3.JsonUtils;
import app.util3.UsagePermissionHelper;
import app.activity.ToastUtil;

import app.jsbridge2.JsBridge;
import app.jsbridge2.JsBridge2;

import analytics.AppHelper;

import callback.WebPageCallback;

import permission.PermissionRequest;

import codec.StringDecoder;

/**
 * Implements WebPageCallback for the JavaScript bridges and PermissionRequest by returning itself
 * as host and activity and no fragment. The static getters and setters give the anonymous
 * listeners and clients access to private state.
 */
public class WebViewActivity2 extends OrientationFixActivity implements WebPageCallback, PermissionRequest {
    /**
     * Page to load. A null or empty value makes onCreate finish at once; otherwise it also seeds
     * cacheKey.
     */
    private String url;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    private JsBridge javascriptBridge;
    private WebViewWrapper webView;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private RelativeLayout toolbarRl;
    private BrowserConfig webConfig;
    /**
     * Hex digest of url, set only in loadPageWithCache when url is non-empty. clearCachedPage uses
     * it to drop the AdManager callbacks.
     */
    private String cacheKey;
    private Context context;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Request code shared by the gallery intent and onActivityResult; both file-chooser callback
     * forms answer to it.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Single-Uri callback from the openFileChooser forms; filePathCallback holds the Uri-array
     * form from onShowFileChooser. Each is cleared after it receives a value.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    /**
     * Last value of a request header read in shouldInterceptRequest, resent with links that
     * shouldOverrideUrlLoading keeps in the WebView.
     */
    private String referer;
    /**
     * Set by the first onReady call; from then on every onResume loads a fixed script into the
     * page.
     */
    private boolean reloadOnResume = false;
    private JsBridge2 adBridge;
    /**
     * Parameters last passed to setPendingRequest, replayed when request code 17 comes back to
     * onActivityResult.
     */
    private JsBridgeParams pendingRequest;
    /**
     * Posts the delayed spinner hide and the delayed video ad playback.
     */
    private TaskScheduler handler;
    private boolean exitRequested = false;  // 防止重复执行退出清理

    /**
     * 启动入口（支持样式配置）
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        // Only the title and url come from the caller's config. Orientation 1, toolbar status 1, a
        // back button only, no refresh or close button, and a fixed status bar color are forced. A
        // blank title becomes an empty string. The built config and the raw url go in as two
        // separate extras.
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * 显示或隐藏加载动画，显示后5秒自动隐藏
     */
    private void updateLoadingState(int visibility) {
        // Sets the visibility first and then reads it back to choose the branch. Each show posts
        // its own hide 5000 ms later, and none of these is cancelled, so showing at 0 s and again
        // at 3 s hides the spinner at 5 s. The drawable is created once and reused. Any exception
        // is printed and ignored.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread because view changes must happen on
                        // the main thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新按钮
     */
    private View.OnClickListener createRefreshListener() {
        // Plays a one-shot rotation on the tapped icon and reloads the current page, which is not
        // necessarily the initial url.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //刷新
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * 清除页面缓存
     */
    private void clearCachedPage() {
        // The prefixed task is reset with null even when cacheKey was never set; Java string
        // concatenation then ends the key with the text null. Both registrations from
        // loadPageWithCache are removed only when cacheKey and url are both set.
        AdManager.getInstance().updateTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceHelper.isNullOrEmpty(url)) {
            AdManager.getInstance().removeTask(cacheKey);
            AdManager.getInstance().removeTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * 关闭按钮
     */
    private View.OnClickListener createCloseListener() {
        // closeWebPage already calls finish(); finishActivity then runs the exit animation.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //退出
                closeWebPage();
                finishActivity(WebViewActivity2.this);
            }
        };
    }

    /**
     * 返回按钮
     */
    private View.OnClickListener createBackListener() {
        // With button info, the icon walks page history first. On the first page, the intercept
        // flag makes it load a fixed script and stay open; without that flag the page closes.
        // Without button info it either goes back or closes. With no config at all, a tap does
        // nothing.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回
                if (webConfig != null) {
                    if (webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeWebPage();
                                finishActivityNow(WebViewActivity2.this);
                            }
                        }
                    } else {
                        if (webView.canGoBack()) webView.goBack();
                        else {
                            closeWebPage();
                            finishActivityLater(WebViewActivity2.this);
                        }
                    }

                }
            }
        };
    }

    /**
     * Bound to the error view's reload button; reloads whichever page failed.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public static void setLoadingVisibility(WebViewActivity2 instance, int visibility) {
        instance.updateLoadingState(visibility);
    }

    /**
     * 设置页面切换动画
     */
    private void applyExitAnimation() {
        // Runs in onCreate, so this enter and alpha-out pair applies to the transition that opens
        // this activity.
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * 关闭页面并清理缓存
     */
    private void closeWebPage() {
        // The first call turns JavaScript off and drops the cache callbacks; later calls skip
        // this, and so does onDestroy. finish() runs on every call.
        if (!exitRequested) {
            exitRequested = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    /**
     * 加载页面
     */
    private void loadInitialUrl() {
        // Loads the url read in readIntentData. onCreate calls it last.
        webView.loadUrl(url);
    }


    /**
     * 设置布局文件
     */
    private void setupContentView() {
        // The toolbar layout is chosen only when the config has a toolbar section, and
        // applyWebConfig branches on the same test. Both layouts must contain every id that
        // initViews looks up.
        if (webConfig != null && webConfig.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2);
        else
            setContentView(R.layout.qfq_activity_broswer);
    }

    /**
     * 打开图库选择图片
     */
    private void openGallery() {
        // The action and type are built at runtime. Any failure to start the picker is swallowed,
        // and the stored callback then stays set until the next result for this request code.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * This wrapper, finishActivityLater and finishActivityNow are identical: each only runs
     * startExitAnimation.
     */
    public static void finishActivity(WebViewActivity2 instance) {
        instance.startExitAnimation();
    }

    /**
     * Exposes the private WebView to the anonymous clients; the other static getters do the same
     * for their own fields.
     */
    public static WebViewWrapper getWebViewOf(WebViewActivity2 instance) {
        return instance.webView;
    }

    public static String getReferer(WebViewActivity2 instance) {
        return instance.referer;
    }

    public static void finishActivityLater(WebViewActivity2 instance) {
        instance.startExitAnimation();
    }

    /**
     * Stores the single-Uri file callback and returns it unchanged, as the other static setters
     * do.
     */
    public static ValueCallback setUploadMessage(WebViewActivity2 instance, ValueCallback newValue) {
        instance.uploadMessage = newValue;
        return newValue;
    }

    public static JsBridge2 getAdBridge(WebViewActivity2 instance) {
        return instance.adBridge;
    }

    public static BrowserConfig getWebConfig(WebViewActivity2 instance) {
        return instance.webConfig;
    }

    /**
     * 处理文件选择结果
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Acts only on the chooser request code while an array callback is pending. Multi-select
        // clip data fills one Uri per item, but a non-null data string replaces that with a
        // one-item array, so three clip items plus a data Uri yield one Uri. A cancel or a missing
        // intent sends null. The callback is then cleared so it is answered only once.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) results = new Uri[] { Uri.parse(dataString) };
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    public static Context getActivityContext(WebViewActivity2 activity) {
        return activity.context;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(WebViewActivity2 activity) {
        return activity.swipeRefreshLayout;
    }


    public static void launchGallery(WebViewActivity2 instance) {
        instance.openGallery();
    }

    public static void closeWebPageOf(WebViewActivity2 instance) {
        instance.closeWebPage();
    }

    public static ValueCallback setFilePathCallback(WebViewActivity2 instance, ValueCallback newValue) {
        instance.filePathCallback = newValue;
        return newValue;
    }

    public static void finishActivityNow(WebViewActivity2 instance) {
        instance.startExitAnimation();
    }

    public static String setReferer(WebViewActivity2 instance, String value) {
        instance.referer = value;
        return value;
    }

    /**
     * 初始化控件和事件
     */
    private void initViews() {
        // The WebView must be found before the swipe layout and error view are attached to it, and
        // the listeners need every view to be present. registerJsInterfaces runs last, after the
        // clients are set, and uses the bridges built in onCreate.
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyWebConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and stops any pull-to-refresh animation when a load ends.
                updateLoadingState(View.GONE);
                getSwipeRefreshLayoutOf(WebViewActivity2.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every page start shows the spinner and hides any earlier error view.
                updateLoadingState(View.VISIBLE);
                getWebViewOf(WebViewActivity2.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The error page gets the error code and the failing request's URL.
                getWebViewOf(WebViewActivity2.this).showErrorPage(getActivityContext(WebViewActivity2.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // Cancelling stops the load on any certificate error, and the user has no way to
            // continue.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书校验失败时不再继续加载
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // When a request carries the named header, its value is saved as referer.
                // Returning the super result lets the WebView fetch the resource normally.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebViewActivity2.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix stay in this WebView. They are loaded with a headers map
                // that holds the saved referer when one exists and is empty otherwise. Returning
                // true in every case keeps the WebView from loading the URL itself.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity2.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewActivity2.this));
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                }
                //其他协议交给外部应用处理
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // Other schemes go to an external app. When no app resolves the intent, a toast is
                // shown instead of starting an activity that would throw.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showToast(WebViewActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older error callback, routed to the same error page.
                getWebViewOf(WebViewActivity2.this).showErrorPage(getActivityContext(WebViewActivity2.this), errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            // Returning true means the stored callback must later get exactly one value, which
            // handleFileChooserResult sends.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewActivity2.this, filePathCallback);
                launchGallery(WebViewActivity2.this);
                return true;
            }

            // These openFileChooser forms are not overrides. They store the single-Uri callback
            // that onActivityResult answers.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(WebViewActivity2.this, valueCallback);
                launchGallery(WebViewActivity2.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(WebViewActivity2.this, valueCallback);
                launchGallery(WebViewActivity2.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadMessage(WebViewActivity2.this, valueCallback);
                launchGallery(WebViewActivity2.this);
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
        });
        registerJsInterfaces();
    }

    /**
     * 读取启动参数
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent, so a recreated activity keeps the config and url
        // written in onSaveInstanceState. A missing config string leaves webConfig null. That
        // removes toolbar styling and leaves the back icon and back-key interception inert.
        String configString;
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configString = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceHelper.isNullOrEmpty(configString))
            webConfig = new Gson().fromJson(configString, BrowserConfig.class);

    }

    /**
     * 读取缓存数据并注入页面
     */
    private void loadPageWithCache() {
        // Registers two AdManager callbacks: one keyed by a hex digest of url, the other by a
        // prefix plus that digest. The first wraps the result and the url into a script load; the
        // second loads a fixed script. Skipped for an empty url.
        if (!DeviceHelper.isNullOrEmpty(url)) {
            cacheKey = DeviceParams.digestHex(url);
            AdManager.getInstance().addTask(cacheKey, new AdManager.CacheCallback() {
                @Override
                public void onResult(String res) {
                    getWebViewOf(WebViewActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + res + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebViewActivity2.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdManager.getInstance().addTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new AdManager.CacheCallback() {
                @Override
                public void onResult(String res) {
                    getWebViewOf(WebViewActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public static String getUrl(WebViewActivity2 instance) {
        return instance.url;
    }

    /**
     * 注册广播接收器
     */
    private void registerReceivers() {
        // Both receivers belong to one WebViewBridge built over the WebView and the JsBridge, so
        // initViews must run first. LocalBroadcastManager delivers only broadcasts sent within
        // this process, and onDestroy unregisters both receivers.
        WebViewBridge webViewBridge = new WebViewBridge(webView, javascriptBridge);
        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
    }

    /**
     * 处理文件选择
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The single Uri is taken only for an OK result that carries an intent. The array callback
        // has priority when both callbacks are set. Request code 17 resubmits the stored
        // pendingRequest through setPendingRequest.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }
    }

    /**
     * 处理返回键
     */
    @Override
    public void onBackPressed() {
        // Closes outright without walking history. It is reached when onKeyDown does not intercept
        // back, which happens when there is no config or no button info.
        closeWebPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters. The config must be read before setupContentView picks a layout. Views
        // must exist before applyWebConfig and registerReceivers. Cache callbacks are registered
        // before the url starts loading. An empty url finishes before any view is set.
        super.onCreate(savedInstanceState);
        context = this;
        javascriptBridge = new JsBridge(this);
        adBridge = new JsBridge2(this);
        handler = new TaskScheduler();
        readIntentData(savedInstanceState);
        //url为空关闭页面
        if (DeviceHelper.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyExitAnimation();
        setupContentView();
        initViews();
        applyWebConfig(webConfig);
        if (savedInstanceState != null) {
            // After recreation with no ad token the activity finishes, but the rest of onCreate
            // still runs for this instance.
            if (AdSdkManager.getInstance().getAdToken() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPageWithCache();
        loadInitialUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the config as Gson JSON and the url so that readIntentData can restore them.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * 生命周期 - 页面销毁
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaches the WebView from its parent before stopping and destroying it. Nothing may
            // call the WebView after destroy().
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);

        // Cache cleanup runs here only when closeWebPage has not already done it.
        if (!exitRequested) {
            clearCachedPage();
        }
        super.onDestroy();
    }

    /**
     * 按键处理（仅在配置了按钮信息时拦截）
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Intercepts only when button info exists. Unlike the back icon, this checks the intercept
        // flag before history, so with the flag set the key never goes back a page. Without the
        // flag, back walks history and then closes with the exit animation.
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                //返回
                closeWebPage();
                startExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once onReady has run, each return to the page loads a fixed script.
        if (webView != null) {
            webView.onResume();
            if (reloadOnResume)
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 应用标题栏、状态栏和按钮配置
     */
    public void applyWebConfig(BrowserConfig conf) {
        // Follows the layout choice. With a toolbar section, hidden buttons become INVISIBLE and
        // keep their space, and pull-to-refresh stays off. Without one, hidden buttons become GONE
        // and pull-to-refresh follows the button info. Any exception, such as a bad color string
        // in Color.parseColor, is printed and the rest of the config is skipped.
        try {
            if (conf != null) {
                if (conf.getToolbar() != null) {
                    if (DeviceHelper.isNullOrEmpty(conf.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else
                        toolbarRl.setBackgroundColor(Color.parseColor(conf.getToolbar().getToolbarBgColor()));
                    if (!DeviceHelper.isNullOrEmpty(conf.getToolbar().getTitle())) {
                        titleTv.setText(conf.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    // The status bar takes the toolbar color, or a fixed color when none is set.
                    if (DeviceHelper.isNullOrEmpty(conf.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBar(this, false, conf.getToolbar().getToolbarBgColor(), false);
                    }
                    if (conf.getButtonInfo() != null) {
                        if (conf.getButtonInfo().isHasBack()) backIv.setVisibility(View.VISIBLE);
                        else backIv.setVisibility(View.INVISIBLE);
                        if (conf.getButtonInfo().isHasClose()) closeIv.setVisibility(View.VISIBLE);
                        else closeIv.setVisibility(View.INVISIBLE);
                        if (conf.getButtonInfo().isHasRefresh()) refreshIv.setVisibility(View.VISIBLE);
                        else refreshIv.setVisibility(View.INVISIBLE);
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (conf.getStatusbar() != null) {
                        if (conf.getStatusbar().isPenetrable()) {
                            DeviceHelper.setStatusBar(this, true, null, conf.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A see-through status bar lays the page beneath it, so the toolbar is
                            // pushed down. The offset is the navigation bar height when AppHelper
                            // reports full screen, and the status bar height otherwise. The cast
                            // requires the toolbar's parent to be a FrameLayout.
                            int isFullScreen = AppHelper.isFullScreen(this) ? AppHelper.getNavBarHeight(this) : AppHelper.getStatusBarHeight(this);
                            lp.topMargin = isFullScreen;
                            toolbarRl.setLayoutParams(lp);
                        } else {
                            if (!DeviceHelper.isNullOrEmpty(conf.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBar(this, false, conf.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // An opaque status bar needs no offset, so the margin is reset to 0.
                            int isFullScreen = 0;
                            lp.topMargin = isFullScreen;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }
                    if (conf.getButtonInfo() != null) {
                        if (conf.getButtonInfo().isHasBack()) backIv.setVisibility(View.VISIBLE);
                        else backIv.setVisibility(View.GONE);
                        if (conf.getButtonInfo().isHasClose()) closeIv.setVisibility(View.VISIBLE);
                        else closeIv.setVisibility(View.GONE);
                        if (conf.getButtonInfo().isHasRefresh()) refreshIv.setVisibility(View.VISIBLE);
                        else refreshIv.setVisibility(View.GONE);
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh loads a fixed script rather than reloading the page.
                            if (conf.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(WebViewActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * JS 接口方法实现
     */
    @Override
    public void replyDefault() {
        // This and the reply methods below hand the WebView to ResultHelper with a default, pair
        // or fallback reply.
        ResultHelper.replyDefault(webView);
    }

    @Override
    public void onReady() {
        // Only the first call loads the fixed script and arms reloadOnResume. The load is posted
        // to the UI thread because WebView calls must run there.
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(WebViewActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 打开广告弹框页面，并在配置的延时后播放视频广告
     */
    @Override
    public void openVideo(int adType, String jsonString) {
        // adType 1 parses an AdDetailInfo and opens CoinRewardDialogActivity. adType 2 parses a
        // TextAdInfo and opens VideoDialogActivity. Other values do nothing. In both cases the
        // video ad is shown adConfig.time seconds later; for example, a time of 3 gives a delay of
        // 3000 ms. Bad JSON is swallowed and nothing opens.
        if (adType == 1) {
            if (!DeviceHelper.isNullOrEmpty(jsonString)) {
                try {
                    JSONObject json = new JSONObject(jsonString);
                    AdDetailInfo adDetail = new AdDetailInfo();
                    adDetail.jsonToObject(json);
                    Intent intent = new Intent();
                    if (!DeviceHelper.isNullOrEmpty(jsonString)) {

                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebViewActivity2.this).showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!DeviceHelper.isNullOrEmpty(jsonString)) {
                try {
                    JSONObject json = new JSONObject(jsonString);
                    TextAdInfo textAd = new TextAdInfo();
                    textAd.jsonToObject(json);
                    Intent intent = new Intent();
                    if (!DeviceHelper.isNullOrEmpty(jsonString)) {
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), textAd);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebViewActivity2.this).showVideoAdWithType(textAd.adConfig.adType, textAd.adConfig.adCode, null);
                        }
                    }, textAd.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void runJs(String methodName, int result) {
        // Joins a fixed prefix, the method name, a separator, the integer result and a suffix.
        // methodName is inserted exactly as given, so callers must pass a valid name. The load
        // runs on the UI thread.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    public void setPendingRequest(JsBridgeParams params) {
        // Keeps params for a replay on request code 17, and passes them with this activity to
        // UsagePermissionHelper.reportAppUsage.
        this.pendingRequest = params;
        UsagePermissionHelper.reportAppUsage(params, this);
    }

    /**
     * 注册 JS 接口
     */
    public void registerJsInterfaces() {
        // Exposes both bridges under their names to every page this WebView loads. This must run
        // after onCreate has built both bridges.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(javascriptBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void setWebConfig(String data) {
        // Empty data keeps the current config. Parsing happens on the caller's thread; applying
        // the config touches views, so that step is posted to the UI thread.
        if (DeviceHelper.isNullOrEmpty(data)) return;
        webConfig = new Gson().fromJson(data, BrowserConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(getWebConfig(WebViewActivity2.this));
            }
        });
    }

    /**
     * Used by runJs; returns null until initViews has run.
     */
    public WebView getWebView() {
        return webView;
    }


    @Override
    public void onAdResult(String key, String value) {
        ResultHelper.replyWithPair(webView, key, value);
    }

    @Override
    public void onAdError() {
        ResultHelper.replyFallback(webView);
    }

    /**
     * Serves as both host and activity for PermissionRequest, with no fragment.
     */
    @Override public Activity getHostActivity() { return this; }
    @Override public Activity getActivity() { return this; }
    @Override public Fragment getFragment() { return null; }
}
