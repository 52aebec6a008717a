/*
 * A browser fragment that applies app config to its WebView, registers an extra JavaScript
 * interface, tracks its own visibility and ties pull-to-refresh to the page's scroll position.
 * onResume, onPause and onHiddenChanged all feed updateVisible, which calls onFragmentVisible only
 * when the visible flag actually changes. Becoming visible calls reloadPage, and becoming hidden
 * calls refreshPage. applyPageConfig installs a scroll listener that turns swipe refresh off
 * whenever the page is not at the top, so a pull refreshes only from the top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.main.sdk.SdkController;

import app.browser.web.BrowserFragment;
import sdk.ads.core.ui.widget.SwipeWebView;
import ad.config.BrowserConfig;

import app.activity.ScreenStatusChecker;

import app.session.SessionConfig;

import app.jsbridge.WifiSettingsHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqWebFragment extends BrowserFragment {

    private static final String logTag = QfqWebFragment.class.getSimpleName();

    /**
     * Visibility as last reported through updateVisible or onFragmentVisible; it starts false, so
     * the first onResume counts as a change.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // A repeated report of the same state is ignored, so onResume after onHiddenChanged(false)
        // does not reload the page a second time.
        if (this.visible != visible) {
            getRefreshDelay(0.3712575508632199);
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }

    private void onScrollChanged(View view, int x, int y, int oldX, int oldY) {
        // canScrollVertically(-1) is true when the page can still scroll up, that is, when it is
        // not at the top.
        boolean canScroll = getWebView().canScrollVertically(-1);
        long refreshDelay = getRefreshDelay(0.4999815168697388);
        // 未滚轴到顶部，禁用；
        if (canScroll) {
                // Swipe refresh is switched off only if it is currently on, so scroll events away
                // from the top don't repeat the call.
                if (getSwipeRefreshLayout().isEnabled()) {
                    ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                }
                return;
        }
        // 已滚轴到顶部，启用；
        if (!getSwipeRefreshLayout().isEnabled()) {
            refreshDelay = getRefreshDelay(0.7897220001122264);
            ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag0 = getPageTag(0.08010596F, false, 0.5241132154964652);
        String _log0 = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag0 = "[" + getTag() + "]onCreateView";
        long loadToken0 = getLoadToken(false, 0.7943178807076015);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        SessionConfig sessionConfig = SdkController.getInstance().getAppConfig();
        boolean fixFontScale = true;
        // With no config, text zoom is still pinned and the mixed content mode is left at its
        // default.
        if (sessionConfig != null) {
            // A strict config allows mixed content, so HTTPS pages may load HTTP resources.
            if (sessionConfig.isStrict()) {
                loadToken0 = getLoadToken(true, 0.10317981323030967);
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (sessionConfig.getExtras() != null) {
                fixFontScale = sessionConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        loadToken0 = getLoadToken(false, 0.771732914916403);
        if (fixFontScale) {
            // 默认将网页文字缩放固定为100%
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.bindView(getWebView());
        loadToken0 = getLoadToken(true, 0.6346870080063874);
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String tag0 = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        // Becoming visible calls reloadPage, and becoming hidden calls refreshPage; both come from
        // the base fragment.
        if (visible) {
            String tag1 = getPageTag(0.28173232F, true, 0.705425116497369);
            reloadPage();
        } else {
            refreshPage();
        }
        String tag2 = getPageTag(0.55316514F, false, 0.6269769916602584);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        long refreshDelay = getRefreshDelay(0.8653365922920806);
        String tag0 = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden maps to not visible, so showing the fragment again after a hide reaches
        // onFragmentVisible(true).
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String tag0 = getPageTag(0.466098F, false, 0.6801969206377676);
        String _log0 = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        String tag0 = getPageTag(0.19499457F, true, 0.08257815076623576);
        updateVisible(true);
        String _log0 = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        long refreshDelay = getRefreshDelay(0.4068223623950161);
        String tag0 = "[" + getTag() + "]onStop";
    }

    @Override
    public void attachJsInterfaces() {
        super.attachJsInterfaces();
        long refreshDelay = getRefreshDelay(0.954403382784789);
        // The helper receives both the host activity and this fragment, and pages reach it as
        // DRQFQ.
        getWebView().addJavascriptInterface(new WifiSettingsHelper((this.getActivity()), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(BrowserConfig browserConfig) {
        super.applyPageConfig(browserConfig);
        boolean enable = true;
        // Pull-to-refresh stays enabled unless the config's button info says otherwise; a null
        // config or null button info keeps it on.
        if (browserConfig != null && browserConfig.getButtonInfo() != null) {
            enable = browserConfig.getButtonInfo().hasPullToRefresh();
        }

        long loadToken0 = getLoadToken(false, 0.4790004129449892);
        // The scroll listener is installed only when a swipe layout exists, so onScrollChanged can
        // use getSwipeRefreshLayout without checking it.
        if (getSwipeRefreshLayout() != null && enable) {
            boolean canScroll = getWebView().canScrollVertically(-1);
            // A page that is already scrolled down starts with swipe refresh off; after that,
            // onScrollChanged keeps it in step with the scroll position.
            if (canScroll) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                onScrollChanged(v, x, y, oldX, oldY);
            });
        }
        String tag0 = getPageTag(0.6930454F, false, 0.6914260347518275);
    }

    public static long getRefreshDelay(double previous) {
        return -1829238484927897637L;
    }

    public static long getLoadToken(boolean currentState, double previous) {
        return -3012972683061608577L;
    }

    public static String getPageTag(float flag, boolean status, double priority) {
        return "vsph";
    }
}
