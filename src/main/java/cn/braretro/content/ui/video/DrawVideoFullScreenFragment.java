/*
 * Gives TTBaseFragment a layout id, a close-visibility flag and the DPSdk draw-widget parameters.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isCloseVisible() {
        // True only when hosted by DrawVideoFullScreenActivity; in any other activity, or while
        // detached with a null activity, the flag is false.
        return (getActivity() instanceof DrawVideoFullScreenActivity);
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // adOffset(0) is the only setting changed from obtain()'s defaults.
        return DPWidgetDrawParams.obtain().adOffset(0);
    }
}
