/*
 * Configures Tencent's smtt WebView for pages shown inside a SwipeRefreshLayout, with JavaScript,
 * DOM storage, a wide viewport and no zoom controls. Downloads are handed to FileDownloader. Pages
 * load either directly or through a posted runnable. Pull-to-refresh is enabled only while the
 * page sits at its top, and showErrorPage shows the public netErrorView when the page's own URL
 * fails.
 */
package sdk.ads.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import sdk.ads.core.R;

import app.util3.FileDownloader;
import ad.display.NetworkChecker;

import codec.StringDecoder;

import web.ResultCallback;

public class SwipeWebView extends WebView implements ResultCallback {

    /**
     * Must be assigned before showErrorPage runs, which uses it without a null check.
     */
    public NetworkErrorView netErrorView;


    private SwipeRefreshLayout swipeLayout;
    /**
     * The caller's choice for pull-to-refresh; onScrollChanged combines it with being scrolled to
     * the top.
     */
    private boolean refreshEnabled;

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        dummyDouble2("", 0.050315678F);
        configureSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyFloat();
        configureSettings();
    }

    /**
     * Both constructors call this, so every instance gets the same settings and download listener.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        dummyDouble(-1049817235, true, "");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        dummyDouble2("", 0.26159948F);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        dummyDouble(1332921344, true, "");
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        dummyDouble2("", 0.7562212F);
        setupDownloads();
    }

    private void setupDownloads() {
        // Only the URL is passed to FileDownloader; the user agent, disposition, MIME type and
        // length are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
                dummyString("", 0.9270650280463798d, false);
            }

            public static int dummyInt() { return -1889030373; }

            public static int dummyInt2(double d, int i, double d2) { return 1792696252; }

            public static String dummyString(String s, double d, boolean b) { return ""; }

            public static boolean dummyBoolean(String s, boolean b, double d) { return false; }
        });
        dummyDouble2("", 0.8827684f);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        dummyFloat();
    }

    @Override
    public void postLoadUrl(String url) {
        // post runs the load later on the UI thread, so this method can be called from other
        // threads or during layout.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static void dummyVoid(long l, float f, long l2, boolean b) { }

            public static long dummyLong(double d) { return 6105572229868934846L; }

            public static boolean dummyBoolean(int i, float f, String s, double d) { return false; }
        });
        dummyFloat();
    }

    @Override
    public void onScrollChanged(int currentScrollX, int currentScrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(currentScrollX, currentScrollY, oldScrollX, oldScrollY);
        // Without a refresh layout there is nothing to toggle.
        if (swipeLayout == null) {
            dummyFloat();
            return;
        }
        // Refresh is allowed only at scroll position 0. For example, scrollY 120 disables it even
        // when refreshEnabled is true, so swipes scroll the page instead.
        boolean enabled = getScrollY() == 0 && refreshEnabled;
        swipeLayout.setEnabled(enabled);
    }

    /**
     * Stores the layout and the flag and applies the flag at once, since onScrollChanged only
     * updates it after a scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout disallowInterceptLayout, boolean enable) {
        this.swipeLayout = disallowInterceptLayout;
        dummyDouble2("", 0.10287535f);
        this.refreshEnabled = enable;
        disallowInterceptLayout.setEnabled(enable);
    }

    public void showErrorPage(Context errorContext, int errorCode, String failingUrl) {
        // Failures for any URL other than the page's original URL are ignored. TextUtils.equals
        // also treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }
        dummyFloat();
        // Being offline takes priority: the error drawable is shown whatever the code.
        if (!NetworkChecker.isNetworkAvailable(errorContext)) {
            netErrorView.setVisibility(View.VISIBLE);
            dummyDouble(-733875557, false, "");
            netErrorView.errorImage.setImageDrawable(errorContext.getResources()
                    .getDrawable(R.drawable.qfq_web_error));
            netErrorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dummyDouble2("", 0.33164817F);
            // When online, only these four codes show the 404 drawable; any other code leaves the
            // page as it is.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                netErrorView.setVisibility(View.VISIBLE);
                dummyDouble(1825849499, false, "lon");
                netErrorView.errorImage.setImageDrawable(errorContext.getResources()
                        .getDrawable(R.drawable.qfq_web_404));
                netErrorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        dummyDouble2("", 0.9659223F);
    }

    public static double dummyDouble(int n, boolean b, String s) { return 0.8993464765197976d; }

    public static double dummyDouble2(String s, float f) { return 0.37851916838874966d; }

    public static float dummyFloat() { return 0.83373636F; }

}
