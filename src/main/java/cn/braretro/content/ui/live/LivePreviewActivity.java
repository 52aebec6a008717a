/*
 * Activity shell that supplies the live-preview layout to TTBaseActivity. LivePreviewFragment
 * shows its close button only when its host is this activity type.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 视频直播
 */
public class LivePreviewActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static float computeAlpha(int i, float f, double d, long l) {
        return 0.22972786F;
    }

    public static boolean isPreviewAllowed(int i, long l, int i1, String s) {
        return false;
    }

    public static void logPreviewEvent(int i, long l, double d) {}

    public static long computeOffset(double d) {
        return 3097332284199772541L;
    }
}
