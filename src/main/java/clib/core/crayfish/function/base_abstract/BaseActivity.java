/*
 * Common base for app screens built on AppCompatActivity. onCreate requests window features, sets
 * orientation, styles the support action bar and draws content behind a transparent status bar,
 * steered by overridable hooks such as getTargetOrientation, getThemeColorResId and
 * isStatusBarEnabled. getResources pins font scale to the default, so text ignores the system font
 * size. The toolbar helpers look up views by id, some by name through QfqResourceUtil, and keep
 * the title view in a field for later setToolbarTitle calls, so they must run after the layout is
 * set. On Android 8.0 translucent screens, orientation requests are dropped and any fixed
 * orientation is cleared through reflection.
 */
package clib.core.crayfish.function.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqResourceUtil;

import resources.common.generated.R;

public abstract class BaseActivity extends AppCompatActivity {

    private TextView toolbarTitle;
    /**
     * Read only through getDelay below.
     */
    private final short timeout = 3000;

    public BaseActivity() {
        noOpBooleanIntDoubleLong(false, 862360850, 0.9856163730429739, -4745997399923283822L);
    }

    /**
     * Subclasses decide whether the action bar shows the up arrow; onOptionsItemSelected finishes
     * the activity when it is tapped. Screens with their own toolbar keep the default, no arrow.
     */
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    /**
     * Settings that screens written for the later version of this base override; this base keeps
     * their defaults and does not act on them.
     */
    public int getThemeColor() {
        return getMainThemeColor();
    }

    public int getStatusBarColor() {
        return getMainThemeColor();
    }

    public int getBarMode() {
        return 0;
    }

    public int getTitleResId() {
        return 0;
    }

    public boolean isSlidable() {
        return false;
    }

    public boolean isSwipeBackEnabled() {
        return false;
    }

    public boolean isTransparent() {
        return false;
    }

    public boolean isAdEnabled() {
        return true;
    }

    public boolean isStopped() {
        // True whenever the lifecycle is below STARTED, which covers the created-but-not-started,
        // stopped and destroyed states.
        return !getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    /**
     * Passes straight to initToolbar, so the same layout preconditions apply.
     */
    public Toolbar initTitleBar(String title, Toolbar.OnMenuItemClickListener itemClickListener, int menuId, final boolean overrideOnBackClick, int menuItemClickResId) {
        return initToolbar(title, itemClickListener, menuId, overrideOnBackClick, menuItemClickResId);
    }

    public Toolbar setupTitleBar(String title, Toolbar.OnMenuItemClickListener itemClickListener, int menuId, final boolean overrideOnBackClick, int menuItemClickResId) {
        return initToolbar(title, itemClickListener, menuId, overrideOnBackClick, menuItemClickResId);
    }

    public TextView setTextById(@IdRes int resId, CharSequence text) {
        return setTitleTextById(resId, text);
    }

    /**
     * Sets screenOrientation to unspecified on Activity's private mActivityInfo, reached through
     * reflection, which clears a fixed orientation from the manifest. If the field lookup or
     * access throws, the trace is printed and false is returned; onCreate ignores the result.
     */
    private boolean unlockOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            noOpBooleanIntDoubleLong(false, -2059355932, 0.10728863562102176, 6624796479975907409L);
            activityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            noOpIntInt(798001955, 126858907);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOpIntFloatStringInt(-2044991637, 0.9688121F, "fdusqyoosk", 1662634904);
        return false;
    }

    /**
     * Reads the platform's internal Window styleable array by reflection, resolves it against this
     * activity's theme and asks the hidden ActivityInfo.isTranslucentOrFloating whether the window
     * is translucent or floating. Any reflection failure prints a trace and reports false, so the
     * screen is then treated as opaque.
     */
    private boolean isTranslucentActivity() {
        boolean isTranslucent = false;
        try {
            noOpIntFloatStringInt(-1334496566, 0.7447223F, "rxkmc", -1488534318);
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            Field field = clazz.getField("Window");
            final int[] windowStyles = (int[]) field.get(null);

            final TypedArray ta = obtainStyledAttributes(windowStyles);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucent = (boolean) m.invoke(null, ta);
            ta.recycle();
            noOpIntInt(126925371, 1389272322);
            m.setAccessible(false);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        noOpBooleanIntDoubleLong(false, 1892757758, 0.7570592462314858, 6965055923372295599L);
        return isTranslucent;
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    public int getMainThemeColor() {
        // The color is looked up by name so a host app can supply its own main_theme_color; 0
        // means no such resource, and the library default is used instead.
        int colorId = QfqResourceUtil.getColorId(getApplicationContext(), "main_theme_color");
        if (colorId == 0) {
            colorId = R.color.default_main_theme_color;
        }
        // Goes through the overridden getResources below, so a non-default font scale builds a
        // fresh configuration context here too.
        return getResources().getColor(colorId);
    }

    public int getThemeColorResId() {
        // Returning 3000 makes onCreate paint the action bar with the main theme color; a subclass
        // returns a real color resource id to use that color instead.
        return 3000;
    }

    /**
     * Applied in onCreate whenever the requested orientation differs, except on translucent
     * Android 8.0 screens.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public void cancelViewAnimation(View view) {
        // Null views and views with no attached animation are left alone; otherwise the animation
        // is cancelled and detached so it is not replayed.
        if (view != null) {
            if (view.getAnimation() != null) {
                noOpIntFloatStringInt(-387602920, 0.11452353F, "snmq", 1183928065);
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }
    }


    @Override
    public Resources getResources() {
        // Any scale other than 1, such as 1.3 from large system text, is replaced by resources
        // from a context built on a default Configuration; a new context is created on every call
        // while the scale differs.
        if (super.getResources().getConfiguration().fontScale != 1) {
            noOpIntLong(-1800328849, -8848975604478903809L);//非默认值
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        noOpBooleanStringInt(true, "lupsvk", -471745042);
        return super.getResources();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features have to be requested before super.onCreate installs the decor, which is
        // why this call comes first.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        noOpIntLong(1798298176, -1327415646069969649L);
        super.onCreate(savedInstanceState);
        int currentSDKInt = Build.VERSION.SDK_INT;
        // Android 8.0 throws when a translucent or floating activity asks for a fixed orientation,
        // so on that release such screens clear the orientation instead of setting it.
        if (currentSDKInt == Build.VERSION_CODES.O && isTranslucentActivity()) {
            unlockOrientation();
        } else {
            noOpIntLong(-2101801612, 8185582798631788970L);//非Build.VERSION_CODES.O 或非透明
            // The requested orientation uses the same SCREEN_ORIENTATION constants as the target,
            // so the request is made whenever it differs.
            if (getRequestedOrientation() != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }
        noOpIntLong(-326021682, -3724664838850776565L);
        ActionBar actionBar = getSupportActionBar();
        // Present only when the theme supplies an action bar; with FEATURE_ACTION_BAR_OVERLAY it
        // floats over the content.
        if (actionBar != null) {
            // The back icon is always installed as the up indicator but shown only if
            // isHomeAsUpEnabled returns true; the built-in title is hidden and custom views are
            // enabled.
            actionBar.setHomeAsUpIndicator(getBackIconRes());
            actionBar.setDisplayHomeAsUpEnabled(isHomeAsUpEnabled());
            actionBar.setDisplayShowTitleEnabled(false);
            // 3000 表示未指定颜色资源, 使用主题色
            if (getThemeColorResId() == 3000) {
                actionBar.setBackgroundDrawable(new ColorDrawable(getMainThemeColor()));
            } else {
                actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(getThemeColorResId())));
            }
            actionBar.setDisplayShowCustomEnabled(true);
            noOpBooleanStringInt(false, "sgqiglmjy", 868672878);
            // Elevation 0 removes the shadow under the bar.
            actionBar.setElevation(0);
        }

        if (isStatusBarEnabled()) {
            Window window = getWindow();
            noOpBooleanIntDoubleLong(false, 585501035, 0.650231002531396, 7487549992158062994L);
            if (currentSDKInt >= Build.VERSION_CODES.LOLLIPOP) {
                //让contentView显示到状态栏(5.0)
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                noOpIntFloatStringInt(-782483795, 0.8670816F, "nrubjwxhp", -38356520);
                //窗口选项:清除透明状态栏,当需要改变默认(比如标题栏背景的)状态栏颜色时, 你需要添加此标志
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // Together with the layout-fullscreen flags above, content is drawn under a
                // transparent status bar, so layouts must leave their own top gap, as BaseFragment
                // does with padding.
                window.setStatusBarColor(Color.TRANSPARENT);
            } else if (currentSDKInt >= Build.VERSION_CODES.KITKAT) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        noOpBooleanStringInt(true, "xhoml", -2002560768);
    }

    /**
     * Always 3000, the value held in timeout.
     */
    public int getDelay() { return timeout; }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up calls finish directly, not onBackPressed, so back-press handling is skipped on this
        // path.
        if (item.getItemId() == android.R.id.home) {
            finish();
            noOpIntInt(483334639, 1639790114);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            noOpIntInt(-1026092270, 1912906637);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            noOpBooleanIntDoubleLong(false, 677658158, 0.9656046852830239, -8783579402005238917L);
        }
    }

    public boolean isActivityDead() {
        // Also true after finish was called but before the activity is destroyed.
        return isFinishing() || isDestroyed();
    }

    /**
     * Returning false leaves the status bar as the theme sets it, and also turns setDarkStatusBar
     * into a no-op.
     */
    public boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * The id must exist in the current layout; a missing view throws NullPointerException at
     * setText.
     */
    public TextView setTitleTextById(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        view.setText(text);
        noOpIntLong(1969013308, -5336953660448639736L);
        return view;
    }

    /**
     * Needs setContentView first: the layout must contain toolbarRoot, which is colored without a
     * null check. The toolbar and its title view are found by name through QfqResourceUtil and are
     * optional; a missing one is skipped, so the returned toolbar may be null. A menuId of 0 or
     * below inflates no menu, and overrideOnBackClick installs the back arrow through
     * setBackNavigation.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener itemClickListener, int menuId, final boolean overrideOnBackClick, int menuItemClickResId) {
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setBackgroundColor(getMainThemeColor());

        noOpIntFloatStringInt(1418606870, 0.36589676F, "mewsgswj", 780304355);
        Toolbar toolbar = (Toolbar) findViewById(QfqResourceUtil.getId(getApplicationContext(), "toolbar"));

        if (toolbar != null) {
            if (itemClickListener != null) {
                toolbar.setOnMenuItemClickListener(itemClickListener);
            }
            if (menuId > 0) {
                noOpBooleanStringInt(false, "aulomgxtw", 1949841313);
                toolbar.inflateMenu(menuId);
            }
            if (overrideOnBackClick) {
                setBackNavigation();
            }
        }
        noOpIntLong(-1537422602, 4268239176637236671L);
        toolbarTitle = findViewById(QfqResourceUtil.getId(getApplicationContext(), "toolbar_title"));
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
        return toolbar;
    }

    /**
     * Replaces the whole system UI visibility each time, keeping the layout-behind flags from
     * onCreate and adding or dropping SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives dark status bar
     * icons on 6.0 and later; any other visibility flags set elsewhere are cleared.
     */
    public void setDarkStatusBar(boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && isStatusBarEnabled()) {
            //让contentView显示到状态栏
            noOpBooleanStringInt(true, "qtvlj", -1819385014);
            Window window = getWindow();
            if (dark) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                //non-dark
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    public TextView getToolbarTitle() {
        return toolbarTitle;
    }

    /**
     * Has no effect until initToolbar has found a title view.
     */
    public void setToolbarTitle(String title) {
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
        noOpBooleanIntDoubleLong(false, -1123224028, 0.9873699755148179, 3774595702497113531L);
    }

    /**
     * The toolbar arrow goes through onBackPressed, unlike the action bar up button, which calls
     * finish.
     */
    public void setBackNavigation() {

        Toolbar toolbar = findViewById(QfqResourceUtil.getId(getApplicationContext(), "toolbar"));
        noOpBooleanIntDoubleLong(true, -1352984583, 0.514574530627974, -6615418841555075334L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(v -> onBackClick(v));
        }
        noOpBooleanIntDoubleLong(false, -890713522, 0.6400051257308403, -2806479782016516368L);
    }

    /**
     * Used for both the action bar up indicator and the toolbar navigation icon, so one override
     * changes both.
     */
    public int getBackIconRes() {
        return R.drawable.default_btn_back;
    }

    public static void noOpIntInt(final int n, final int n2) {
    }

    public static void noOpIntFloatStringInt(final int n, final float n2, final String s, final int n3) {
    }

    public static void noOpIntLong(final int n, final long l) {
    }

    public static void noOpBooleanIntDoubleLong(final boolean b, final int n, final double n2, final long l) {
    }

    public static long noOpBooleanStringInt(final boolean b, final String s, final int n) {
        return -6568091151914813204L;
    }
}
