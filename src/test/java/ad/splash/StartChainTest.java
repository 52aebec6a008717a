package ad.splash;

import static com.netflow.perfecttraffic.AppRun.idle;
import static com.netflow.perfecttraffic.AppRun.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.netflow.perfecttraffic.R;
import app.main.sdk.SdkController;
import backend.Backend;
import com.netflow.perfecttraffic.AppRun;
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
    private AppRun run;

    @Before
    public void startToPrivacy() throws Exception {
        backend = AppRun.startBackend();
        app = RuntimeEnvironment.getApplication();
        AppRun.runTask();
        run = AppRun.toPrivacy();
        home = run.home.get();
        splash = run.splash.get();
        privacyIntent = run.privacyIntent;
        privacy = run.privacy.get();
    }

    @Test
    public void agreeingLeadsToHomeWithTabs() throws Exception {
        privacy.findViewById(R.id.tv_positive).performClick();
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
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        TextView exit = privacy.findViewById(R.id.tv_exit_app);
        exit.performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(app));
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(splash.isFinishing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void disagreePageShowsItsTitle() {
        SplashLoader.getInstance().getConfig().setMustAgreeProtocol(true);
        privacy.findViewById(R.id.tv_negative).performClick();
        TextView title = privacy.findViewById(R.id.tv_title);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("隐私政策及权限说明", title.getText().toString());
    }

    @Test
    public void reopeningAfterDisagreeingAndAgreeingLeadsToHome() {
        SplashLoader.getInstance().getConfig().setMustAgreeProtocol(true);
        privacy.findViewById(R.id.tv_negative).performClick();
        privacy.findViewById(R.id.tv_exit_app).performClick();
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_CANCELED, null);
        idle();
        // The closed screens go; the user opens the app again in the same process and agrees.
        run.privacy.pause().stop().destroy();
        run.splash.pause().stop().destroy();
        run.home.pause().stop().destroy();
        shadowOf(app).clearNextStartedActivities();
        AppRun again = AppRun.toPrivacy();
        again.agreeToHome();
        assertEquals(backend.tabs.size(), again.home.get().mPagerView.getPageSize());
        assertNotNull(again.home.get().mPagerView.getModule(0).getFragment());
    }

    @After
    public void stopBackend() {
        AppRun.stopBackend(backend);
    }
}
