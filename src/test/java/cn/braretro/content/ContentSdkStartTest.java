package cn.braretro.content;

import static cn.braretro.content.ContentFeedsTest.shows;
import static com.netflow.perfecttraffic.AppRun.idleUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.content.ContentSdkManager;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import com.netflow.perfecttraffic.AppRun;

/** The content SDK's start: a page that failed to load retries when it shows again; a failed SDK start is retried. */
@RunWith(RobolectricTestRunner.class)
public class ContentSdkStartTest {

    @Test
    public void failedStartsAreRetried() {
        Application app = RuntimeEnvironment.getApplication();
        AppRun.startInitializers();
        // The SDK start hands on no SDK info: the content start fails (401).
        ContentSdkManager.getInstance().configure(app, true, null);
        ActivityController<NewsFullScreenActivity> news =
                Robolectric.buildActivity(NewsFullScreenActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertFalse(shows(news.get().getWindow().getDecorView(), "新闻 1"));
        // A page opened after the failure hears of it at once and retries as it shows.
        DrawVideoFullScreenActivity video = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        assertTrue(idleUntil(() -> shows(video.getWindow().getDecorView(), "短视频 1")));
        // The page that failed retries when it is shown again.
        assertFalse(shows(news.get().getWindow().getDecorView(), "新闻 1"));
        news.pause().resume();
        assertTrue(idleUntil(() -> shows(news.get().getWindow().getDecorView(), "新闻 1")));
        // The SDK's start fails while the context's assets hold no content config: it is retried,
        // and the page that waits gets its feed once the config is there.
        boolean[] noConfig = {true};
        ContentSdkManager.getInstance().configure(new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return noConfig[0] ? Resources.getSystem().getAssets() : super.getAssets();
            }
        }, true, null);
        ContentSdkManager.getInstance().reset();
        DrawVideoFullScreenActivity waiting = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(shows(waiting.getWindow().getDecorView(), "短视频 1"));
        noConfig[0] = false;
        assertTrue(idleUntil(() -> shows(waiting.getWindow().getDecorView(), "短视频 1")));
    }
}
