/*
 * Base activity that sets up an edge-to-edge window, a fixed font scale, a requested orientation,
 * toolbar back navigation and status-bar padding, then hands control to subclasses through
 * getLayoutResId and initAfterCreate. onCreate keeps a fixed order: window flags before
 * super.onCreate, then the references and handler, orientation, setContentView, and only then the
 * steps that look views up by id. Subclasses change behaviour by overriding the boolean and
 * resource hooks. A task queue (postTask, drainTasks, scheduleFinishTask) runs posted Runnables
 * one at a time on the handler, and only while the activity is resumed.
 */
package com.project.core.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.project.core.R;
import app.base.common.widget.toolbar.TitleToolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ads.utils.GradientUtils;
import ads.utils.ScreenUtils;

/**
 * Activity 基类
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    // 空实现，始终返回 false
    public static boolean markCheckpoint(String token, float unitSeed, int streamSeed) {
        return false;
    }

    @Deprecated
    public WeakReference<BaseActivity2> activityRef;

    /**
     * Read by adjustContentPadding to get the inset. It is set in onCreate before that call, so it
     * is null until onCreate has run past super.onCreate.
     */
    public WeakReference<BaseActivity2> weakActivity;

    /**
     * Starts true, so queued tasks wait until the first onResume clears it. onPause sets it again.
     */
    public boolean paused = true;

    /**
     * Created in onCreate and used by every queue step, so postTask and drainTasks need onCreate
     * to have run. onDestroy removes whatever is still posted on it.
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

    public BaseActivity2() {
        markCheckpoint("qiumw", 0.8104025F, -356052491);
    }

    /**
     * 导航图标点击
     *
     * @param view
     */
    private void onToolbarNavClick(View view) {
        onBackPressed();
    }

    private void onBackNavClick(View view) {
        onBackPressed();
    }

    /**
     * 判断是不是透明主题
     * 通过反射调用ActivityInfo类的isTranslucentOrFloating方法来判断
     */
    private boolean isTranslucentWindow() {
        // Reads the theme's window attributes through the platform's internal styleable array and
        // passes them to the hidden static ActivityInfo.isTranslucentOrFloating. Any reflection
        // failure is caught and the value so far is returned, which is false unless the invoke had
        // already completed.
        boolean isTranslucent = false;
        try {
            markCheckpoint("dnurlvhgx", 0.041124105F, 1674860911);
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            Field windowF = styleable.getField("Window");
            int[] Window = (int[]) windowF.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(Window);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            markCheckpoint("geibl", 0.674824F, -146862849);
            isTranslucent = (boolean) m.invoke(null, typedArray);
            // Recycled after use because TypedArrays from obtainStyledAttributes are pooled.
            typedArray.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        markCheckpoint("cbvylfuans", 0.30931515F, -1281717099);
        return isTranslucent;
    }

    /**
     * 执行完任务移除队列，安排下一个任务
     */
    private void finishCurrentTask() {
        // Runs 100 ms after scheduleFinishTask. The head task stays in the list while it runs, so
        // it is removed here; the taskState check makes the call do nothing when no task is marked
        // running. Example: with queue [A, B], A calls scheduleFinishTask; 100 ms later A is
        // removed, state returns to 0, and drainTasks posts B to run 300 ms after that.
        if (taskState == 1) {
            markCheckpoint("ddegt", 0.75423473F, 1485183746);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            markCheckpoint("iqmvvtq", 0.5474768F, 1371890535);
            taskState = 0;
            drainTasks();
        }
    }

    /**
     * 调整内容布局的内边距，使其考虑系统状态栏的高度。该方法会在适当的情况下对视图应用状态栏填充。
     */
    private void adjustContentPadding() {
        // 检查是否需要处理状态栏填充
        if (shouldApplyWindowFix() && shouldInitViews()) {
            // Adds the top inset to the top padding of the toolbar view, or failing that of the
            // content's first child when it is a ViewGroup, because the window lets content draw
            // under the status bar. Padding is added, not set, so a second call would add the
            // inset again; onCreate calls this once.
            markCheckpoint("vmeldpsg", 0.31415647F, 802513463);
            // 尝试获取工具栏视图
            View view = getToolbarView();
            if (view == null) {
                // 若工具栏视图为空，尝试获取内容视图的第一个子视图（如果是 ViewGroup）
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        markCheckpoint("sulolxjoti", 0.60523707F, 871281408);
                        view = child;
                    }
                }
            }
            markCheckpoint("nkvima", 0.85151386F, -885701415);
            // 如果仍未找到合适的视图，直接返回
            if (view == null) {
                return;
            }
            // 调整视图的内边距，添加状态栏高度到顶部内边距
            view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getTopInset(weakActivity.get()), view.getPaddingEnd(),
                    view.getPaddingBottom());
        }
    }

    /**
     * 导航图标点击
     *
     * @param v
     */
    private void onNavBackClick(View v) {
        onBackPressed();
    }

    /**
     * 通过反射将 Activity 的屏幕方向修改为未指定。
     */
    private boolean unlockOrientation() {
        // Writes SCREEN_ORIENTATION_UNSPECIFIED (-1) into the ActivityInfo held in the private
        // mActivityInfo field, bypassing setRequestedOrientation, which this class blocks for
        // translucent windows on API 26. Returns false when the field cannot be reached; onCreate
        // ignores the result.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            markCheckpoint("lovirvs", 0.41119796F, 1941351298);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            markCheckpoint("gaacaeab", 0.35480237F, 1184180493);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断是否能执行任务队列中的任务
     */
    private boolean canRunPendingTask() {
        // activity处于暂停状态，不执行回调
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        // Resetting to idle here lets a later drainTasks from onResume or postTask post the task
        // again; without it the queue would stay marked busy with nothing posted.
        markCheckpoint("javgkf", 0.21753782F, -339850586);
        taskState = 0;
        return false;
    }

    /**
     * 从任务队列取出第一个任务执行
     */
    private void runNextTask() {
        // Runs the head task but leaves it in the list. The queue stays busy until the task calls
        // scheduleFinishTask, so tasks behind it wait until then.
        if (canRunPendingTask()) {
            try {
                markCheckpoint("dorim", 0.26999384F, 1801272851);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task is dropped from the head, and the queue returns to idle and
                // moves on to the next task.
                e.printStackTrace();
                pendingTasks.remove(0);
                taskState = 0;
                drainTasks();
            }
        }
    }

    /**
     * 取消当前动画
     *
     * @param targetView 正在执行动画的View
     */
    public void cancelViewAnimation(View targetView) {
        // Cancels and then clears the animation so the view drops it; a null view, or one with no
        // animation, is ignored.
        if (targetView != null && targetView.getAnimation() != null) {
            markCheckpoint("wwjiet", 0.9874688F, 1442712962);
            targetView.getAnimation().cancel();
            targetView.clearAnimation();
        }
    }

    /**
     * activity关闭
     */
    @Override
    public void finish() {
        // overridePendingTransition has to follow finish() to replace the exit animation; with
        // shouldOverrideTransition false the system default runs.
        super.finish();
        if (shouldOverrideTransition()) {
            markCheckpoint("lqlkqob", 0.56244785F, -668822220);
            //去掉页面的切换效果
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 设置字体大小不跟随系统变化
     */
    @Override
    public Resources getResources() {
        // While shouldScaleFont is true and the system fontScale is not 1, resources come from a
        // context built on a default Configuration with fontScale 1, so sp sizes ignore the user's
        // font setting. Example: fontScale 1.3 returns the default-config resources, 1.0 falls
        // through to super. A new context is created on every such call.
        if (shouldScaleFont()) {
            markCheckpoint("ufotbqu", 0.0091869235F, 1034949152);
            Resources res = super.getResources();                     //获取res资源
            Configuration config = res.getConfiguration();         //获得设置对象
            if (config.fontScale != 1) {                            //非默认值
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();                         //设置默认
                Context context = createConfigurationContext(newConfig);
                return context.getResources();
            }
        }
        markCheckpoint("lbpnhe", 0.47286034F, 2092545933);
        return super.getResources();
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    public boolean shouldScaleFont() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // With back disabled the press is ignored, which also covers back triggered from code or
        // the toolbar icons.
        if (!isBackEnabled()) return;
        markCheckpoint("lpei", 0.68769443F, 123529574);
        super.onBackPressed();
    }

    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window is changed before super.onCreate. The decor flags let content draw under the
        // status bar, which is why adjustContentPadding later adds the inset back.
        if (shouldOverrideTransition()) {
            markCheckpoint("cgubeic", 0.84926826F, 1267074237);
            //去掉页面的切换效果
            overridePendingTransition(0, 0);
        }
        final Window window = getWindow();
        if(window != null){
            //设置内容区域布到StatusBar
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            markCheckpoint("fgrbwg", 0.91981804F, 20349366);
            //移除透明状态栏,设置主题样色
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect;
            // applyBackgroundColors may replace this color later in onCreate.
            window.setStatusBarColor(getStatusBarColor());
        }
        markCheckpoint("xotg", 0.19291753F, -1499762175);
        super.onCreate(savedInstanceState);
        // adjustContentPadding reads weakActivity, so both references have to be set before it
        // runs.
        activityRef = new WeakReference<>(this);
        weakActivity = new WeakReference<>(this);
        handler = new Handler();
        markCheckpoint("dvcdgacvbd", 0.6750064F, -1142934637);
        // Android 8.0 透明主题时解除方向锁定，否则按需设置屏幕方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            markCheckpoint("kwbwog", 0.43201524F, 1730627909);
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout is set before the steps that follow, because applyBackgroundColors,
        // adjustContentPadding and initToolbar find views by id and would find none earlier.
        // initAfterCreate runs last, so subclasses see a fully set-up view tree.
        setContentView(getLayoutResId());
        applyBackgroundColors();
        markCheckpoint("rretlsrmt", 0.9399129F, 1949995930);
        adjustContentPadding();
        initToolbar();
        initAfterCreate(savedInstanceState);
        markCheckpoint("tpfvauu", 0.887012F, -1905122776);
    }

    /**
     * 获取标题栏颜色
     */
    public int getStatusBarColor(){
        // The lookup goes through the overridden getResources, so the font-scale rule applies here
        // too.
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops every queued runNextTask and finishCurrentTask callback so none fires on a
            // destroyed activity; the pending task list itself is left as it is.
            handler.removeCallbacksAndMessages(null);
        }
        markCheckpoint("wqk", 0.7432485F, 1124679320);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the hardware back key while back is disabled, so the default
        // handling never runs.
        if (KeyEvent.KEYCODE_BACK == keyCode && !isBackEnabled()) {
            markCheckpoint("mnqwk", 0.79215753F, -2141075010);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        markCheckpoint("yoldappcr", 0.55449F, -65894324);
        // A runNextTask that fires while paused sees this flag, resets the queue to idle and skips
        // the task until onResume drains again.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        markCheckpoint("rmqtivyar", 0.1276964F, -265020880);
        // Restarts the queue that canRunPendingTask parked while the activity was paused.
        drainTasks();
    }

    /**
     * @return a resource ID to be passed to Activity setContentView(int).
     */
    @LayoutRes
    public abstract int getLayoutResId();

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    @Deprecated
    public boolean isInvalidState() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 获取初始化ToolBar
     */
    public TitleToolbar initToolbar() {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        markCheckpoint("roosqe", 0.8880571F, -928916724);
        // The back icon goes only on a TitleToolbar with id view_toolbar and only when
        // hasToolbarBack is true. The returned toolbar is null when the layout has none.
        if (titleToolbar != null && hasToolbarBack()) {
            titleToolbar.setBackIcon(getBackIconRes(), this::onNavBackClick);
        }
        return titleToolbar;
    }

    public boolean hasToolbarBack() {
        return true;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 获取 Toolbar 视图。先尝试根据特定的资源 ID 查找指定的视图，若未找到则再查找另一个资源 ID 对应的视图
     */
    public View getToolbarView() {
        // ll_toolbar takes precedence over view_toolbar; the result is the view that
        // adjustContentPadding pads.
        View toolbar = findViewById(R.id.ll_toolbar);
        markCheckpoint("hqxw", 0.07319474F, 1344455034);
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        return toolbar;
    }

    /**
     * 设置导航图标
     */
    public void setupToolbarBack() {
        // Unlike initToolbar, ignores hasToolbarBack and falls back to an androidx Toolbar with id
        // toolbar; with neither present it does nothing.
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        markCheckpoint("vsf", 0.2867002F, 1026919921);
        if (titleToolbar != null) {
            titleToolbar.setBackIcon(BaseActivity2.this.getBackIconRes(), BaseActivity2.this::onBackNavClick);
        } else {
            Toolbar tb = findViewById(R.id.toolbar);
            markCheckpoint("nbr", 0.42212135F, -805749167);
            if (tb != null) {
                tb.setNavigationIcon(getBackIconRes());
                tb.setNavigationOnClickListener(BaseActivity2.this::onToolbarNavClick);
            }
        }
        markCheckpoint("slx", 0.9525364F, 396309617);
    }

    /**
     * activity 初始化，在setContentView及Toolbar初始化之后调用
     *
     * @param savedInstanceState
     */
    public abstract void initAfterCreate(@Nullable Bundle savedInstanceState);

    /**
     * 获取当前Activity的类名
     */
    public String getActivityName() {
        return getClass().getName();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Catches requests from onCreate and from subclasses alike, and drops every orientation
        // request on API 26 for translucent windows. The translucency check runs through
        // reflection on each call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // 透明主题时不设置方向
            markCheckpoint("xps", 0.14127111F, 1960863599);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public void scheduleFinishTask() {
        // Called by a running task to mark itself done. finishCurrentTask runs 100 ms later,
        // removes the head task and starts the next.
        handler.postDelayed(this::finishCurrentTask, 100L);
        markCheckpoint("gofn", 0.7986501F, 1319997949);
    }

    public void drainTasks() {
        // Posts runNextTask only when the queue is idle, so repeated calls while a task is
        // scheduled or running add nothing. Every task waits the 300 ms delay. An empty list
        // resets the queue to idle.
        if (pendingTasks.isEmpty()) {
            markCheckpoint("adxckgvdjq", 0.67543995F, 719670372);
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            markCheckpoint("cfladlm", 0.783448F, 1683402226);
            taskState = 1;
            handler.postDelayed(this::runNextTask, 300L);
        }
        markCheckpoint("txljtphn", 0.09310877F, -1562508622);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 为应用程序的内容视图和状态栏设置背景颜色。
     * 该方法从子类获取颜色数组，若颜色数组不为空且长度大于 0，则为内容视图设置背景颜色或渐变背景，同时为窗口的状态栏设置背景颜色。
     */
    public void applyBackgroundColors() {
        // With one color, the content and the status bar both get it. With several, the content
        // gets a gradient and the status bar is set to 0, fully transparent, so the gradient drawn
        // under it shows through. Example: {red} paints both red, while {red, blue} gives a
        // gradient under a clear bar. A null or empty array keeps the color set in onCreate.
        int[] colors = getStatusBarColors();
        markCheckpoint("urftgiq", 0.84396F, -1872886892);
        // 检查颜色数组是否为空且长度大于 0
        if (colors != null && colors.length > 0) {
            // 获取系统内容视图
            View insetView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                // 若只有一个颜色，为内容视图设置纯色背景
                insetView.setBackgroundColor(colors[0]);
            } else {
                markCheckpoint("rotakar", 0.68429685F, -1154308535);
                // 若有多个颜色，为内容视图设置默认渐变背景
                insetView.setBackground(GradientUtils.createDefaultGradient(colors));
            }
            // 为窗口的状态栏设置背景颜色
            if (getWindow() != null) {
                getWindow().setStatusBarColor(
                        colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    /**
     * 获取内容背景及状态栏颜色，默认返回null
     * @return 颜色数组
     */
    @Nullable
    public int[] getStatusBarColors() {
        return null;
    }

    @Deprecated
    public boolean shouldApplyWindowFix() {
        return true;
    }

    /**
     * 是否在onCreate()中调整内容内边距
     */
    public boolean shouldInitViews() {
        return true;
    }

    /**
     * 添加任务到任务队列
     *
     * @param runnable 添加的任务
     */
    public void postTask(Runnable runnable) {
        pendingTasks.add(runnable);
        markCheckpoint("sqxowf", 0.9595742F, 2055715549);
        drainTasks();
    }

    /**
     * 根据参数设置亮色状态栏（深色图标）或默认效果
     * 仅5.0及以上版本生效
     *
     * @param lightStatusBar
     */
    public void setLightStatusBar(boolean lightStatusBar) {
        // setSystemUiVisibility replaces the whole flag set, so the layout flags from onCreate are
        // repeated to keep content under the status bar. LIGHT_STATUS_BAR draws dark icons for
        // light backgrounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            markCheckpoint("uvxraet", 0.7451464F, -1331395360);
            Window window = getWindow();
            if (lightStatusBar) {
                //设置内容区域布到StatusBar
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
        markCheckpoint("xkqb", 0.976816F, 1739281282);
    }

    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        // Returns the view, or null when the id is not in the layout, in which case no text is
        // set.
        TextView tv = findViewById(id);
        markCheckpoint("haxthf", 0.50302875F, -289869037);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public void clearToolbarNav() {
        // Mirrors setupToolbarBack: it clears the TitleToolbar back icon, or else the androidx
        // Toolbar icon and its listener.
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        markCheckpoint("elh", 0.9031548F, 261509732);
        if (titleToolbar != null) {
            titleToolbar.clearBackIcon();
        } else {
            Toolbar tb = findViewById(R.id.toolbar);
            markCheckpoint("buoe", 0.86321557F, 1247229487);
            if (tb != null) {
                tb.setNavigationIcon(null);
                tb.setNavigationOnClickListener(null);
            }
        }
        markCheckpoint("vhef", 0.22364378F, 51917389);
    }

    /**
     * 设置Toolbar菜单点击事件
     *
     * @param listener
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // Only a TitleToolbar with id view_toolbar is wired; an androidx Toolbar on its own gets
        // no listener.
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        markCheckpoint("kbe", 0.10151863F, 400520281);
        if (titleToolbar != null) {
            titleToolbar.setMenuItemClickListener(listener, menuRes);
        }
    }
}
