/*
 * Hosts a configurable in-app browser. onCreate takes a JSON BrowserConfig string and a URL, from
 * the saved state if present and otherwise from the Intent, applies the config to the status bar,
 * toolbar and buttons, and loads the URL in the WebViewWrapper. onSaveInstanceState writes both
 * values back under the same decoded keys, so a recreated activity restores the page. A
 * WebViewClient drives the progress bar and the wrapper's error page, stores a header value from
 * intercepted requests in referer, and attaches it when loading links that stay inside the view.
 * Other links go to an external activity, and a WebChromeClient feeds load progress and the page
 * title into the toolbar.
 */
package ads.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.R;
import sdk.ads.core.ui.widget.WebViewWrapper;
import ad.config.BrowserConfig;
import app.ad.activity.OrientationFixActivity;

import codec.StringDecoder;

import app.util3.DeviceHelper;
import app.util3.StatusBarUtil;

public class WebViewActivity extends OrientationFixActivity {
	private WebViewWrapper webView;
	private ImageView backIv;
	private ImageView closeIv;
	private TextView titleTv;
	private ProgressBar progressBar;
	private ImageView refreshIv;
	private RelativeLayout toolbarLayout;
	/**
	 * Set only in onCreate and saved unchanged in onSaveInstanceState.
	 */
	private String url;
	/**
	 * Written from intercepted request headers and read when building headers for in-view link
	 * loads.
	 */
	private String referer;
	/**
	 * Stays null when no config string is supplied; applyConfig then does nothing and the layout
	 * defaults remain.
	 */
	private BrowserConfig pageConfig;
	private Context context;

	/**
	 * Captures the activity as a Context so the listeners and the error page call can use it.
	 */
	public WebViewActivity() {
		placeholderCode(-1712068497, "");
		context = this;
	}

	@Override public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderFloat();
		playEnterAnimation();
		setContentView(R.layout.qfq_activity_ext_web);
		placeholderFloat();
		// Sets the default status bar color; applyConfig may replace it afterwards.
		StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
		// Must run before applyConfig and loadUrl, which both use the view fields it fills.
		initViews();
		placeholderInt(true, 0.16856164F);
		String config = null;
		//activity重启刷新处理
		if (null != savedInstanceState) {
			config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			placeholderString();
			url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		placeholderFloat();
		// Parsing happens only for a non-empty string; a Gson parse exception is not caught here
		// and leaves onCreate.
		if (!DeviceHelper.isNullOrEmpty(config)) {
			pageConfig = new Gson().fromJson(config, BrowserConfig.class);
		}
		placeholderCode(928240747, "");
		applyConfig(pageConfig);
		webView.loadUrl(url);
		placeholderInt(true, 0.026835501F);
	}

	@Override protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// When pageConfig is null, Gson writes the text "null"; on restore that string is
		// non-empty, fromJson returns null, and applyConfig does nothing.
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
	}

	/**
	 * Replaces the transition with the qfq_right_anim_enter and qfq_alpha_out animations.
	 */
	private void playEnterAnimation() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
		placeholderVoid(0.5213273F, 1850116735);
	}

	/**
	 * Attached to the error view's reload button; a successful reload hides the error view again
	 * through onPageStarted.
	 */
	private View.OnClickListener createRetryListener() {
		return new View.OnClickListener() {
			@Override public void onClick(View v) {
				webView.reload();
				markerBoolean();
			}

			public static boolean markerBoolean() {
				return false;
			}
		};
	}



	/**
	 * Loads the rotation animation on each click and plays it on the tapped icon while the page
	 * reloads.
	 */
	private View.OnClickListener createRefreshClickListener() {
		return new View.OnClickListener() {
			@Override public void onClick(View v) {
				Animation translate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				markerBoolean(0.8961021F, true);
				v.startAnimation(translate);
				webView.reload();
			}

			public static boolean markerBoolean(float f, boolean flag) {
				return true;
			}

			public static void markerVoid(String s, String s1, String s2) {
			}

			public static void markerVoid(float f, String s, long l) {
			}

			public static double markerDouble(boolean flag) {
				return 0.36535906379808336;
			}

			public static boolean markerBoolean(float f, float f1, boolean flag) {
				return true;
			}
		};
	}

	/**
	 * Walks back through the WebView history first; only when none is left does it finish and call
	 * finishWebView, which runs startExitAnimation.
	 */
	private View.OnClickListener createBackClickListener() {
		return new View.OnClickListener() {
			@Override public void onClick(View v) {
				if (webView.canGoBack()) {
					markerDouble();
					webView.goBack();
				} else {
					WebViewActivity.this.finish();
					finishWebView(WebViewActivity.this);
				}
				markerString(0.06314349F);
			}

			public static String markerString(float f) {
				return "";
			}

			public static double markerDouble() {
				return 0.8599432251465964;
			}
		};
	}

	/**
	 * Finishes regardless of history and skips finishWebView, unlike the back button.
	 */
	private View.OnClickListener createCloseClickListener() {
		return new View.OnClickListener() {
			@Override public void onClick(View v) {
				WebViewActivity.this.finish();
				markerString();
			}

			public static String markerString() {
				return "";
			}
		};
	}

	private void initViews() {
		webView = findViewById(R.id.tbsWebview);
		backIv = findViewById(R.id.back_iv);
		closeIv = findViewById(R.id.close_iv);
		placeholderCode(1819440541, "");
		titleTv = findViewById(R.id.title_tv);
		progressBar = findViewById(R.id.tbsProgress);
		refreshIv = findViewById(R.id.refresh_iv);
		toolbarLayout = findViewById(R.id.toolbar_rl);
		placeholderString();
		// Must be assigned before the next line, which reaches into errorView for its reload
		// button.
		webView.errorView = findViewById(R.id.netErrorView);
		webView.errorView.reloadButton.setOnClickListener(createRetryListener());
		refreshIv.setOnClickListener(createRefreshClickListener());
		placeholderCode(805567547, "");
		backIv.setOnClickListener(createBackClickListener());
		closeIv.setOnClickListener(createCloseClickListener());
		webView.setWebViewClient(new WebViewClient() {
			// Every new load shows the progress bar and hides the error view, clearing an earlier
			// error page.
			@Override public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
				progressBar.setVisibility(View.VISIBLE);
				markerBoolean(-8771154381569310398L);
				WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(webView, s, bitmap);
			}

			@Override public void onPageFinished(WebView webView, String s) {
				progressBar.setVisibility(View.GONE);
				markerInt();
				super.onPageFinished(webView, s);
			}

			//webview展示错误界面
			@Override public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(webView, request, error);
				markerBoolean("", 0.16987365F);
				WebViewActivity.this.webView.showErrorPage(WebViewActivity.this.context, error.getErrorCode(), request.getUrl().toString());
			}

			@Override public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
				super.onReceivedError(webView, errorCode, description, failingUrl);
				markerBoolean(0.7738236F, "");
				WebViewActivity.this.webView.showErrorPage(WebViewActivity.this.context, errorCode, failingUrl);
			}

			// Stores the header value whenever an intercepted request carries that key, then
			// returns the default result for the URL string, which leaves loading to the WebView.
			@Override public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
				Map<String, String> headers = webResourceRequest.getRequestHeaders();
				markerBoolean(-8883624555332287410L);
				if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
			}

			// URLs with either decoded prefix are reloaded in this view, with the stored referer
			// value as a header when known and otherwise an empty header map. Returning true marks
			// navigation as handled. Every other URL becomes an external Intent with a decoded
			// action, the browsable category, and component and selector cleared; if no activity
			// resolves it, the link is dropped while true is still returned, so the WebView does
			// not load it either.
			@Override public boolean shouldOverrideUrlLoading(WebView webView, String s) {
				if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					markerBoolean("", 0.8848513F);
					HashMap<String, String> headers = new HashMap<>();
					if (!TextUtils.isEmpty(referer)) {
						headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
						webView.loadUrl(s, headers);
					} else {
						webView.loadUrl(s, headers);
					}
					markerBoolean("", 0.11737925F);
					return true;
				}
				Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
				intent.addCategory(Intent.CATEGORY_BROWSABLE);
				intent.setComponent(null);
				intent.setSelector(null);
				if (intent.resolveActivity(getPackageManager()) != null) {
					markerVoid(0.9486135181480075);
					// NEW_TASK opens the target in its own task, apart from this browser.
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					startActivity(intent);
				}
				return true;
			}

			public static int markerInt() {
				return 464450549;
			}

			public static boolean markerBoolean(String s, float f) {
				return true;
			}

			public static boolean markerBoolean(float f, String s) {
				return false;
			}

			public static void markerVoid(double d) {
			}

			public static boolean markerBoolean(long l) {
				return true;
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override public void onProgressChanged(WebView webView, int i) {
				progressBar.setProgress(i);
				super.onProgressChanged(webView, i);
			}

			// Replaces the toolbar title with the page title, including one set from the config.
			@Override public void onReceivedTitle(WebView webView, String s) {
				super.onReceivedTitle(webView, s);
				markerBoolean(0.41689718F, -8145974548299471808L);
				titleTv.setText(s);
			}

			public static boolean markerBoolean(float f, long l) {
				return true;
			}
		});
		placeholderString();
	}

	/**
	 * Every section of the config is optional. Color.parseColor throws on an invalid color string,
	 * and the catch then skips every remaining section; for example, a bad status bar color leaves
	 * the toolbar and buttons at their layout defaults.
	 */
	public void applyConfig(BrowserConfig b) {
		if (null == b) return;
		try {
			placeholderFloat();
			if (null != b.getStatusbar() && !DeviceHelper.isNullOrEmpty(b.getStatusbar().getStatusbarColor())) {
				placeholderVoid(0.40400636F, -2115972984);
				StatusBarUtil.setStatusBarColor2(this, Color.parseColor(b.getStatusbar().getStatusbarColor()), 0);
			}
			placeholderString();
			if (null != b.getToolbar()) {
				// An empty toolbar color restores the default background instead of keeping the
				// previous one.
				if (DeviceHelper.isNullOrEmpty(b.getToolbar().getToolbarBgColor())) {
					toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				} else {
					placeholderInt(true, 0.008451939F);
					toolbarLayout.setBackgroundColor(Color.parseColor(b.getToolbar().getToolbarBgColor()));
				}
				if (!DeviceHelper.isNullOrEmpty(b.getToolbar().getTitle())) {
					placeholderString();
					titleTv.setText(b.getToolbar().getTitle());
					titleTv.setVisibility(View.VISIBLE);
				}
			}
			placeholderString();
			if (null != b.getButtonInfo()) {
				// Hidden buttons use INVISIBLE rather than GONE, so they keep their layout space.
				if (b.getButtonInfo().isHasBack()) {
					backIv.setVisibility(View.VISIBLE);
				} else {
					placeholderFloat();
					backIv.setVisibility(View.INVISIBLE);
				}
				if (b.getButtonInfo().isHasClose()) {
					closeIv.setVisibility(View.VISIBLE);
				} else {
					placeholderString();
					closeIv.setVisibility(View.INVISIBLE);
				}
				if (b.getButtonInfo().isHasRefresh()) {
					refreshIv.setVisibility(View.VISIBLE);
				} else {
					placeholderInt(false, 0.31155413F);
					refreshIv.setVisibility(View.INVISIBLE);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		placeholderFloat();
	}
	/**
	 * These static helpers read or write the private fields of the given instance; setReferer
	 * returns the value it just stored.
	 */
	public static WebViewWrapper getWebView(WebViewActivity webViewActivity)
	{
		return webViewActivity.webView;
	}
	public static Context getContext(WebViewActivity webViewActivity)
	{
		return webViewActivity.context;
	}
	public static void finishWebView(WebViewActivity webViewActivity)
	{
		webViewActivity.startExitAnimation();
	}
	public static String setReferer(WebViewActivity webViewActivity,String referer)
	{
		webViewActivity.referer=referer;
		return webViewActivity.referer;
	}
	public static TextView getTitleTv(WebViewActivity webViewActivity)
	{
		return webViewActivity.titleTv;
	}
	public static String getReferer(WebViewActivity webViewActivity)
	{
		return webViewActivity.referer;
	}
	public static ProgressBar getProgressBar(WebViewActivity webViewActivity)
	{
		return webViewActivity.progressBar;
	}
	public static int placeholderInt(boolean flag, float f) {
		return -163987087;
	}

	public static void placeholderVoid(float f, int i) {
	}

	public static float placeholderFloat() {
		return 0.61537415F;
	}

	public static String placeholderString() {
		return "";
	}

	public static int placeholderCode(int i, String s) {
		return 46227642;
	}
}
