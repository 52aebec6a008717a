package web;

import static com.netflow.perfecttraffic.AppRun.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import ad.splash.PrivacyActivity;
import ads.ui.WebViewActivity2;
import app.activity.PageRouter;
import com.netflow.perfecttraffic.R;
import app.main.sdk.SdkController;
import app.main.traffic.ui.web.AppUsageWebFragment;
import app.jsbridge.PhoneInfoBridge;
import app.web.PolicyDeleteActivity;
import app.main.traffic.ui.web.JsBridgeActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import com.netflow.perfecttraffic.AppRun;
import selnodor.core.module.ui.main.WifiHomeActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The in-app web pages: what a page's call to its JS bridges opens or answers, and the policy page. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private Application app;
    private WifiHomeActivity home;
    private JsBridgeActivity page;
    private android.webkit.WebView webView;

    @Before
    public void openBridgePage() {
        app = RuntimeEnvironment.getApplication();
        AppRun.runTask();
        AppRun run = AppRun.toPrivacy();
        run.agree();
        idle();
        // The navigation list's web tabs: the first shows its page in the tab, the second (action 1)
        // opens its page on its own.
        AppRun.setTabs("{\"name\":\"QFQ_WEB\",\"title\":\"用量\",\"url\":\"https://page.example/usage\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"活动\",\"action\":1,\"url\":\"https://page.example/act\"}");
        SdkController.getInstance().notifyInitResult(true, "");
        idle();
        home = run.home.get();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the start's own screens are not what these tests look at
        }
        // The user taps the second tab.
        home.mPagerView.getBottomTabView().selectTabAt(1, true);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(JsBridgeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://page.example/act", intent.getStringExtra("ext_webView_from_url"));
        // The page reads its url and config under hidden keys, which read as the empty key here.
        page = Robolectric.buildActivity(JsBridgeActivity.class, intent.putExtra("", "{}")).setup().get();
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
    public void webTabPageGetsTheAppUsageItAsksFor() {
        long now = System.currentTimeMillis();
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        // An installed app was used for two minutes.
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        shadowOf(app.getPackageManager()).installPackage(video);
        shadowOf(app.getPackageManager()).setApplicationIcon(video.packageName, new ColorDrawable());
        shadowOf(usage).addEvent(video.packageName, now - 180_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent(video.packageName, now - 60_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        AppUsageWebFragment tabPage = (AppUsageWebFragment) home.mPagerView.getModule(0).getFragment();
        // The X5 web view holds the system one.
        android.webkit.WebView tabView = (android.webkit.WebView) tabPage.getWebView().getChildAt(0);
        JsBridge bridge = (JsBridge) shadowOf(tabView).getJavascriptInterface("DRQFQ");
        bridge.getAppUsageList(now - 3_600_000, now);
        assertTrue(idleUntil(() -> String.valueOf(shadowOf(tabView).getLastLoadedUrl())
                .startsWith("javascript:getAppUsageListDataBack(")));
        String script = shadowOf(tabView).getLastLoadedUrl();
        assertTrue(script, script.contains("\"packageName\":\"com.example.video\"")
                && script.contains("\"appTitle\":\"com.example.video\"")
                && script.contains("\"duration\":120000"));
    }

    @Test
    public void webTabShowsItsPageUnderItsToolbar() {
        View tabPage = home.mPagerView.getModule(0).getFragment().getView();
        View web = tabPage.findViewById(R.id.tbsWebview);
        assertTrue(web.isShown() && web.getWidth() > 0 && web.getHeight() > 0);
        assertTrue(tabPage.findViewById(R.id.back_iv).getHeight() > 0);
        assertFalse(tabPage.findViewById(R.id.netErrorView).isShown());
        // No member is signed in and the user info fetch fails (no backend): the tab still loads its
        // start page (a hidden url, which reads as empty here).
        android.webkit.WebView tabView = (android.webkit.WebView) ((AppUsageWebFragment) home.mPagerView.getModule(0)
                .getFragment()).getWebView().getChildAt(0);
        assertTrue(idleUntil(() -> shadowOf(tabView).getLastLoadedUrl() != null));
    }

    @Test
    public void pageRoutesItsWebPagesToTheInAppBrowser() {
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.switchTab("speed_test");
        idle();
        assertEquals(WebViewActivity2.class.getName(), nextStarted());
    }

    @Test
    public void inAppBrowserKeepsItsPageWhenRecreatedAndHoldsOnlyBack() {
        // A page whose config holds back (its config and url both read the empty key here).
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        ActivityController<WebViewActivity2> browser = Robolectric.buildActivity(WebViewActivity2.class,
                new Intent(app, WebViewActivity2.class).putExtra("", config)).setup();
        // Turned, the screen is made again from its saved state.
        browser.recreate();
        WebViewActivity2 page = browser.get();
        assertEquals(config, WebViewActivity2.getUrl(page));
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void bindAnswerReachesThePage() {
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.bindAuthPlatform("");
        idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void pageClosesItsAdvertWithoutNamingOne() {
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        // The page's call without an argument reaches the bridge as null.
        bridge.closeAdvertViewInPos(null);
        idle();
        assertFalse(page.isFinishing());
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
        // A page that fails to load shows the error view; the button stays on screen below it.
        android.webkit.WebView web = policy.findViewById(R.id.tbsWebview);
        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_CONNECT, "", web.getOriginalUrl());
        idle();
        assertEquals(View.VISIBLE, policy.findViewById(R.id.netErrorView).getVisibility());
        ArrayList<View> found = new ArrayList<>();
        View decor = policy.getWindow().getDecorView();
        decor.findViewsWithText(found, "删除同意政策", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        int[] at = new int[2];
        found.get(0).getLocationOnScreen(at);
        float x = at[0] + found.get(0).getWidth() / 2f;
        float y = at[1] + found.get(0).getHeight() / 2f;
        assertTrue("the button lies at y=" + at[1], y < policy.getResources().getDisplayMetrics().heightPixels);
        decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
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
