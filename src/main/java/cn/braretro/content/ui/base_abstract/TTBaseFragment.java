/*
 * onCreateView reads the layout offsets from the arguments, registers with ContentSdkManager and
 * pads the toolbar. The embedded widget is built in onFinish from the subclass's buildDrawParams,
 * and its fragment is attached into the draw_frame container; when isLiveMode is true, this
 * happens only after a successful live-service registration. onError records the failure, and the
 * next time the fragment becomes visible, reloadIfNeeded resets the manager and registers again.
 * Resume, pause and the visibility hint are forwarded to the widget's fragment, and the widget
 * itself is destroyed in onDestroy.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;


import app.sdk.content.ContentSdkManager;

import util.FragmentHelper;

import ad.DrawAdListener;

import app.common.ErrorCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Hosts an SDK draw widget in a child fragment. The widget is built after ContentSdkManager reports
 * finish and is given one retry on a failed load.
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements ErrorCallback {
    /**
     * Null until createDrawWidget runs; subclasses read it to change pages or check back handling.
     */
    public IDPWidget drawWidget;
    /**
     * Three states: null means no result yet or a retry is pending, true is set in onFinish, and
     * false is set in onError.
     */
    private Boolean loadState;
    /**
     * Last error code from onError; a 404 blocks the retry in reloadIfNeeded.
     */
    private int errorCode;
    private int adOffset;
    private int titleTopMargin;
    /**
     * Allows a single retry: reloadIfNeeded clears it after retrying, and setAutoLoad can set it
     * either way.
     */
    private boolean shouldReload;

    public boolean isCloseVisible() {
        return false;
    }

    /**
     * The subclass supplies the base params; createDrawWidget then adds the close, offset, margin
     * and ad listener settings.
     */
    public abstract DPWidgetDrawParams buildDrawParams();

    // Pushes the toolbar, or else the first content child, below the status bar.
    private void applyToolbarPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        logEvent(2039171376, -460912654, 1155278777, "kixxgudw");
        View toolbar = getToolbar();
        if (toolbar == null) {
            // Used only when no toolbar view is found, and only a first child that is itself a
            // ViewGroup is taken.
            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            if (viewGroup.getChildCount() > 0) {
                View childAt = viewGroup.getChildAt(0);
                checkState(-501820278, -2560385327594568217L, 0.7193682472672195d, 0.46145153f);
                if (childAt instanceof ViewGroup) {
                    toolbar = childAt;
                }
            }
        }
        initState(false, -2758392586405776414L, false);
        if (toolbar != null) {
            // Adds the status bar height to the existing top padding, so each call shifts the view
            // down by that amount again.
            toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop() + getStatusBarHeight(), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        }
    }

    public TTBaseFragment() {
        initState(true, -6392725844478581174L, true);
        this.shouldReload = true;
        this.adOffset = 0;
        this.titleTopMargin = 0;
    }

    public void setAutoLoad(boolean z) {
        this.shouldReload = z;
        checkState(-1038970086, -7605806451429891545L, 0.23366568499766183d, 0.46333438f);
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        logEvent(1028844476, 328664320, -1171181083, "bsprdmf");
        Bundle arguments = getArguments();
        if (arguments != null) {
            // With no title_top_margin argument, the margin defaults to the status bar height, or
            // 20dp when that height is unknown.
            this.titleTopMargin = arguments.getInt("title_top_margin", getStatusBarHeight());
            this.adOffset = arguments.getInt("ad_offset", 0);
        }
        refreshData();
        // After this registration the manager calls onFinish or onError; onDestroyView removes the
        // callback again.
        ContentSdkManager.getInstance().addCallback(this);
        applyToolbarPadding();
    }

    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        checkState(1286382808, 2648520493795312335L, 0.6616471210320143d, 0.2550032f);
        // hideClose takes the inverse of isCloseVisible, so with the default false the close
        // control is hidden.
        this.drawWidget = factory.createDraw(buildDrawParams().hideClose(!isCloseVisible(), null).adOffset(this.adOffset).titleTopMargin(this.titleTopMargin).adListener(new DrawAdListener()));
        computeDelay(0.8082155f, 0.2763629563084654d);
    }

    public void attachDrawFragment() {
        createDrawWidget();
        logEvent(175257573, -776085452, 2012611093, "tajuiv");
        if (this.drawWidget == null) {
            return;
        }
        // The widget's fragment goes into the child fragment manager, which is why lifecycle calls
        // are forwarded to it below.
        FragmentHelper.attachFragment(getChildFragmentManager(), getContainerId(), getDrawFragment());
        refreshData();
    }

    public Fragment getDrawFragment() {
        return this.drawWidget == null ? null : this.drawWidget.getFragment();
    }

    public boolean isLiveMode() {
        return false;
    }

    private void onLiveRegistered(boolean z) {
        String str = "直播注册结果：" + z;
        logEvent(-776462401, 633457899, 1411443777, "mag");
        // The draw fragment is attached only when registration reports success.
        if (z) {
            attachDrawFragment();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(1051956155, 3086825858042933588L, 0.6479966451234743d, 0.75243723f);
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        initState(true, -7016525379206657861L, true);
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onDestroyView() {
        ContentSdkManager.getInstance().removeCallback(this);
        computeDelay(0.6811699f, 0.922494181582691d);
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        logEvent(-1293026471, 84179559, -555562334, "xdecykglp");
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(z);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The widget exists only if onFinish ran, so a fragment that never finished loading has
        // nothing to destroy.
        if (this.drawWidget != null) {
            this.drawWidget.destroy();
        }
        logEvent(-2099072691, 1481480005, -143934101, "ckuhwgol");
    }

    @Override
    public void onFinish() {
        // ContentSdkManager may call back after the fragment is destroyed, and attaching then would fail.
        if (isFragmentDestory()) {
            return;
        }
        refreshData();
        // Setting true here keeps reloadIfNeeded from retrying after a successful start.
        this.loadState = Boolean.valueOf(true);
        if (isLiveMode()) {
            DPSdk.liveService().registerLiveListener(z -> onLiveRegistered(z));
        } else {
            attachDrawFragment();
        }
    }

    @Override
    public void onError(int i, String str) {
        this.errorCode = i;
        checkState(2107208561, 6393586613863205167L, 0.425082745447141d, 0.8874189f);
        this.loadState = Boolean.valueOf(false);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        logEvent(740521913, 319298782, 678446718, "kqxuydpr");
        bundle.putParcelable("android:support:fragments", null);
    }

    // Retries the SDK start once after a failed load, except on a 404 error.
    public void reloadIfNeeded() {
        // Example: after onError(500) with shouldReload still true, this runs once; shouldReload
        // then becomes false, so a second failure is not retried.
        if (this.loadState != null && !this.loadState.booleanValue() && this.shouldReload && this.errorCode != 404) {
            refreshData();
            this.shouldReload = false;
            this.loadState = null;
            // The manager is reset and this fragment re-registered, so the next onFinish or
            // onError comes from the new start.
            ContentSdkManager.getInstance().reset();
            ContentSdkManager.getInstance().addCallback(this);
        }
        computeDelay(0.38925004f, 0.09483464369750705d);
    }

    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        checkState(1899282013, -1125128280765198300L, 0.2237264539953665d, 0.8692342f);
        // The retry check runs only when the fragment becomes visible, not when it is hidden.
        if (z) {
            reloadIfNeeded();
        }
    }

    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    // Falls back to 20dp when the status bar height is unknown.
    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        logEvent(-1832651271, 546751657, -1854387978, "jfbajtkq");
        // dip2px converts 20dp into pixels for the current screen density.
        return statusBarHeight == 0 ? QfqDensityUtil.dip2px(getActivity(), 20.0f) : statusBarHeight;
    }

    public static float logEvent(int i, int i2, int i3, String str) {
        return 0.8637486f;
    }

    public static long computeDelay(float f, double d) {
        return -5808058151321236841L;
    }

    public static boolean checkState(int i, long j, double d, float f) {
        return false;
    }

    public static boolean refreshData() {
        return false;
    }

    public static boolean initState(boolean z, long j, boolean z2) {
        return true;
    }
}
