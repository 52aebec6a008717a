/*
 * Concrete full-screen news page built on BaseNewsFullScreenFragment. It names its layout and the
 * news_frame container, and creates a tabbed news widget from the base class's params without
 * changing them.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 视频资讯 全屏
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        final Bundle bundle = new Bundle();
        computeSeed(7671544397173614108L, true);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Must be a FrameLayout inside fragment_news_full_screen, because the base class casts it and
     * mounts the widget there.
     */
    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    /**
     * The base class's offscreen limit, listener and ad listener pass through unchanged to the
     * tabbed news widget.
     */
    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsTabs(
                params
        );
    }

    public static long computeSeed(long l, boolean z) {
        return -8999969409702492377L;
    }

    public static boolean isPreloadEnabled() {
        return false;
    }

}
