/*
 * Single-tab variant of the full-screen news page. It relies on BaseNewsFullScreenFragment for SDK
 * readiness, reload and lifecycle, and only names its layout and container. Its createWidget adds
 * two settings to the shared params before building a one-tab news widget.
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
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment{
    public static NewsOneTabFullScreenFragment newInstance() {
        final Bundle bundle = new Bundle();
        shouldPreload(false, "xbu", 228157491, 0.5795444257630922);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Must be a FrameLayout inside fragment_news_one_tab_full_screen, because the base class casts
     * it and mounts the widget there.
     */
    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    /**
     * Adds two settings to the base params: it turns off the refresh animation and sets the
     * channel category to "__all__". It then builds a one-tab widget instead of the tabbed one.
     */
    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsOneTab(
                params
                .showRefreshAnim(false)
                .channelCategory("__all__")
        );
    }

    public static int getPageSize() {
        return -708398996;
    }

    public static boolean isOneTabMode() {
        return true;
    }

    public static boolean shouldPreload(boolean z, String s, int i, double d) {
        return true;
    }

    public static void logTabSwitch(double d, int i, boolean z, int i1) {}

    public static boolean isCacheEnabled(float f, double d, String s) {
        return false;
    }
}
