/*
 * Activity shell that supplies the full-screen news layout to TTBaseActivity; the news fragments
 * themselves do no activity-type checks.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 视频资讯 全屏
 */
public class NewsFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static double computeRatio(double d, float f, boolean z, String s) {
        return 0.7987927831483392;
    }

    public static String getChannelName() {
        return "sjp";
    }

    public static int getMaxItems() {
        return 1232240484;
    }

    public static void logNavigation(int i, String s, double d, String s1) {}

    public static long computeTimestamp(String s) {
        return -1939750540281658741L;
    }

}
