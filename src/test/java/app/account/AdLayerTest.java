package app.account;

import static com.netflow.perfecttraffic.AppRun.idle;
import static com.netflow.perfecttraffic.AppRun.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.splash.PortraitActivity;
import ads.reward.dialog.AdDisplayActivity;
import ad.splash.SplashLoader;
import app.main.sdk.SdkController;
import app.main.traffic.ui.web.JsBridgeActivity;
import app.main.ui.module.user.UserCenterActivity;
import backend.Backend;
import com.netflow.perfecttraffic.AppRun;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;
import selnodor.core.module.ui.main.WifiHomeActivity;
import web.JsBridge;

/** The ad layer: its set-up at the SDK start, and an ad request's outcome reaching the screen that asked. */
@RunWith(RobolectricTestRunner.class)
// A process makes its Application once; the start's Glide set-up can't run twice in one process,
// so the test that goes through the start runs last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AdLayerTest {
    private Backend backend;
    private Application app;
    private ActivityController<WifiHomeActivity> homeController;
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopBackend() {
        AppRun.stopBackend(backend);
    }

    @Test
    public void consentSetsUpTheAdLayerAndItsWarmStartSplash() throws Exception {
        // Before consent the ad layer is not set up.
        assertEquals(null, AdSdkManager.getInstance().getContext());
        startWithConsent();

        assertSame(app, AdSdkManager.getInstance().getContext());
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertEquals(1, AdSdkManager.getInstance().getAdConfig().getAdTurn());
        // The user centre, which reads the ad layer's context, opens once the layer is set up.
        ActivityController<UserCenterActivity> userCenter = Robolectric.buildActivity(UserCenterActivity.class).setup();
        idle();
        assertNotNull(userCenter.get().getSupportFragmentManager().findFragmentById(android.R.id.custom));
        started.add(userCenter);

        // Back from the background after longer than the splash config allows (its setting), the
        // splash opens again with the warm-start code.
        SplashLoader.getInstance().getConfig().setMaxTimeout(0);
        for (ActivityController<?> controller : started) {
            controller.pause().stop();
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Thread.sleep(5);
        shadowOf(app).clearNextStartedActivities();
        homeController.start();
        idle();
        Intent warmSplash = shadowOf(app).getNextStartedActivity();
        assertNotNull(warmSplash);
        assertEquals(PortraitActivity.class.getName(), warmSplash.getComponent().getClassName());
        assertEquals(SplashLoader.SPLASH2_CODE, warmSplash.getStringExtra("code"));
    }

    @Test
    public void aPageInterstitialRequestOpensItsAdScreen() {
        // The page's extras go under hidden keys, which read as the empty key here.
        JsBridgeActivity page = Robolectric.buildActivity(JsBridgeActivity.class, new Intent().putExtra("", "{}")).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        shadowOf(app).clearNextStartedActivities();
        bridge.loadIntAd("1", "int_page", "true");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AdDisplayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("int_page", intent.getStringExtra(""));
        AdDisplayActivity ad = Robolectric.buildActivity(AdDisplayActivity.class, intent).setup().get();
        idle();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void aRewardVideoThatGetsNoAdLetsTheSignalResultScreenClose() {
        Intent intent = new Intent(app, NetflowFakeEnhancedSignalSuccessActivity.class).putExtra("score", 80);
        NetflowFakeEnhancedSignalSuccessActivity screen = Robolectric.buildActivity(NetflowFakeEnhancedSignalSuccessActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Until the ad's outcome arrives, back does nothing.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        // The reward video is asked for; no ad network is chosen, and the screen hears so.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /** The start as a user goes through it: home, splash, privacy consent, the SDK start against the backend. */
    private void startWithConsent() throws Exception {
        // A phone creates the manifest's providers as the process starts; Robolectric only when asked.
        Robolectric.buildContentProvider(ProcessLifecycleOwnerInitializer.class).create("com.netflow.perfecttraffic.lifecycle-process");
        AppRun.runTask();
        AppRun run = AppRun.toPrivacy();
        homeController = run.home;
        run.agree();
        idleUntil(() -> SdkController.getInstance().isInitialized() && AdSdkManager.getInstance().getAdConfig() != null);
        idle();
        started.add(run.home);
        started.add(run.splash);
        started.add(run.privacy);
    }
}
