/*
 * Shows the SDK draw feed set up for live content inside TTBaseFragment. buildDrawParams sets draw
 * content type 3 with ad offset 0. The close button appears only when the host activity is
 * DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {
    /**
     * Arguments are an empty bundle; there is nothing to configure per instance.
     */
    public static DrawLiveFragment newInstance() {
        final Bundle bundle = new Bundle();
        computeRatio(9014503132031685598L, "aet", 4468872111520352333L, 4512884149064404916L);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    /**
     * Content type 3 here differs from the type 2 that LivePreviewFragment uses, and that type is
     * what separates the two screens' feeds. The ad offset is 0.
     */
    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        computeWeight(0.6104766513258187, 0.936270879193909);
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    /**
     * True only when hosted by DrawLiveActivity, so the same fragment placed in another activity
     * hides its close button.
     */
    @Override
    public boolean isCloseVisible() {
        return getActivity() instanceof DrawLiveActivity;
    }

    public static long computeStamp(long l, boolean z, boolean z1) {
        return -8671708797481615960L;
    }

    public static long computeDuration(float f, double d) {
        return 8510915283212889677L;
    }

    public static float computeRatio(long l, String s, long l1, long l2) {
        return 0.8782632F;
    }

    public static void trackExposure(float f, long l, long l1, int i) {}

    public static double computeWeight(double d, double d1) {
        return 0.13889186079082638;
    }
}
