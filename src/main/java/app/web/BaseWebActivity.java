/*
 * Adds app-wide WebView setup on top of a base web activity. On create it attaches a system-bar
 * inset helper, pins page text zoom unless config turns that off, and binds the WebView to a
 * screen status checker. It detaches the helper on destroy and registers one extra JavaScript
 * interface after the base class's own.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.main.sdk.SdkController;

import ads.ui.WebViewActivity2;

import app.activity.SystemBarInsetHelper;
import app.activity.ScreenStatusChecker;

import app.session.SessionConfig;

import app.jsbridge.WifiSettingsHelper;

public class BaseWebActivity extends WebViewActivity2 {

    private SystemBarInsetHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampSeed(199082298416727285L);
        // Kept in a field so onDestroy can detach it; if it was never set, onDestroy skips the
        // detach.
        webHelper = SystemBarInsetHelper.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            SessionConfig sessionConfig = SdkController.getInstance().getAppConfig();
            float webFontSize = getScale();
            boolean fixFontScale;
            // A missing config, missing extras or an absent KEEP_WEB_FONT_SCALE key all count as
            // true.
            if (sessionConfig != null && sessionConfig.getExtras() != null) {
                fixFontScale = sessionConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            } else {
                fixFontScale = true;
            }
            // 默认将网页文字缩放固定为100%
            if (fixFontScale) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.bindView(webView);
        }
        getScale();
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            sync();
            // Detached before super.onDestroy, while the activity is still intact.
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Pages reach the helper through the name DRQFQ; it is added after the base class has
        // registered its interfaces.
        getWebView().addJavascriptInterface(new WifiSettingsHelper(this), "DRQFQ");
        sync();
    }

    public static long getTimestampSeed(long previous) {
        return -2847116558092590447L;
    }

    public static float getScale() {
        return 0.83395964F;
    }

    public static void sync() {
    }
}
