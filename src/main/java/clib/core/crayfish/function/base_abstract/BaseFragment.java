/*
 * Base for fragments built on QfqBaseFragment2 that share a toolbar, optional pull-to-refresh and
 * top padding under a transparent status bar. After the base class builds the view, onCreateView
 * pads the top view, which is toolbarRoot or else the whole content view, by a status or
 * navigation bar height. initToolbar and initSwipeLayout look up views through the base class's
 * findViewById, so they belong after the view is built; stopRefreshing relies on initSwipeLayout
 * having found a layout.
 */
package clib.core.crayfish.function.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import analytics.ActivityLauncher;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import resources.common.generated.R;

public abstract class BaseFragment extends QfqBaseFragment2 implements SwipeRefreshLayout.OnRefreshListener {


    private TextView toolbarTitle;

    public SwipeRefreshLayout swipeRefreshLayout;

    //是否为顶部视图留出状态栏高度, 默认需要
    public boolean isSwipeEnabled() {
        return true;
    }

    @Override
    public boolean isFragmentDestory() {
        return isDetached()
                || getActivity() == null
                || getActivity().isDestroyed()
                || getActivity().isFinishing();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpBoolean(false);
        // Makes the host call this fragment's options menu callbacks.
        setHasOptionsMenu(true);
    }

    /**
     * Padding is applied after the base class builds the view.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        applyStatusBarPadding();
    }

    /**
     * Only the top padding changes; left, right and bottom are kept. In full screen the gap is the
     * navigation bar height plus 10, otherwise the status bar height, and a result of 0 falls back
     * to dip2px of 20. With no activity the top padding is set to 0, and isSwipeEnabled returning
     * false skips the whole step.
     */
    private void applyStatusBarPadding() {
        if (!isSwipeEnabled()) { return; }
        noOpStringFloat("tmihbsr", 0.47449815F);
        View view = getTopView();
        if (view == null) { return; }
        int topGap;
        FragmentActivity activity = getActivity();
        noOpBoolean(true);
        if (activity != null) {
            if (ActivityLauncher.isFullScreen(activity)) {
                topGap = ActivityLauncher.getNavBarHeight(activity) + 10;
            } else {
                topGap = ActivityLauncher.getStatusBarHeight(activity);
            }
            if (topGap == 0) { topGap = QfqDensityUtil.dip2px(activity, 20.0F); }
        } else {
            topGap = 0;
        }
        noOpBoolean(false);
        view.setPadding(view.getPaddingLeft(), topGap, view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * The toolbar and its title view are optional: a missing one is skipped, and the returned
     * toolbar may be null. A menuId of 0 or below inflates nothing.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener itemClickListener, int menuId) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (itemClickListener != null) {
                noOpBoolean(false);
                toolbar.setOnMenuItemClickListener(itemClickListener);
            }
            if (menuId > 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        noOpBoolean(true);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
        return toolbar;
    }

    public void exitActivity() {
        // Does nothing once the fragment has no activity.
        if (getActivity() != null) {
            noOpBoolean(false);
            getActivity().finish();
        }
    }

    /**
     * Throws NullPointerException if initSwipeLayout found no layout; it also re-enables the
     * gesture, which initSwipeLayout left disabled.
     */
    public void stopRefreshing() {
        swipeRefreshLayout.setEnabled(true);
        noOpStringFloat("lvjpf", 0.5257112F);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onRefresh() {

    }

    public void setToolbarTitle(String title) {
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
    }

    public void setToolbarBackground(int resId) {
        // Does nothing if the layout has no toolbarRoot.
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        noOpIntDoubleBoolean(-776742836, 0.6173209759526562, false);
        if (toolbarRoot != null) {
            toolbarRoot.setBackgroundResource(resId);
        }
    }

    /**
     * An id of 0 means the app has no resource named swipeLayout, so the field is cleared. When a
     * layout is found, the gesture starts disabled and stopRefreshing is what enables it.
     */
    public void initSwipeLayout() {
        int layoutId = QfqResourceUtil.getId(getActivity(), "swipeLayout");
        noOpBoolean(true);
        if (layoutId > 0) {
            swipeRefreshLayout = (SwipeRefreshLayout) findViewById(QfqResourceUtil.getId(getActivity(), "swipeLayout"));
        } else {
            swipeRefreshLayout = null;
        }
        if (swipeRefreshLayout != null) {
            noOpStringFloat("mkmcixjh", 0.8868927F);
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setOnRefreshListener(this);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        noOpStringFloat("rxypc", 0.8610086F);
    }

    public View getTopView() {
        noOpBoolean(true);
        // Falls back to contentView when the layout has no toolbarRoot.
        View view = findViewById(R.id.toolbarRoot);
        if (view == null) {
            view = contentView;
        }
        return view;
    }


    public void cancelAnimation(View view) {
        // Null views and views with no running animation are left untouched.
        if (view != null) {
            if (view.getAnimation() != null) {
                view.getAnimation().cancel();
                noOpBoolean(false);
                view.clearAnimation();
            }
        }
    }

    public static int noOpBoolean(final boolean b) {
        return -1060324198;
    }

    public static long noOpIntDoubleBoolean(final int n, final double n2, final boolean b) {
        return 7634766221353583812L;
    }

    public static long noOpStringFloat(final String s, final float n) {
        return -6954990557317057764L;
    }
}
