package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.main.AppResources;
import app.main.sdk.SdkController;
import backend.Backend;
import httptools.AppHolder;
import selnodor.core.module.ui.main.WifiHomeActivity;

/** The start: home screen, splash, privacy consent, and what agreeing or disagreeing leads to. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    private Backend backend;
    private Application app;
    private WifiHomeActivity home;
    private PortraitActivity splash;
    private Intent privacyIntent;
    private PrivacyActivity privacy;

    @Before
    public void startToPrivacy() throws Exception {
        backend = Backend.start();
        System.setProperty(AppHolder.BACKEND_URL, backend.baseUrl());
        app = RuntimeEnvironment.getApplication();
        // The app's task is running, as on a phone.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowActivityManager) Shadow.extract(app.getSystemService(ActivityManager.class)))
                .setAppTasks(Collections.singletonList(task));
        home = Robolectric.buildActivity(WifiHomeActivity.class).setup().get();
        idle();
        Intent splashIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), splashIntent.getComponent().getClassName());
        splash = Robolectric.buildActivity(PortraitActivity.class, splashIntent).setup().get();
        idle();
        privacyIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.getComponent().getClassName());
        privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        idle();
    }

    @Test
    public void agreeingLeadsToHomeWithTabs() throws Exception {
        privacy.findViewById(AppResources.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(app));
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        // The SDK start asks the backend; home shows the tabs of the backend's navigation list.
        idleUntil(() -> SdkController.getInstance().isInitialized() && splash.isFinishing());
        idle();
        assertTrue(splash.isFinishing());
        assertNotNull(home.mPagerView);
        assertEquals(backend.tabs.size(), home.mPagerView.getPageSize());
        for (int i = 0; i < backend.tabs.size(); i++) {
            home.mPagerView.setCurPage(i);
            idle();
            assertNotNull(home.mPagerView.getModule(i).getFragment());
        }
    }

    @Test
    public void disagreeingShowsTheDisagreePageAndThenExits() {
        // SplashConfig's default: the protocol must be agreed, so disagreeing opens the second page.
        SplashLoader.getInstance().getConfig().setMustAgreeProtocol(true);
        privacy.findViewById(AppResources.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(AppResources.id.ll_content_2).getVisibility());
        TextView exit = privacy.findViewById(AppResources.id.tv_exit_app);
        exit.performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(app));
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(splash.isFinishing());
        assertTrue(home.isFinishing());
    }


    @After
    public void stopBackend() {
        System.clearProperty(AppHolder.BACKEND_URL);
        backend.stop();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    /** Runs the main looper until the condition holds, while the backend's answers come in. */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }
}
