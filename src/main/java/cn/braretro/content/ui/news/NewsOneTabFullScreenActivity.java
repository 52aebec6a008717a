/*
 * Activity shell that supplies the single-tab full-screen news layout to TTBaseActivity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 视频资讯 全屏
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static boolean isAutoPlay() {
        return false;
    }

    public static long computeSpan(boolean z, float f, float f1, float f2) {
        return 6926686397598792545L;
    }

    public static long computeDelay(double d, float f) {
        return 9136357010465008831L;
    }
}
