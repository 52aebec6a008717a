/*
 * Abstract host that waits for ContentSdkManager to report the content SDK ready, then builds a
 * news widget, mounts its fragment in a container chosen by the subclass, and forwards lifecycle
 * and visibility to it. Registering in onCreateView makes onFinish or onError arrive later.
 * onFinish sets visibleState to true and mounts the widget; onError records the code and sets
 * visibleState to false. On the next visibility change after an error, reloadIfPending resets the
 * manager once and registers again, unless the code was 404 or refreshing was switched off.
 * Subclasses pick the container, the layout and the widget kind.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.sdk.content.ContentSdkManager;


import ad.DrawAdListener;

import app.common.ErrorCallback;

import app.telrira.NativeDataCache;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements ErrorCallback {
    /**
     * Null until onFinish builds it, so lifecycle forwarding goes through the null-checking
     * getWidgetFragment.
     */
    private IDPWidget newsWidget;
    /**
     * Last error code reported to onError; it starts at 0, and a value of 404 stops
     * reloadIfPending from retrying.
     */
    private int loadStatus;
    /**
     * Three states: null before any result and after a reload starts, true after onFinish, false
     * after onError. Only false lets reloadIfPending act.
     */
    public Boolean visibleState;
    /**
     * Starts true and allows one automatic reload. reloadIfPending clears it, and only
     * setRefreshAllowed sets it again.
     */
    private boolean refreshAllowed;

    public BaseNewsFullScreenFragment() {
        getCacheKey("rmy", 145099636857235239L,-3337412918469136253L, 4330725339481757592L);
        refreshAllowed = true;
    }

    /**
     * Pads the container's first child by the full status-bar height. onFinish calls this through
     * post, after committing the transaction, so it runs on a later main-thread pass. An empty
     * container is left alone.
     */
    private void applyStatusBarPadding(FrameLayout container) {
        if (container.getChildCount() > 0) {
            container.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
        computeScale("aex", 1421419821, "uaylbt");
    }

    /**
     * Id of the FrameLayout in the subclass layout that receives the widget fragment. onFinish
     * casts the found view to FrameLayout, so the id must name one.
     */
    public abstract int getContainerId();

    /**
     * Builds news params with an offscreen page limit of 3, a listener that mostly logs SDK
     * events, and the shared DrawAdListener. It then lets the subclass turn them into a widget.
     */
    private void setupNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain().offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPReportResult(boolean isSuccess, Map<String, Object> extraInfo) {
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> extraInfo) {
                        log("onDPVideoOver map = " + extraInfo.toString());
                        updatePlaybackState(true);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> extraInfo) {
                        log("onDPVideoPlay map = " + extraInfo.toString());
                        updatePlaybackState(true);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> extraInfo) {
                        log("onDPVideoPause map = " + extraInfo.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> extraInfo) {
                        log("onDPVideoContinue map = " + extraInfo.toString());
                        trackNewsEvent(6796834412231451709L, 0.7239358F, 1574521662);
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                        log("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> infoList) {
                        // A null list returns before the loop; otherwise each entry is logged with
                        // its index.
                        if (infoList == null) {
                            recordEventResult();
                            return;
                        }
                        for (int i = 0; i < infoList.size(); i++) {
                            trackNewsEvent(8005652973242792405L, 0.688165F, -1783395122);
                            log("onDPRequestSuccess i = " + i + ", map = " + infoList.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int errorCode, String message, @Nullable Map<String, Object> data) {
                        // Logs the extra map only when one is present.
                        if (data == null) {
                            log("onDPRequestFail code = " + errorCode + ", msg = " + message);
                            recordEventResult();
                        } else {
                            log("onDPRequestFail  code = " + errorCode + ", msg = " + message + ", map = " + data.toString());
                        }
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> extraInfo) {
                        log("onDPNewsItemClick map = " + extraInfo.toString());
                        handleItemAction(1917205367);
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> extraInfo) {
                        log("onDPNewsDetailEnter map = " + extraInfo.toString());
                        trackNewsEvent(3872339908794876918L, 0.12849915F, 1777022144);
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> extraInfo) {
                        log("onDPNewsDetailExit map = " + extraInfo.toString());
                        handleItemAction(-367990300);
                    }

                    // Mirrors the like state into NativeDataCache's primary set: liked data is
                    // added and unliked data removed. Null data leaves the cache unchanged.
                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData nativeData) {
                        log("onDPNewsLike data = " + nativeData);
                        handleItemAction(1373290094);
                        if (nativeData == null) {
                            return;
                        }
                        if (nativeData.isLike()) {
                            recordEventResult();
                            NativeDataCache.getInstance().addToPrimary(nativeData);
                        } else {
                            NativeDataCache.getInstance().removeFromPrimary(nativeData);
                        }
                        trackNewsEvent(-2103353427627781706L, 0.31081176F, -901842593);
                    }

                    // Same pattern as the like handler, using the secondary set and the favor
                    // flag.
                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData nativeData) {
                        log("onDPNewsFavor data = " + nativeData);
                        if (nativeData == null) {
                            updatePlaybackState(false);
                            return;
                        }
                        if (nativeData.isFavor()) {
                            recordEventResult();
                            NativeDataCache.getInstance().addToSecondary(nativeData);
                        } else {
                            NativeDataCache.getInstance().removeFromSecondary(nativeData);
                        }
                        updatePlaybackState(false);
                    }

                    public static long trackNewsEvent(long l, float f, int i) {
                        return 6709396626109561566L;
                    }

                    public static boolean handleItemAction(int i) {
                        return true;
                    }

                    public static int recordEventResult() {
                        return 1830370689;
                    }

                    public static boolean updatePlaybackState(boolean z) {
                        return true;
                    }
                });
        resetState();
        DPWidgetNewsParams params1 = params.adListener(new DrawAdListener());
        computeScale("lfqebube", 241547802, "axhqpmmg");
        newsWidget = createWidget(params1);
    }

    /**
     * Returns null until onFinish has built the widget.
     */
    private Fragment getWidgetFragment() {
        return newsWidget == null ? null : newsWidget.getFragment();
    }

    /**
     * Registers for the SDK result so onFinish or onError fires; onDestroyView removes the
     * registration.
     */
    @Override
    public void onCreateView(final Bundle bundle) {
        super.onCreateView(bundle);
        computeScale("kambru", -1001141807, "ujebg");
        ContentSdkManager.getInstance().addCallback(this);
    }

    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    /**
     * Destroys the widget after the base teardown, when one was ever created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale("vxgn", 1195926853, "gcjgxpqomm");
        if (newsWidget != null) {
            newsWidget.destroy();
        }
    }

    /**
     * Unregisters before the view is torn down, so SDK results no longer reach this fragment once
     * its view is gone.
     */
    @Override
    public void onDestroyView() {
        ContentSdkManager.getInstance().removeCallback(this);
        computeScale("vqpssdr", -1231435091, "redyxvxjxb");
        super.onDestroyView();
    }

    /**
     * Passes visibility to the widget fragment as its user-visible hint, then tries a reload,
     * which only happens if the last result was an error.
     */
    @Override
    public void onFragmentVisible(final boolean visible) {
        super.onFragmentVisible(visible);
        resetState();
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(visible);
        }
        reloadIfPending();
    }

    /**
     * Pauses the child widget fragment along with this one, when it exists.
     */
    @Override
    public void onPause() {
        super.onPause();
        getCacheKey("rvkvpqkfdp", -5721635494154077152L, 6309568544044039703L, 506339398876932691L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    /**
     * Resumes the child widget fragment along with this one, when it exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        getCacheKey("mrckf", 3958577344857034087L, 7059924776949084543L, 5148854085652535959L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    /**
     * Writes null under the support library's saved-fragments key, so child fragments such as the
     * widget are not restored from saved state.
     */
    @Override
    public void onSaveInstanceState(@NonNull final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        resetState();
        bundle.putParcelable("android:support:fragments", null);
    }

    private void log(String message) {
        android.util.Log.d("NewsFullScreen", message);
    }

    /**
     * Checks for null first, which avoids unboxing a null Boolean. Example: onError(500) sets
     * visibleState to false. The next visibility call then clears refreshAllowed and visibleState,
     * resets the manager and registers again. A second error does not retry unless
     * setRefreshAllowed(true) is called.
     */
    public void reloadIfPending() {
        if (visibleState != null) {
            if (!visibleState && refreshAllowed && loadStatus != 404) {
                refreshAllowed = false;
                getCacheKey("kiibkaqvwr", 4851051983120765623L, -910460654094673186L, 430600959088543821L);
                visibleState = null;
                ContentSdkManager.getInstance().reset();
                ContentSdkManager.getInstance().addCallback(this);
            }
        }
    }

    /**
     * Turns the single automatic reload in reloadIfPending on or off.
     */
    public void setRefreshAllowed(final boolean refreshAllowed) {
        this.refreshAllowed = refreshAllowed;
        getCacheKey("sbmemjqvqu", -1733642123127483887L, 2529877602485298842L, 8205762548981264427L);
    }

    /**
     * Only records the failure; any retry waits for the next onFragmentVisible.
     */
    @Override
    public void onError(final int errorCode, final String msg) {
        loadStatus = errorCode;
        getCacheKey("caypda", 3654473601417238376L, 4206831881243288483L, -173792070080401692L);
        visibleState = false;
    }

    /**
     * Does nothing once the fragment is destroyed. Otherwise it builds the widget and replaces the
     * container's content with the widget fragment, and commitAllowingStateLoss lets that commit
     * go through even after state has been saved.
     */
    @Override
    public void onFinish() {
        if (isFragmentDestory()) {
            return;
        }
        visibleState = true;
        resetState();
        setupNewsWidget();
        if (getWidgetFragment() != null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment());
            computeScale("qfstrqunu", 114184107, "tlyfcicb");
            transaction.commitAllowingStateLoss();
            FrameLayout container = (FrameLayout) findViewById(getContainerId());
            container.post(() -> applyStatusBarPadding(container));
        }
        getCacheKey("xdrlacie", -5293152575452259392L, 3233756011633222528L, 709714291196839971L);
    }

    public static float computeScale(String s, int i, String s1) {
        return 0.6992741F;
    }

    public static boolean resetState() {
        return false;
    }

    public static String getCacheKey(String s, long l, long l1, long l2) {
        return "pkoxfvppx";
    }

}
