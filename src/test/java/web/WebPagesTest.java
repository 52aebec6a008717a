package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import ad.splash.PrivacyActivity;
import ads.ui.WebViewActivity2;
import app.activity.PageRouter;
import app.jsbridge.PhoneInfoBridge;
import app.web.PolicyDeleteActivity;
import app.main.traffic.ui.web.JsBridgeActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The in-app web pages: what a page's call to its JS bridges opens or answers, and the policy page. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private Application app;
    private JsBridgeActivity page;
    private android.webkit.WebView webView;

    @Before
    public void openBridgePage() {
        app = RuntimeEnvironment.getApplication();
        // The page's extras go under hidden keys, which read as the empty key here.
        page = Robolectric.buildActivity(JsBridgeActivity.class, new Intent().putExtra("", "{}"))
                .setup().get();
        webView = page.getWebView();
        idle();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the page's start opened is not what these tests look at
        }
    }

    @Test
    public void pageOpensNativeScreensByName() {
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.switchTab("wifi_risk");
        idle();
        assertEquals(WifiRiskActivity.class.getName(), nextStarted());
        // Screen class names are matched in their encoded form.
        bridge.openActivity("NetflowScanWifiActivity", null);
        idle();
        assertEquals(NetflowScanWifiActivity.class.getName(), nextStarted());
    }

    @Test
    public void pageRoutesItsWebPagesToTheInAppBrowser() {
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.switchTab("speed_test");
        idle();
        assertEquals(WebViewActivity2.class.getName(), nextStarted());
    }

    @Test
    public void bindAnswerReachesThePage() {
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.bindAuthPlatform("");
        idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void batteryCallbackAnswersThePage() {
        PhoneInfoBridge system = (PhoneInfoBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");
        assertNotNull(system.getPhoneInfo());
        system.registerBatteryCallback("onBattery");
        idle();
        String script = shadowOf(webView).getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:onBattery("));
    }

    @Test
    public void policyPageWithdrawsConsentAndLeavesTheApp() {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouter.openPrivacyWebView(settings);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PolicyDeleteActivity.class.getName(), intent.getComponent().getClassName());
        // The page reads its url and config under hidden keys, which read as the empty key here.
        intent.putExtra("", "{}");
        PolicyDeleteActivity policy = Robolectric.buildActivity(PolicyDeleteActivity.class, intent).setup().get();
        ArrayList<View> found = new ArrayList<>();
        policy.getWindow().getDecorView().findViewsWithText(found, "删除同意政策", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();
        Intent privacy = shadowOf(policy).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy screen's disagree page answers "leave"; the app then exits.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        });
        String exited = null;
        try {
            shadowOf(policy).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        } catch (RuntimeException e) {
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof SecurityException) {
                    exited = t.getMessage();
                }
            }
        } finally {
            System.setSecurityManager(before);
        }
        assertEquals("exit 0", exited);
        assertFalse(PrivacyActivity.isPrivacyShown(app));
    }

    private String nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        return intent.getComponent().getClassName();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }
}
