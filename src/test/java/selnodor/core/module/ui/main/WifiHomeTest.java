package selnodor.core.module.ui.main;

import static com.netflow.perfecttraffic.AppRun.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import app.wifi3.AutoConnectDialog;
import backend.Backend;
import com.netflow.perfecttraffic.AppRun;
import com.project.core.ui.base.BaseFragment2;
import vch.qqf.common.bottom_tab.BottomTabManager;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

/** The home screen's Wi-Fi tabs and its Wi-Fi start-up tasks. */
@RunWith(RobolectricTestRunner.class)
public class WifiHomeTest {
    private Backend backend;
    private Application app;
    private ActivityController<WifiHomeActivity> homeController;
    private WifiHomeActivity home;

    @Before
    public void startToHome() throws Exception {
        backend = AppRun.startBackend();
        // The server's navigation list names the Wi-Fi tab modules.
        backend.tabs.clear();
        backend.tabs.add(new String[]{"native_wifi_free1", "WiFi1"});
        backend.tabs.add(new String[]{"native_wifi_free5", "WiFi5"});
        backend.tabs.add(new String[]{"native_wifi_free6", "WiFi6"});
        backend.tabs.add(new String[]{"native_normal_wifi", "WiFi"});
        app = RuntimeEnvironment.getApplication();
        // The memory of a phone, which the home's junk clean reads on resume.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 2L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        AppRun.runTask();
        AppRun run = AppRun.toPrivacy();
        homeController = run.home;
        home = homeController.get();
        run.agreeToHome();
    }

    @After
    public void stopBackend() {
        AppRun.stopBackend(backend);
    }

    /** One test: the app starts once a process (Glide's view tag id may be set only once). */
    @Test
    public void homeRunsTheWifiBoostThenOffersToConnectAndShowsTheWifiTabs() {
        // The queue runs the new-member welfare request (no welfare for this member) and then the boost.
        Intent boost = null;
        for (int i = 0; i < 100 && boost == null; i++) {
            idle();
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null
                        && WiFiOptimizeActivity.class.getName().equals(next.getComponent().getClassName())) {
                    boost = next;
                }
            }
            sleep();
        }
        assertNotNull(boost);
        // Back from the boost, the home offers to connect to Wi-Fi.
        homeController.pause();
        ActivityController<WiFiOptimizeActivity> boostScreen = Robolectric.buildActivity(WiFiOptimizeActivity.class, boost).setup();
        boostScreen.pause();
        homeController.resume();
        boostScreen.stop().destroy();
        idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AutoConnectDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        assertEquals(4, home.mPagerView.getPageSize());
        Class<?>[] pages = {FreeWifiFragmentV1.class, FreeWifiFragmentV5.class, FreeWifiFragmentV6.class,
                NormalWifiFragment.class};
        for (int i = 0; i < pages.length; i++) {
            home.mPagerView.setCurPage(i);
            idle();
            Fragment page = (Fragment) home.mPagerView.getModule(i).getFragment();
            assertEquals(pages[i], page.getClass());
            assertNotNull(page.getView());
            assertTrue(pages[i].getSimpleName(), hasView(page.getView(), NetflowRealWifiView.class));
            if (i < 3) {
                assertTrue(pages[i].getSimpleName(), hasView(page.getView(), NetflowFakeWifiView.class));
            }
        }

        // After the start, the free Wi-Fi tab asks for the location permission itself.
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                Arrays.asList(shadowOf(home).getLastRequestedPermission().requestedPermissions));

        // A page asks the home for the free Wi-Fi screen by its tab name; it opens with its lists.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens started before
        }
        BottomTabManager.getInstance().putValue("native_wifi_free");
        idle();
        Intent free = shadowOf(app).getNextStartedActivity();
        assertEquals(FreeWifiActivity.class.getName(), free.getComponent().getClassName());
        FreeWifiActivity freeWifi = Robolectric.buildActivity(FreeWifiActivity.class, free).setup().get();
        assertTrue(hasView(freeWifi.findViewById(android.R.id.content), NetflowRealWifiView.class));
        assertTrue(hasView(freeWifi.findViewById(android.R.id.content), NetflowFakeWifiView.class));

        // Back at the front, a tab hidden behind the current one stays unseen.
        homeController.pause().resume();
        assertFalse(((BaseFragment2) home.mPagerView.getModule(0).getFragment()).visible);
    }

    private static boolean hasView(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasView(group.getChildAt(i), type)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
