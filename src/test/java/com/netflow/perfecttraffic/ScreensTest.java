package com.netflow.perfecttraffic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.selection.SelectionManager;
import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Opens each of the app's declared screens (not the filler screens, not the outside SDKs' stand-ins)
 * with the extras its callers put in the intent, and checks that it sets its content view.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Packages of outside SDKs whose screens are stand-ins, not the app's. */
    private static final String[] OUTSIDE = {"com.blankj.", "com.alipay.", "com.vivo.", "com.bytedance.", "com.qq.", "com.kwad.", "com.baidu."};

    /** Extras that the app's own callers put in the intent of a screen. */
    private static final Map<String, Map<String, Object>> EXTRAS = new HashMap<>();

    /** Screens that set no layout of their own: they are only opened. */
    private static final Map<String, String> NO_OWN_LAYOUT = new HashMap<>();

    /** Screens that don't open yet, each with the reason. */
    private static final Map<String, String> NOT_YET_OPENING = new HashMap<>();

    static {
        NO_OWN_LAYOUT.put("app.ad.activity.OrientationFixActivity", "the base class of the app's screens");
        NO_OWN_LAYOUT.put("ads.reward.dialog.AdDisplayActivity", "shows an interstitial ad in its own window");
        String sharedKey = "its extras all go under hidden keys, which read as one empty key, so ";
        String web = sharedKey + "the page config (JSON) is read from the url and Gson fails";
        NOT_YET_OPENING.put("ads.ui.WebBrowserActivity", web);
        NOT_YET_OPENING.put("ads.ui.WebViewActivity2", web);
        NOT_YET_OPENING.put("app.web.BaseWebActivity", web);
        NOT_YET_OPENING.put("app.web.PolicyDeleteActivity", web);
        NOT_YET_OPENING.put("app.main.traffic.ui.web.JsBridgeActivity", web);
        NOT_YET_OPENING.put("jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.bkr3.jsbridge.WebActivity", web);
        NOT_YET_OPENING.put("app.risk.ui.RiskWarningActivity", sharedKey
                + "the risk type reads 0 and the screen finishes, which ends the process (System.exit)");
        NOT_YET_OPENING.put("app.sdk.newcomer.ui.CoinToast",
                "reads the check-in setting that only the server sends (NewcomerManager.getCheckInSetting() is null)");
        NOT_YET_OPENING.put("app.main.ui.module.user.UserCenterActivity",
                "AdSdkManager gets its context at the SDK start after consent (app.account.AdLayerTest opens it then)");
        String content = "the content SDK gets its context with the SDK start after consent (cn.braretro.content.ContentFeedsTest opens it then)";
        NOT_YET_OPENING.put("cn.braretro.content.ui.live.DrawLiveActivity", content);
        NOT_YET_OPENING.put("cn.braretro.content.ui.live.LivePreviewActivity", content);
        NOT_YET_OPENING.put("cn.braretro.content.ui.news.NewsFullScreenActivity", content);
        NOT_YET_OPENING.put("cn.braretro.content.ui.news.NewsOneTabFullScreenActivity", content);
        NOT_YET_OPENING.put("cn.braretro.content.ui.video.DrawVideoFullScreenActivity", content);
        NOT_YET_OPENING.put("app.wechat.login.WxEntryActivity",
                "reads the app config that only the server sends (ModuleManager.getNavigationConfig() is null)");

        // The app's callers put their extras under hidden keys, which read as the empty key here.
        EXTRAS.put("ads.ui.PopAdActivity", Collections.singletonMap("", "ad"));
        EXTRAS.put("ads.ui.WebBrowserActivity", Collections.singletonMap("", "https://www.example.com/"));
        EXTRAS.put("ads.ui.WebViewActivity2", Collections.singletonMap("", "https://www.example.com/"));
        EXTRAS.put("app.web.BaseWebActivity", Collections.singletonMap("", "https://www.example.com/"));
        EXTRAS.put("app.web.PolicyDeleteActivity", Collections.singletonMap("", "https://www.example.com/"));
        EXTRAS.put("app.main.traffic.ui.web.JsBridgeActivity", Collections.singletonMap("", "https://www.example.com/"));
        EXTRAS.put("ads.reward.popup.RewardPopActivity", Collections.singletonMap("", new admodel.AdInfo()));
        Map<String, Object> popup = new HashMap<>();
        popup.put("ext_popwindow_model", "{}");
        popup.put("ext_popwindow_from", "checkin");
        EXTRAS.put("com.sdk.newcomer.ui.result.CheckinResultDialog", popup);
        EXTRAS.put("app.main.dialog.RewardResultActivity", popup);
        EXTRAS.put("plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity", Collections.singletonMap("pos", 0));
        EXTRAS.put("plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity", Collections.singletonMap("pos", 0));
    }

    @Test
    public void everyScreenOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppRun.startProviders();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertNotNull(activities);
        List<String> failed = new ArrayList<>();
        // Frames run as the clock goes on, so that a screen's endless animation ends the setup.
        ShadowChoreographer.setPaused(true);
        // The memory of a phone, which the cleaner screens read.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 2L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        // A screen that ends the process fails here instead of ending the test run.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("the screen exits the app (System.exit(" + status + "))");
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        });
        int opened = 0;
        for (ActivityInfo info : activities) {
            String name = info.name;
            if (info.targetActivity != null || name.startsWith("junk") || isOutside(name) || NOT_YET_OPENING.containsKey(name)) {
                continue;
            }
            System.out.println("[screens] open " + name);
            try {
                Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
                Intent intent = new Intent(app, cls);
                for (Map.Entry<String, Object> extra : EXTRAS.getOrDefault(name, Collections.emptyMap()).entrySet()) {
                    put(intent, extra.getKey(), extra.getValue());
                }
                // The file screens show the files that the scan screen selected before opening them.
                FileItemModel file = new FileItemModel();
                file.filePath = "/sdcard/DCIM/1.jpg";
                file.imagePath = file.filePath;
                file.title = "1.jpg";
                ArrayList<FileItemModel> files = new ArrayList<>(Collections.singletonList(file));
                SelectionManager.getInstance().setSelectedFiles(files, 1024, 1);
                SelectionManager.getInstance().setAllFiles(files, 1024, 1);
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
                Activity activity = controller.get();
                ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
                View content = activity.findViewById(android.R.id.content);
                assertTrue(name + " sets no content view", NO_OWN_LAYOUT.containsKey(name)
                        || content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0);
                View bar = activity.findViewById(androidx.appcompat.R.id.action_bar_container);
                int[] barAt = new int[2];
                if (bar != null && bar.isShown()) {
                    bar.getLocationOnScreen(barAt);
                }
                int barBottom = bar != null && bar.isShown() ? barAt[1] + bar.getHeight() : 0;
                String hidden = hidden(content, activity.getResources().getDisplayMetrics(), barBottom, false);
                assertTrue(name + " shows \"" + hidden + "\" with no room on screen", hidden == null);
                controller.pause().stop().destroy();
                opened++;
            } catch (Throwable e) {
                StringWriter trace = new StringWriter();
                e.printStackTrace(new PrintWriter(trace));
                System.out.println("[screens] FAIL " + name + "\n" + trace);
                failed.add(name + ": " + e);
            }
        }
        System.setSecurityManager(null);
        System.out.println("[screens] opened " + opened + ", failed " + failed.size());
        assertTrue("screens that don't open:\n" + String.join("\n", failed), failed.isEmpty());
    }

    /**
     * The text of a shown label that gets no height (a view beside it takes all the room), lies
     * outside the screen where nothing scrolls it in, or lies under the window's action bar; or null.
     */
    private static String hidden(View view, DisplayMetrics screen, int barBottom, boolean scrolls) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            boolean outside = at[0] < 0 || at[1] < 0 || at[0] + view.getWidth() > screen.widthPixels
                    || at[1] + view.getHeight() > screen.heightPixels;
            if (view.getHeight() == 0 || at[1] < barBottom || outside && !scrolls) {
                return ((TextView) view).getText().toString();
            }
        }
        boolean scrolling = scrolls || view.canScrollVertically(1) || view.canScrollVertically(-1)
                || view.canScrollHorizontally(1) || view.canScrollHorizontally(-1);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = hidden(((ViewGroup) view).getChildAt(i), screen, barBottom, scrolling);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    private static boolean isOutside(String name) {
        for (String prefix : OUTSIDE) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    private static void put(Intent intent, String key, Object value) {
        if (value instanceof String) {
            intent.putExtra(key, (String) value);
        } else if (value instanceof Integer) {
            intent.putExtra(key, (Integer) value);
        } else if (value instanceof java.io.Serializable) {
            intent.putExtra(key, (java.io.Serializable) value);
        }
    }
}
