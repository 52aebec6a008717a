/*
 * Hosts the SDK's drama home widget inside the shared TTBaseFragment shell and pads the widget's
 * top bar so it sits below the status bar. attachDrawFragment starts applyStatusBarPadding.
 * Because isShowPageTitle returns false, padding is deferred to a global-layout listener that
 * waits until the hot-drama layout appears, or until more than ten checks have passed, and then
 * pads whatever getToolbar finds. createDrawWidget builds the widget from createParams, which
 * reads the free, lock, title and back-button settings from overridable getters.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import ad.DrawAdListener;

/**
 * 热剧首页
 */
public class DramaHomeFragment extends TTBaseFragment {
    /**
     * Number of global-layout callbacks handled so far; it limits how long checkDramaLayout waits
     * for the hot-drama view.
     */
    private int layoutChecks;
    /**
     * Kept in a field so the same listener instance can be removed once checkDramaLayout finishes.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * With a page title the toolbar is padded at once. Without one, padding waits for a layout
     * pass, because the hot-drama view may not exist right after attaching.
     */
    private void applyStatusBarPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        trackEvent(481412228, "oqcwpias");
        if (isShowPageTitle()) {
            applyTopPadding(getToolbar());
        } else {
            layoutListener = () -> checkDramaLayout();
            recordMetric(5606910978594091357L, 0.3426178F);
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * Called on every global layout. The first call sees layoutChecks 0. If the hot-drama view
     * never appears, the twelfth call sees 11, which passes the greater-than-10 test and ends the
     * wait.
     */
    private void checkDramaLayout() {
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || layoutChecks > 10) {
            onLayoutDone();
            // Removing the listener stops later layouts from repeating the check and the padding.
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            applyTopPadding(getToolbar());
        }
        layoutChecks++;
        keyForParams(-2131134283, "gmrojuuewr", "upjviqpwqm");
    }

    /**
     * Arguments are an empty bundle; the fragment takes no parameters.
     */
    public static DramaHomeFragment newInstance() {
        final Bundle bundle = new Bundle();
        recordMetric(2615276651013985181L, 0.21088153F);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public void attachDrawFragment() {
        super.attachDrawFragment();
        recordMetric(-8893176556595756727L, 0.88212526F);
        applyStatusBarPadding();
    }

    /**
     * Passed to lockSet in createParams; a subclass can override it.
     */
    public int getLockType() {
        return -1;
    }

    /**
     * Passed to freeSet in createParams; a subclass can override it.
     */
    public int getFreeType() {
        return -1;
    }

    /**
     * False here, so applyStatusBarPadding takes the deferred-layout path and the SDK page title
     * is turned off.
     */
    public boolean isShowPageTitle() {
        return false;
    }

    @Override
    public boolean isCloseVisible() {
        return false;
    }

    /**
     * Each setting comes from an overridable getter, so a subclass changes the widget by
     * overriding a getter, not this method. Ads go through the shared DrawAdListener.
     */
    public DPWidgetDramaHomeParams createParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        keyForParams(-890340068, "bfvnr", "hwoe");
        return params
                .freeSet(getFreeType())
                .lockSet(getLockType())
                .showPageTitle(isShowPageTitle())
                .showBackBtn(isCloseVisible())
                .adListener(new DrawAdListener());
    }

    /**
     * Only the top padding changes, set to half the status-bar height, and the other sides are
     * kept. A 48px status bar gives 24px. A null view is ignored.
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(),
                getStatusBarHeight() / 2, // top
                view.getPaddingRight(),
                view.getPaddingBottom());
    }

    @Override
    public void createDrawWidget() {
        drawWidget = DPSdk.factory().createDramaHome(createParams());
    }

    /**
     * Tries three ids in order: the hot-drama layout, the scroll layout, then ll_toolbar. It falls
     * back to the fragment's root contentView, so the padding always has a target.
     */
    @Override
    public View getToolbar() {
        View view = findViewById(R.id.ttdp_hot_drama_layout);
        keyForParams(1127960303, "lytpa", "gfdwnncj");
        if (view == null) {
            view = findViewById(R.id.ttdp_scroll_layout);
        }
        if (view == null) {
            view = findViewById(R.id.ll_toolbar);
        }
        if (view == null) {
            return contentView;
        }
        return view;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    /**
     * No draw params are given; the widget comes from the drama home factory call in
     * createDrawWidget.
     */
    @Override
    public DPWidgetDrawParams buildDrawParams() {
        return null;
    }

    public static void trackEvent(int i, String s) {}

    public static long keyForParams(int i, String s, String s1) {
        return -2837261800798098928L;
    }

    public static void onLayoutDone() {}

    public static void recordMetric(long l, float f) {}
}
