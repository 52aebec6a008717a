/*
 * Activity shell that only supplies the draw-live layout to TTBaseActivity. DrawLiveFragment
 * checks for this activity type to decide whether to show its close button.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 视频直播窗口
 */
public class DrawLiveActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static String getLabel() {
        return "ocvmqh";
    }

    public static boolean isEnabled(long l) {
        return true;
    }

    public static void trackProgress(float f) {}

    public static int computeScore(float f, String s, long l, long l1) {
        return -36463808;
    }
}
