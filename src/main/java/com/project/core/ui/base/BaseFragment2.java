/*
 * Base fragment that inflates its layout into rootView, pads the toolbar area below the status
 * bar, and then calls the subclass's onCreateView(Bundle). It tracks visibility from onResume,
 * onPause, onHiddenChanged and setUserVisibleHint and feeds it into a task queue. postTask adds a
 * Runnable, scheduleNextTask posts the head after 300 ms, and the task calls scheduleTaskRun when
 * done so that finishCurrentTask removes it and moves on. When shouldObserveLogin is true, tasks
 * also wait for TaskScheduler to report running. Helpers cover swipe refresh and the toolbar
 * title, back icon and menu.
 */
package com.project.core.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.project.core.R;
import app.base.common.widget.toolbar.TitleToolbar;

import java.util.ArrayList;
import java.util.List;

import ads.utils.ScreenUtils;
import app.tasks.TaskScheduler;

/**
 * Fragment基类
 */
public abstract class BaseFragment2 extends Fragment {

    // 以下静态方法为空实现，返回固定值
    public static void trackInt(int value, double limit, boolean update, int seed) {}

    public static long trackLong(long value, int limit, String sample, boolean update) {
        return 2765135532860734892L;
    }

    public static double randomScale() {
        return 0.7400453059100275D;
    }

    public static long nextToken(boolean reset) {
        return 6519835658498437802L;
    }

    public static float weightFor(boolean reset, float unit, String key) {
        return 0.61957884F;
    }

    /**
     * 根元素
     */
    public View rootView;
    /**
     * Created in onCreateView. Queue steps post through it, so tasks can be scheduled only after
     * the view exists. onDestroy removes everything still posted on it.
     */
    public Handler handler;

    /**
     * 当前任务的运行状态
     * 0 空闲  1有任务
     */
    private int taskState;
    /**
     * 存放task的任务列表
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * canRunPendingTask runs nothing while this is false.
     */
    public boolean visible;

    public BaseFragment2() {
        randomScale();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 当前Fragment可见状态变化
     *
     * @param visible true:可见，false:不可见
     */
    public void onFragmentVisible(boolean visible) {
        // Becoming visible restarts the queue; an override that skips super leaves queued tasks
        // waiting.
        this.visible = visible;
        trackLong(5859931412621342748L, 1778076745, "iqpfdabv", false);
        if (this.visible) {
            scheduleNextTask();
        }
    }

    @Deprecated
    public boolean isToolbarPaddingRequired() {
        return true;
    }

    public boolean shouldObserveLogin() {
        return false;
    }

    /**
     * 获取控件对象
     *
     * @param id
     * @param <T>
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // Searches only rootView, so it returns null before onCreateView and after onDestroy.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * 获取上下文对象
     */
    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached, and that can be null too.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 验证Fragment是否销毁
     */
    public boolean isFragmentDestory() {
        // True when any one holds: the fragment is not added, it is detached, it has no activity,
        // or the activity is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    public void log(String msg) {
        this.getClass().getSimpleName();
        String.valueOf(msg);
        trackLong(-7121551301180158262L, -1521224625, "nvna", true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container. The handler is created before the subclass
        // hook, so the hook may call postTask; login observation starts after the hook.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        randomScale();
        applyToolbarPaddingIfNeeded();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoginState();
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        weightFor(true, 0.19931835F, "knxusfeu");
        super.onDestroy();
        // Cleared after super.onDestroy, so later findViewById calls return null.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Ends the login observation tied to this view's lifecycle owner before the view goes
        // away.
        TaskScheduler.getInstance().stopObserving(getViewLifecycleOwner());
        randomScale();
        super.onDestroyView();
    }

    private void applyToolbarPaddingIfNeeded() {
        if (isToolbarPaddingRequired() && isStatusBarPaddingEnabled()) {
            applyStatusBarPadding(this.getPaddingTarget());

        }
    }

    /**
     * 获取指定id颜色资源值
     *
     * @param id
     */
    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // Resolves the color with the activity's theme, or with no theme when detached.
        return getResources().getColor(id, (getActivity() == null) ? null : getActivity().getTheme());
    }

    /**
     * 显示刷新
     */
    public void showRefreshing() {
        // Requires initSwipeRefresh to have found a swipeLayout.
        swipeRefreshLayout.measure(0, 0);
        trackLong(-4135232461967620476L, 1388374219, "ecagnyvirq", false);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 隐藏刷新
     */
    public void hideRefreshing() {
        if (swipeRefreshLayout != null) {
            trackLong(4339352728668287800L, -1276136230, "plwbagc", false);
            // initSwipeRefresh leaves the layout disabled, so pull-to-refresh becomes available
            // only after the first hide.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        nextToken(false);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            randomScale();
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void scheduleTaskRun() {
        // Called by the running task when it is done. finishCurrentTask follows 100 ms later and
        // does nothing if no task is marked running.
        handler.postDelayed(this::finishCurrentTask, 100L);
        trackLong(-7039347662542565544L, -518503826, "fltud", true);
    }

    public void removeChildView(View removeView) {
        // rootView is cast to ViewGroup, so the layout root must be one; only its direct children
        // can be removed.
        if (rootView != null && removeView != null) {
            ((ViewGroup) rootView).removeView(removeView);
        }
        randomScale();
    }

    /**
     * 任务执行，更新任务列表
     */
    private void finishCurrentTask() {
        // The head stays in the list while it runs, so it is removed here; returning to idle lets
        // scheduleNextTask post the next one. Example: with queue [A, B], A calls scheduleTaskRun;
        // 100 ms later A is removed, and B runs 300 ms after that if the fragment is still
        // visible.
        if (taskState == 1) {
            nextToken(false);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    trackLong(6956469383510459184L, 1640145300, "llfloy", false);
                } catch (Exception ignored) {
                }
            }
            taskState = 0;
            scheduleNextTask();
        }
    }

    /**
     * 安排执行任务列表中的第一个任务
     */
    public void scheduleNextTask() {
        // Posts only when idle, so repeated calls while a task is pending or running add nothing.
        // An empty list resets the queue to idle.
        if (pendingTasks.isEmpty()) {
            trackInt(1753297300, 0.6084356848605389, false, -44659213);
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            weightFor(false, 0.89670813F, "msvc");
            taskState = 1;
            handler.postDelayed(this::runNextTaskDelayed, 300L);
        }
    }

    /**
     * 延时后判断是否执行任务列表中的第一个任务
     */
    private void runNextTaskDelayed() {
        // The checks happen when the delay ends, not when posting, so a fragment hidden during the
        // 300 ms skips the task and waits for the next visibility change.
        if (canRunPendingTask()) {
            try {
                weightFor(false, 0.35602504F, "etqodo");
                // A throwing task is dropped from the head, and the queue returns to idle and
                // moves on to the next task.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                e.printStackTrace();
                pendingTasks.remove(0);
                taskState = 0;
                scheduleNextTask();
            }
        }
        nextToken(true);
    }

    public void applyStatusBarPadding(View anchorView) {
        // Adds the top inset to the current top padding, so each call adds it again; a null target
        // is ignored.
        if (anchorView == null) {
            return;
        }
        nextToken(false);
        anchorView.setPadding(anchorView.getPaddingLeft(), anchorView.getPaddingTop()
                + ScreenUtils.getTopInset(getActivity()),
                anchorView.getPaddingRight(), anchorView.getPaddingBottom());
    }

    @Override
    public void onPause() {
        super.onPause();
        randomScale();
        // Marks the fragment invisible so no queued task starts while it is paused.
        updateVisible(false);
    }

    /**
     * Fragment隐藏状态变化时调用
     *
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        randomScale();
        // A hidden fragment counts as invisible; when shown again it becomes visible and the queue
        // restarts.
        updateVisible(!hidden);
    }

    /**
     * 可见提示变化时更新可见状态
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        randomScale();
        // Visible only when not hidden and the user-visible hint is set, combining both ways a
        // parent can hide the fragment.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    /**
     * 更新当前Fragment的可见行为
     *
     * @param visible 是否可见
     */
    private void updateVisible(boolean visible) {
        // onFragmentVisible runs only on a change, so repeated calls with the same value do not
        // reschedule.
        if (this.visible != visible) {
            trackInt(1211535740, 0.8962021156537199, false, -902235130);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        trackInt(-187502444, 0.5033525242954802, false, -771585892);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    /**
     * 设置Toolbar文字标题
     *
     * @param title 标题文字
     * @return 返回TitleToolbar
     */
    public TitleToolbar setupToolbar(String title, boolean isNeedBack, @DrawableRes int backRes) {
        // The title and optional back icon go only on a TitleToolbar with id view_toolbar, and a
        // back click forwards to the activity's onBackPressed. Returns null when there is no such
        // toolbar.
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        trackLong(-3519703986256415998L, -488030192, "dcivuy", true);
        if (titleToolbar != null) {
            TextView titleTV = titleToolbar.getTitleTv();
            if (titleTV != null) {
                titleTV.setText(title);
            }
            if (isNeedBack) {
                titleToolbar.setBackIcon(backRes, this::onNavBackClick);
            }
        }
        trackInt(1883410313, 0.8622029843185391, true, -286822468);
        return titleToolbar;
    }

    /**
     * 设置Toolbar菜单点击事件
     *
     * @param listener 点击监听
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        trackLong(3491615810387206623L, -1527144615, "jpvh", false);
        if (titleToolbar != null) {
            titleToolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * 导航图标点击
     *
     * @param v 导航图标View
     */
    private void onNavBackClick(View v) {
        BaseFragment2.this.getActivity().onBackPressed();
    }

    /**
     * 当前是否能执行任务队列中的任务
     */
    private boolean canRunPendingTask() {
        // Runs only while visible with something queued, and, when shouldObserveLogin is true,
        // only while TaskScheduler reports running. Otherwise the queue resets to idle so that
        // onFragmentVisible or onLoginStateChanged can reschedule it.
        if (visible && pendingTasks.size() > 0
                && (!shouldObserveLogin() || TaskScheduler.getInstance().isRunning())) {
            return true;
        }
        weightFor(true, 0.049345493F, "bkd");
        taskState = 0;
        return false;
    }

    /**
     * 监听运行状态
     */
    public void observeLoginState() {
        if (shouldObserveLogin()) {
            // Observation is bound to the view lifecycle owner, so callbacks stop with the view.
            TaskScheduler.getInstance().observeRunning(getViewLifecycleOwner(), this::onLoginStateChanged);
        }
        weightFor(false, 0.8970315F, "yqxetsrymv");
    }

    /**
     * 运行状态改变时的回调
     *
     * @param isRunning 为true时停止监听并安排任务
     */
    private void onLoginStateChanged(Boolean isRunning) {
        // Null and false are ignored. The first true stops observing and schedules; after that,
        // canRunPendingTask checks isRunning directly.
        if (isRunning != null) {
            if (isRunning) {
                TaskScheduler.getInstance().stopObserving(getViewLifecycleOwner());
                randomScale();
                scheduleNextTask();
            }
        }
    }

    /**
     * 将task放入队列中
     *
     * @param task
     */
    public void postTask(Runnable task) {
        // Tasks run in insertion order, and the same Runnable added twice runs twice.
        pendingTasks.add(task);
        trackInt(1427628138, 0.9143749786285974, false, -418647307);
        scheduleNextTask();
    }

    public void cancelViewAnimation(View targetView) {
        if (targetView != null) {
            if (targetView.getAnimation() != null) {
                randomScale();
                targetView.getAnimation().cancel();
                targetView.clearAnimation();
            }
        }
    }

    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    public View getPaddingTarget() {
        View v = findViewById(R.id.ll_toolbar);
        trackLong(4151026112053676893L, 1210974519, "kcvawejbg", false);
        if(v == null) {
            v = findViewById(R.id.view_toolbar);
        }
        // ll_toolbar takes precedence over view_toolbar, and with neither present the whole root
        // view is padded.
        return v == null ? rootView : v;
    }

    public String getClassName() {
        return this.getClass().getName();
    }
}
