package cn.braretro.content;

import static com.netflow.perfecttraffic.AppRun.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.netflow.widget.FlowBallView;
import com.netflow.perfecttraffic.AppRun;
import selnodor.core.module.ui.main.WifiHomeActivity;

/** The content feeds as home tabs: each tab's page, and the full-screen page a tab of action 1 opens. */
@RunWith(RobolectricTestRunner.class)
public class ContentFeedsTest {
    private static final String[] NAMES = {"TT_DRAW_VIDEO_FULL_SCREEN", "TT_DRAW_LIVE", "TT_LIVE_PREVIEW",
            "TT_NEWS_FULL_SCREEN", "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_DRAMA_HOME", "TT_NOVEL_LIST",
            "TT_DRAW_VIDEO_FULL_SCREEN_V2"};
    /** The first item of each tab's feed. */
    private static final String[] WORDS = {"短视频 1", "直播 1", "视频直播 1", "新闻 1", "新闻 1", "短剧 1", "小说 1", "短视频 1"};
    /** The full-screen pages of the first five names. */
    @SuppressWarnings("unchecked")
    private static final Class<? extends FragmentActivity>[] SCREENS = new Class[]{
            DrawVideoFullScreenActivity.class, DrawLiveActivity.class, LivePreviewActivity.class,
            NewsFullScreenActivity.class, NewsOneTabFullScreenActivity.class};

    private Backend backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = AppRun.startBackend();
        app = RuntimeEnvironment.getApplication();
        AppRun.runTask();
        AppRun.startInitializers();
    }

    @After
    public void stopBackend() {
        AppRun.stopBackend(backend);
    }

    @Test
    public void contentTabsShowTheirFeedsAndOpenTheirFullScreenPages() {
        WifiHomeActivity home = startHome();
        assertEquals(NAMES.length + SCREENS.length + 1, home.mPagerView.getPageSize());
        for (int i = 0; i < NAMES.length; i++) {
            home.mPagerView.setCurPage(i);
            int tab = i;
            assertTrue(idleUntil(() -> shows(home.mPagerView.getModule(tab).getFragment().getView(), WORDS[tab])));
        }
        assertFlowBallShowsTheSpeed(home, NAMES.length - 1);
        // The quiz feed's draw listener binds the quiz to each video; the right answer moves on to the next video.
        DrawVideoFullScreenQuizFragment quiz = DrawVideoFullScreenQuizFragment.newInstance(0, 0);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();
        assertTrue(idleUntil(() -> shows(quiz.getView(), "歌曲名字叫什么?") && shows(quiz.getView(), "短视频 2")));
        assertTrue(quiz.getView().findViewById(R.id.btn_quiz_option0).performClick());
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        assertEquals(1, quiz.currentPosition);
        assertTrue(shows(quiz.getView(), "短视频 3"));
        // Tabs with action 1 open their full-screen page when the user taps them.
        for (int i = 0; i < SCREENS.length; i++) {
            shadowOf(app).clearNextStartedActivities();
            clickTab(home, NAMES.length + i);
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), intent.getComponent().getClassName());
            FragmentActivity screen = Robolectric.buildActivity(SCREENS[i], intent).setup().get();
            String word = WORDS[i];
            assertTrue(idleUntil(() -> shows(screen.getWindow().getDecorView(), word)));
        }
        // The novel tab with action 1 opens the novel SDK's own page.
        clickTab(home, NAMES.length + SCREENS.length);
        assertTrue(idleUntil(() -> shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "小说 1")));
    }

    /** The flow ball on its tab (TT_DRAW_VIDEO_FULL_SCREEN_V2) shows, with a size, the speed that the home measures. */
    private static void assertFlowBallShowsTheSpeed(WifiHomeActivity home, int tab) {
        ViewGroup page = (ViewGroup) home.mPagerView.getModule(tab).getFragment().getView();
        assertTrue(idleUntil(() -> {
            View ball = page.getChildAt(page.getChildCount() - 1);
            return ball instanceof FlowBallView && ball.isShown() && ball.getWidth() > 0
                    && ((TextView) ball.findViewById(com.netflow.perfecttraffic.R.id.coinTv)).getText().toString().endsWith("/s");
        }));
    }

    /** Runs the start to the home screen with a navigation list of the content tabs. */
    private WifiHomeActivity startHome() {
        AppRun run = AppRun.toPrivacy();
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
        AppRun.setTabs(list.toString());
        // The SDK start signs in at the backend, which hands the SDK info to the content SDK's start.
        run.agreeToHome();
        assertTrue(run.splash.get().isFinishing());
        return run.home.get();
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
        if (view == null || !view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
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
}
