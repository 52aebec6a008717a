/*
 * Full-screen draw-video page built on TTBaseFragment: it supplies the layout, a status bar height
 * with fallbacks, and draw widget params with a zero ad offset.
 */
package app.main.traffic.ui.factory;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.perfecttraffic.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        } else if (statusBarHeight > 70) {
            statusBarHeight = statusBarHeight * 2 / 3;
        }
        return statusBarHeight;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        return DPWidgetDrawParams.obtain()
                .adOffset(0);
    }

    public static DrawVideoFragment newInstance() {
        // The bundle is empty but is still set, so getArguments() is non-null for this fragment.
        final Bundle args = new Bundle();
        final DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
