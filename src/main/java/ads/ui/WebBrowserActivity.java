/*
 * Hosts a web page in an in-app browser and links it to the ad and reward system. onCreate reads
 * the URL and a JSON page config, builds the views, installs navigation, file-chooser and
 * JavaScript bridge hooks, registers two local broadcast receivers, registers two AdManager tasks
 * keyed by a digest of the URL, and then loads the page. The page drives the activity through the
 * WebPageCallback methods: replacing the page config, running callbacks, opening reward dialogs
 * and video ads, and reporting ad results. The closing flag and fileName tie requestClose and
 * onDestroy together so that AdManager cleanup runs once per close.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.R;
import sdk.ads.core.ui.widget.SwipeWebView;
import sdk.ads.core.ui.widget.NetworkErrorView;
import ad.config.WebPageConfig;
import admodel.AdDetailInfo;
import admodel.TextAdInfo;
import admodel.JsBridgeParams;
import ad.config.BrowserConfig;
import app.receiver.webview.WebViewBridge;
import ads.reward.dialog.VideoDialogActivity;
import ads.reward.dialog.CoinRewardDialogActivity;
import app.ad.activity.OrientationFixActivity;

import org.json.JSONObject;

import loading.LoadingDrawable;

import ads.AdManager;
import ads.TaskScheduler;
import ads.ResultHelper;

import app.account.AdSdkManager;

import app.util3.JsonUtils;
import app.util3.DeviceParams;
import app.util3.DeviceHelper;
import app.util3.UsagePermissionHelper;
import app.activity.ToastUtil;

import app.jsbridge2.JsBridge;
import app.jsbridge2.JsBridge2;

import ads.utils.ScreenUtils;

import callback.WebPageCallback;

import permission.PermissionRequest;

import codec.StringDecoder;

public class WebBrowserActivity extends OrientationFixActivity implements WebPageCallback, PermissionRequest {
    /**
     * Request code shared by openImagePicker and onActivityResult, so a picker result can be told
     * apart from the usage-permission result, which uses 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Both receivers are created in registerReceivers from one WebViewBridge and are unregistered
     * in onDestroy only when they are non-null.
     */
    private WebViewBridge.DownloadReceiver downloadReceiver;

    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    private RelativeLayout toolbarRl;
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;

    private ImageView loadingIv;

    private String url;
    private BrowserConfig pageConfig;
    private Context context;

    private JsBridge jsInterface;
    private JsBridge2 adBridge;
    /**
     * Set by the first onReady call; after that, each onResume reloads a fixed script into the
     * page.
     */
    private boolean needReload = false;

    /**
     * A request header value captured in shouldInterceptRequest and sent again with each in-page
     * navigation in shouldOverrideUrlLoading.
     */
    private String extraHeader;

    private TaskScheduler handler;
    /**
     * Set once by requestClose; onDestroy reads it so cleanupDownload does not run a second time.
     */
    private boolean closing = false;

    /**
     * Only one of these two callbacks is expected to be pending. onActivityResult answers the
     * array form first and clears whichever one it answers.
     */
    private ValueCallback<Uri> filePathCallback;
    private ValueCallback<Uri[]> filePathCallbackLollipop;

    /**
     * Hex digest of the URL, set in loadRemoteContent and used as the AdManager task key, both on
     * its own and with a prefix.
     */
    private String fileName;
    /**
     * Bridge params kept by requestUsagePermission so the request can be repeated when result code
     * 17 returns.
     */
    private JsBridgeParams jsCallback;
    private LoadingDrawable loadingDrawable;

    /**
     * Builds a fixed WebPageConfig from the caller's config, keeping only its title and URL:
     * orientation 1, no refresh button, back shown, close hidden, toolbar status 1. A blank title
     * becomes "". The config and the raw URL go in as two intent extras.
     */
    public static void startActivity(Activity activity, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        WebPageConfig config = new WebPageConfig.Builder().title(JsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle()).url(pageConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{})).build();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts out disabled; applyPageConfig can turn it on later when the
        // config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is attached to the web view here so that showErrorPage can find it and
        // onPageStarted can hide it again.
        webView.netErrorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.netErrorView.reloadButton.setOnClickListener(createErrorRetryListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // A new load shows the spinner and hides any error page left from an earlier
                // failed load.
                WebBrowserActivity.this.setLoadingVisibility(View.VISIBLE);
                WebBrowserActivity.this.webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // The request-based overload and the older int-code overload below both route to
                // the same error page, passing the error code and the failing URL.
                WebBrowserActivity.this.webView.showErrorPage(WebBrowserActivity.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs that start with neither of the two prefixes are not loaded in the web view.
                // They are sent to an external activity, or a toast is shown when no activity can
                // handle them. Returning true in both cases stops the web view from loading them.
                if (!s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        ToastUtil.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // Navigations that stay in the page are reloaded by hand so that the captured
                // header can go with them. When no header was captured, the map is empty and the
                // URL loads without extra headers.
                HashMap hashMap = new HashMap();
                if (!TextUtils.isEmpty(WebBrowserActivity.this.extraHeader)) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebBrowserActivity.this.extraHeader);
                    webView.loadUrl(s, hashMap);
                } else {
                    webView.loadUrl(s, hashMap);
                }
                return true;
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // Copies one header from the page's own requests into extraHeader, so later
                // navigations keep sending it. The request itself is passed on unchanged.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.extraHeader = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                WebBrowserActivity.this.setLoadingVisibility(View.GONE);
                // Also ends a pull-to-refresh spinner that onRefresh started.
                WebBrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String str) {
                super.onReceivedError(webView, i, s, str);
                WebBrowserActivity.this.webView.showErrorPage(WebBrowserActivity.this.context, i, str);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // The array form of the callback is stored on its own, so onActivityResult can
                // answer it with one or more URIs.
                WebBrowserActivity.this.filePathCallbackLollipop = valueCallback;
                WebBrowserActivity.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                // The older single-URI entry points store this callback instead. All of them open
                // the same image picker.
                WebBrowserActivity.this.filePathCallback = valueCallback;
                WebBrowserActivity.this.openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            public void openFileChooserCallback(ValueCallback<Uri> valueCallback) {
                WebBrowserActivity.this.filePathCallback = valueCallback;
                WebBrowserActivity.this.openImagePicker();
            }

            public void openFileChooserWithType(ValueCallback valueCallback, String str) {
                WebBrowserActivity.this.filePathCallback = valueCallback;
                WebBrowserActivity.this.openImagePicker();
                return;
            }
        });
        addJsInterfaces();
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing when no page config was parsed. With button info, history comes
                // first; when there is no history left, the intercept flag decides between loading
                // a fixed script into the page and closing. Without button info, the button goes
                // back in history or else closes.
                if (WebBrowserActivity.this.pageConfig != null) {
                    if (WebBrowserActivity.this.pageConfig.getButtonInfo() != null) {
                        if (WebBrowserActivity.this.webView.canGoBack()) {
                            WebBrowserActivity.this.webView.goBack();
                        } else {
                            if (WebBrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                WebBrowserActivity.this.requestClose();
                                WebBrowserActivity.this.startExitAnimation();
                            }
                        }
                    } else {
                        if (WebBrowserActivity.this.webView.canGoBack()) {
                            WebBrowserActivity.this.webView.goBack();
                        } else {
                            WebBrowserActivity.this.requestClose();
                            WebBrowserActivity.this.startExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // requestClose runs before startExitAnimation because it calls finish, and the
                // animation is applied after that.
                WebBrowserActivity.this.requestClose();
                WebBrowserActivity.this.startExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon spins once for each tap while the page reloads. The spin is not tied to
                // when loading ends.
                Animation loadAnimation = AnimationUtils.loadAnimation(WebBrowserActivity.this.context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    /**
     * Returns the same constant whatever the argument is; the calls in this class do not use the
     * result.
     */
    public static float marker(String value) {
        return 0.93669885F;
    }

    private void setContentLayout() {
        // A config that has a toolbar section gets the second layout; every other case, including
        // a null config, gets the first.
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity keeps its config and
     * URL. The config arrives as a JSON string; an empty string leaves pageConfig null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String bodyStyle = null;
        if (savedInstanceState != null) {
            marker("");
            bodyStyle = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            bodyStyle = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceHelper.isNullOrEmpty(bodyStyle)) {
            this.pageConfig = new Gson().fromJson(bodyStyle, BrowserConfig.class);
        }
    }

    @Override
    public void onDestroy() {
        // The web view is taken out of its parent and stopped before destroy is called, so it is
        // no longer attached to the layout while it is torn down.
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        // When requestClose has already cleaned up, closing is true and this step is skipped.
        // Otherwise, for example when the system destroys the activity, cleanup happens here.
        if (!this.closing) {
            cleanupDownload();
        }
        super.onDestroy();
    }

    private void cleanupDownload() {
        // The prefixed task is updated with null before the tasks are removed. If fileName is
        // still null, Java string concatenation makes the key the prefix followed by "null", and
        // the removals below are skipped.
        AdManager.getInstance().updateTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.fileName, null);
        marker("");
        if (!(this.fileName == null || DeviceHelper.isNullOrEmpty(this.url))) {
            AdManager.getInstance().removeTask(this.fileName);
            AdManager.getInstance().removeTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.fileName);
        }
    }

    private void loadRemoteContent() {
        // When the URL is empty, no tasks are registered and fileName stays null. For example, any
        // non-empty URL gets a fixed-length hex key.
        if (!DeviceHelper.isNullOrEmpty(this.url)) {
            this.fileName = DeviceParams.digestHex(this.url);
            marker("");
            AdManager.getInstance().addTask(this.fileName, new AdManager.CacheCallback() {
                @Override
                public void onResult(String result) {
                    // The cached result and the page URL are put between fixed pieces to form a
                    // script. The page runs that script when the task reports back.
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebBrowserActivity.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            marker("");
            AdManager.getInstance().addTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.fileName, new AdManager.CacheCallback() {
                @Override
                public void onResult(String result) {
                    // The second task ignores its result and only loads a fixed script.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void registerReceivers() {
        // Must run after initViews, because the bridge takes the web view and the JS bridge object
        // when it is built.
        WebViewBridge bridge = new WebViewBridge(this.webView, this.jsInterface);
        this.downloadReceiver = bridge.new DownloadReceiver();
        marker("");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareResultReceiver = bridge.new WxShareResultReceiver();
        marker("");
        IntentFilter shareIntentFilter = new IntentFilter();
        shareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, shareIntentFilter);
    }

    private void loadInitialUrl() {
        this.webView.loadUrl(this.url);
        marker("");
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Asks for an image from the shared media store. If starting the picker throws, the
            // exception is dropped and the stored callback is left as it is.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Runs only for the array-form callback. The callback is always answered, with null on
        // cancel, and then cleared.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.filePathCallbackLollipop != null) {
            Uri[] results;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // A multi-select result fills the array from the clip data. For example, two
                // picked images give an array of length 2. A non-null data string then replaces
                // that array with a single URI, so the data string wins when both are present.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                } else {
                    results = null;
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }
            this.filePathCallbackLollipop.onReceiveValue(results);
            this.filePathCallbackLollipop = null;
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void requestClose() {
        // Only the first call disables JavaScript and cleans up AdManager tasks. Repeat calls only
        // call finish again.
        if (!this.closing) {
            this.closing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            cleanupDownload();
        }
        finish();
    }

    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            // The drawable is created on the first VISIBLE call and reused after that. Each
            // VISIBLE call posts its own delayed hide, and this method cancels none of them.
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The scheduled task hops back to the UI thread before it changes the
                        // view.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.this.setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Any exception here, including one from the drawable, is caught and printed, so a
                // loading-indicator failure never stops page handling.
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing is waiting for a file, so the result is dropped.
            if (this.filePathCallback == null && this.filePathCallbackLollipop == null) {
                return;
            }
            // The single URI is null on cancel or when no data comes back; the older callback
            // receives that null as its answer.
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            if (this.filePathCallbackLollipop != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                ValueCallback<Uri> callback = this.filePathCallback;
                if (callback != null) {
                    callback.onReceiveValue(result);
                    this.filePathCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Repeats the usage report with the params saved by the earlier requestUsagePermission
            // call.
            requestUsagePermission(this.jsCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // The system back path closes right away, without startExitAnimation and without checking
        // history; onKeyDown handles back first when button info is configured.
        requestClose();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsInterface = new JsBridge(this);
        this.adBridge = new JsBridge2(this);
        this.handler = new TaskScheduler();
        // The URL must come from saved state or the intent. Without it, the activity finishes
        // before any view is built.
        readArguments(savedInstanceState);
        if (DeviceHelper.isNullOrEmpty(this.url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(this.pageConfig);
        // finish() does not return, so the receivers and loads below still run for this instance,
        // and onDestroy later unregisters and tears them down.
        if (savedInstanceState != null && AdSdkManager.getInstance().getContext() == null) {
            finish();
        }
        registerReceivers();
        loadRemoteContent();
        loadInitialUrl();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig != null) {
            if (this.pageConfig.getButtonInfo() != null) {
                // The intercept flag is checked before history, so with intercept on, the back key
                // always loads the fixed script, even when the page could go back. The back button
                // checks history first.
                if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    requestClose();
                    startExitAnimation();
                    return true;
                }
            }
        }
        // Without button info, the back key falls through to the default handling, which ends in
        // onBackPressed and requestClose.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        WebView view = this.webView;
        if (view != null) {
            view.onResume();
            if (this.needReload) {
                // Once onReady has run, each return to the foreground loads the same fixed script
                // again.
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void replyDefault() {
        ResultHelper.notifySuccess(this.webView);
    }

    /**
     * The two branches differ. With a toolbar section, unwanted buttons become INVISIBLE and keep
     * their space, and pull-to-refresh is turned off. Without one, buttons become GONE and
     * pull-to-refresh follows the config flag. Any exception, such as a color string that
     * Color.parseColor cannot read or a toolbar whose layout params are not FrameLayout params, is
     * printed and the remaining settings are skipped.
     */
    public void applyPageConfig(BrowserConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceHelper.isNullOrEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color, the status bar gets a fixed default color string;
                        // otherwise it takes the same color as the toolbar.
                        DeviceHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }
                        SwipeRefreshLayout refreshLayout = this.swipeRefreshLayout;
                        if (refreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it. The toolbar is then
                        // pushed down by the notch height on notched screens, or by the status bar
                        // height otherwise, so it is not covered.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceHelper.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            int topMargin;
                            if (ScreenUtils.hasNotch(this)) {
                                topMargin = ScreenUtils.getNotchHeight(this);
                            } else {
                                topMargin = ScreenUtils.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = topMargin;
                            this.toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceHelper.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            // A solid status bar needs no offset, so any margin left by an earlier
                            // penetrable config is reset.
                            layoutParams.topMargin = 0;
                            this.toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull gesture loads a fixed script rather than
                                        // reloading the page; onPageFinished ends the spinner only
                                        // when a page load finishes.
                                        WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    public void requestUsagePermission(JsBridgeParams params) {
        // Saved so that onActivityResult can repeat the report when request code 17 returns.
        this.jsCallback = params;
        UsagePermissionHelper.reportAppUsage(params, this);
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onReady() {
        // Only the first call has an effect. It marks the page for the onResume script and loads
        // that script once right away on the UI thread.
        if (!this.needReload) {
            this.needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void openVideo(int type, String json) {
        // Type 1 parses AdDetailInfo and opens the coin reward dialog; type 2 parses TextAdInfo
        // and opens the video dialog. Any other type does nothing. In both cases the video ad is
        // shown after adConfig.time seconds; for example, a time of 3 gives a 3000 ms delay.
        if (type == 1) {
            if (!DeviceHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(object);
                    // This repeats the check above and always passes here, so the dialog starts
                    // whenever the JSON parses.
                    if (!DeviceHelper.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdDetailInfo.AdConfig2 adConfig = adInfo.adConfig;
                            WebBrowserActivity.this.adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!DeviceHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    TextAdInfo adInfo = new TextAdInfo();
                    adInfo.jsonToObject(object);
                    if (!DeviceHelper.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            TextAdInfo.AdConfig2 adConfig = adInfo.adConfig;
                            WebBrowserActivity.this.adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    public void addJsInterfaces() {
        // Exposes the two bridge objects to page scripts under two separate names. This must run
        // before the page loads, which initViews does.
        this.webView.addJavascriptInterface(this.adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void runJs(String callback, int result) {
        // Builds the script by putting the callback name and the number between fixed pieces. For
        // example, callback "cb" and result 1 give prefix + "cb" + middle + "1" + suffix.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Posted to the UI thread so bridge methods can call this from any thread and the web view
        // is touched only on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void setWebConfig(String json) {
        if (DeviceHelper.isNullOrEmpty(json)) {
            return;
        }
        // The JSON is parsed on the calling thread and then applied on the UI thread. It replaces
        // pageConfig, so later back-button and key handling uses the new button info.
        this.pageConfig = new Gson().fromJson(json, BrowserConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.applyPageConfig(WebBrowserActivity.this.pageConfig);
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void onAdResult(String first, String second) {
        ResultHelper.notifyResult(this.webView, first, second);
    }

    @Override
    public void onAdError() {
        ResultHelper.notifyCancel(this.webView);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The browser is hosted directly by this activity, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
