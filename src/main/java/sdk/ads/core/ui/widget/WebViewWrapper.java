/*
 * Serves the same role as SwipeWebView but on the platform android.webkit.WebView. It enables
 * JavaScript and DOM storage, turns off zoom and routes downloads to FileDownloader.
 * Pull-to-refresh is tied to being scrolled to the top, and errorView is shown when the page's own
 * URL fails. Unlike SwipeWebView it names its cache and mixed-content modes through WebSettings
 * constants.
 */
package sdk.ads.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sdk.ads.core.R;

import app.util3.FileDownloader;
import ad.display.NetworkChecker;

import codec.StringDecoder;

import web.ResultCallback;

public class WebViewWrapper extends WebView implements ResultCallback {
    /**
     * Cast from getContext in both constructors, so the view must be created with an Activity
     * context or construction throws ClassCastException.
     */
    private Activity activity;

    /**
     * Must be assigned before showErrorPage runs, which uses it without a null check.
     */
    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;

    public WebViewWrapper(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        dummyString(0.43591485622600235d, 0.8760700158945052d);
        activity = (Activity) getContext();
        dummyLong2("", 0.03832937436972805d);
        configureSettings();
    }

    public WebViewWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        dummyDouble(true, false);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        dummyVoid(false, 7349031883518932679L);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        dummyLong2("", 0.25438660196556295d);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // LOAD_DEFAULT uses the cache by normal HTTP rules, and MIXED_CONTENT_NEVER_ALLOW stops a
        // secure page from loading insecure resources.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        dummyVoid(false, 751375637781231307L);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloads();
        dummyString(0.5296606307357055d, 0.9421178811870164d);
    }

    private void setupDownloads() {
        // Only the URL reaches FileDownloader; the other download details are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
                dummyLong(false);
            }

            public static long dummyLong(boolean flag) { return -7172580653572108957L; }
        });
        dummyString(0.8370743347914356d, 0.11495081672595564d);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        dummyLong("", 0.7836403f, true, "");
    }

    @Override
    public void postLoadUrl(String url) {
        // post defers the load to the UI thread, so this method can be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                dummyBoolean("", "");
            }

            public static boolean dummyBoolean(String s1, String s2) {
                return true;
            }
        });
        dummyVoid(true, -445430841119409981L);
    }

    @Override
    public void onScrollChanged(int currentScrollX, int currentScrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(currentScrollX, currentScrollY, oldScrollX, oldScrollY);
        dummyDouble(false, false);
        // Without a refresh layout there is nothing to toggle.
        if (swipeLayout == null) {
            return;
        }
        // Refresh is allowed only at scroll position 0, so any downward scroll hands swipes back
        // to the page.
        boolean enabled = getScrollY() == 0 && refreshEnabled;
        swipeLayout.setEnabled(enabled);
        dummyLong2("", 0.5304537795357303d);
    }

    /**
     * Applies the flag at once, since onScrollChanged only updates it after a scroll happens.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout disallowInterceptLayout, boolean enable) {
        this.swipeLayout = disallowInterceptLayout;
        dummyLong2("", 0.03110882239834223d);
        this.refreshEnabled = enable;

        disallowInterceptLayout.setEnabled(enable);
    }

    public void showErrorPage(Context errorContext, int errorCode, String failingUrl) {
        // Failures of any URL other than the original page URL are ignored.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            dummyLong2("", 0.5155485280153974d);
            return;
        }
        // Being offline shows the error drawable whatever the code. When online, only -4, -6, -7
        // and -8 show the 404 drawable; these match WebViewClient's ERROR_AUTHENTICATION,
        // ERROR_CONNECT, ERROR_IO and ERROR_TIMEOUT, and other codes leave the page untouched.
        if (!NetworkChecker.isNetworkAvailable(errorContext)) {
            dummyLong("", 0.7158463f, true, "");
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(errorContext.getResources()
                    .getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 ||
                errorCode == -7) {
            dummyDouble(true, true);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(errorContext.getResources()
                    .getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static double dummyDouble(boolean flag1, boolean flag2) {
        return 0.1817200440936413d;
    }

    public static long dummyLong(String s, float f, boolean flag, String u) {
        return -753523994198004181L;
    }

    public static String dummyString(double a, double b) {
        return "";
    }

    public static long dummyLong2(String s, double d) {
        return -6711454017892852743L;
    }

    public static void dummyVoid(boolean flag, long v) {
    }

}
