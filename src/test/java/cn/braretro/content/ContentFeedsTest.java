package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.google.gson.Gson;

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
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.config.AppConfig;
import ad.splash.PortraitActivity;
import ad.splash.PrivacyActivity;
import app.main.AppResources;
import app.main.sdk.SdkController;
import app.module.ModuleManager;
import backend.Backend;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import httptools.AppHolder;
import selnodor.core.module.ui.main.WifiHomeActivity;

/** The content feeds as home tabs: each tab's page, and the full-screen page a tab of action 1 opens. */
@RunWith(RobolectricTestRunner.class)
public class ContentFeedsTest {
    private static final String[] NAMES = {"TT_DRAW_VIDEO_FULL_SCREEN", "TT_DRAW_LIVE", "TT_LIVE_PREVIEW",
            "TT_NEWS_FULL_SCREEN", "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_DRAMA_HOME", "TT_NOVEL_LIST",
            "TT_DRAW_VIDEO_FULL_SCREEN_V2"};
    private static final String[] WORDS = {"短视频", "短视频", "短视频", "新闻", "新闻", "短剧", "小说", "短视频"};
    /** The full-screen pages of the first five names. */
    @SuppressWarnings("unchecked")
    private static final Class<? extends FragmentActivity>[] SCREENS = new Class[]{
            DrawVideoFullScreenActivity.class, DrawLiveActivity.class, LivePreviewActivity.class,
            NewsFullScreenActivity.class, NewsOneTabFullScreenActivity.class};

    private Backend backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        System.setProperty(AppHolder.BACKEND_URL, backend.baseUrl());
        app = RuntimeEnvironment.getApplication();
        // The app's task is running, as on a phone.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowActivityManager) Shadow.extract(app.getSystemService(ActivityManager.class)))
                .setAppTasks(Collections.singletonList(task));
        // The manifest's start-up initializers run as the process starts, as on a phone.
        Robolectric.buildContentProvider(InitializationProvider.class).create();
    }

    @After
    public void stopBackend() {
        System.clearProperty(AppHolder.BACKEND_URL);
        backend.stop();
    }

    @Test
    public void contentTabsShowTheirFeedsAndOpenTheirFullScreenPages() {
        WifiHomeActivity home = startHome();
        assertEquals(NAMES.length + SCREENS.length + 1, home.mPagerView.getPageSize());
        for (int i = 0; i < NAMES.length; i++) {
            home.mPagerView.setCurPage(i);
            int tab = i;
            waitFor(() -> shows(home.mPagerView.getModule(tab).getFragment().getView(), WORDS[tab]));
        }
        // Tabs with action 1 open their full-screen page when the user taps them.
        for (int i = 0; i < SCREENS.length; i++) {
            shadowOf(app).clearNextStartedActivities();
            clickTab(home, NAMES.length + i);
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), intent.getComponent().getClassName());
            FragmentActivity screen = Robolectric.buildActivity(SCREENS[i], intent).setup().get();
            String word = WORDS[i];
            waitFor(() -> shows(screen.getWindow().getDecorView(), word));
        }
        // The novel tab with action 1 opens the novel SDK's own page.
        clickTab(home, NAMES.length + SCREENS.length);
        assertEquals("小说", ShadowToast.getTextOfLatestToast());
    }

    /** Runs the start to the home screen with a navigation list of the content tabs. */
    private WifiHomeActivity startHome() {
        WifiHomeActivity home = Robolectric.buildActivity(WifiHomeActivity.class).setup().get();
        idle();
        Intent splashIntent = shadowOf(app).getNextStartedActivity();
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, splashIntent).setup().get();
        idle();
        Intent privacyIntent = shadowOf(app).getNextStartedActivity();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        idle();
        // The navigation list with tabs of action 1 stands for the backend's, whose tabs carry a
        // name and a title only.
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < NAMES.length; i++) {
            list.append(tab(NAMES[i], 0)).append(",");
        }
        for (int i = 0; i < SCREENS.length; i++) {
            list.append(tab(NAMES[i], 1)).append(",");
        }
        list.append(tab("TT_NOVEL_LIST", 1));
        ModuleManager.getInstance().setBottomNavigationList(new Gson().fromJson("{\"list\":[" + list + "]}",
                AppConfig.BottomNavigationList.class));
        privacy.findViewById(AppResources.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        // The SDK start signs in at the backend, which hands the SDK info to the content SDK's start.
        waitFor(() -> SdkController.getInstance().isInitialized() && splash.isFinishing());
        idle();
        assertTrue(splash.isFinishing());
        return home;
    }

    private static String tab(String name, int action) {
        return "{\"name\":\"" + name + "\",\"title\":\"" + name + "\",\"action\":" + action + "}";
    }

    private static void clickTab(WifiHomeActivity home, int position) {
        View tab = home.mPagerView.getBottomTabView().getChildAt(position);
        assertTrue(clickable(tab).performClick());
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static boolean shows(View view, String text) {
        if (view == null || !view.isShown()) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Answers and the content SDK's config come off the main thread: idles until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    static void idle() {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }
}
