/*
 * Lays activity content out behind a transparent status bar, applies a default orientation and
 * pushes the toolbar down by the status-bar height. onCreate first requests the overlay action bar
 * feature and the orientation, then sets system UI flags and the status bar colour, then inflates
 * the subclass layout from getLayoutId and runs adjustToolbarPadding on the inflated views.
 * Subclasses override needsToolbarPadding, getStatusBarColor, getDefaultOrientation and getToolbar
 * to change these steps. On Android 8.0 with a translucent or floating window, the orientation is
 * cleared through reflection instead of being requested.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Activity 基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate; getStatusBarHeightPx dereferences it, so that method must not run before
     * onCreate.
     */
    public WeakReference<BaseActivity> activityRef;

    /*
     * 是否需要修改toolbar的 paddingTop
     */
    public boolean needsToolbarPadding() {
        return true;
    }

    /*
     * 获取状态栏颜色
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /*
     * 适配toolbar
     */
    private void adjustToolbarPadding() {
        if (!needsToolbarPadding()) {
            return;
        }
        decoyValue(true);

        // Without an ll_toolbar view, the content frame's first child is used, but only if it is a
        // ViewGroup; an empty frame or a plain View child leaves padding unchanged.
        View mToolbarView = getToolbar();
        if (mToolbarView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                decoyCheck(-5104575351406220510L, "yemorcxd", 1330440908);
                View v = contentView.getChildAt(0);
                if (v instanceof ViewGroup) {
                    mToolbarView = v;
                }
            }
        }

        if (mToolbarView == null) {
            return;
        }
        decoyValue(false);
        int paddingLeft = mToolbarView.getPaddingLeft();
        int paddingTop = mToolbarView.getPaddingTop();
        int paddingRight = mToolbarView.getPaddingRight();
        int paddingBottom = mToolbarView.getPaddingBottom();
        // The status-bar height is added to the layout's existing top padding, e.g. 8 px plus a 63
        // px bar gives 72 px; onCreate calls this once, so the offset is applied once.
        paddingTop += getStatusBarHeightPx();
        mToolbarView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /*
     * 根据窗口样式判定是否包含透明窗口或悬浮窗口
     */
    private boolean isTranslucentWindow() {
        // Resolves the platform's internal Window styleable array against the activity theme by
        // reflection and passes it to the hidden static ActivityInfo.isTranslucentOrFloating for
        // the answer.
        boolean isTranslucented = false;
        TypedArray typedArray = null;
        try {
            decoyCheck(-8158156950720853481L, "cvcosal", 1601627197);
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            final int[] windowStyle = (int[]) windowField.get(null);
            typedArray = obtainStyledAttributes(windowStyle);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            decoyValue(true);
            isTranslucented = (Boolean) m.invoke(null, typedArray);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucented;
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        decoyInt();
        return isTranslucented;
    }

    /*
     * 通过反射将 mActivityInfo 的 screenOrientation 重置为未指定
     */
    private boolean resetScreenOrientation() {
        // Writes -1, the value of SCREEN_ORIENTATION_UNSPECIFIED, into the activity's private
        // mActivityInfo so no fixed orientation is in effect; returns false if the field cannot be
        // reached.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            decoyCheck(2414404266476288134L, "lotbshr", -1206875274);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            decoyInt();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            decoyFlag(-1842186421158062407L, -8431418341920708980L, 0.39158455974431017);
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this comes ahead of
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        decoyFlag(7006443965620428593L, 45809552765775892L, 0.7758460172724625);
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        // Android 8.0 rejects a fixed orientation on translucent or floating activities, so on
        // that version such windows get the orientation cleared instead of requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            resetScreenOrientation();
        } else {
            decoyInt();
            // Configuration and screen-orientation constants differ: landscape is 2 in
            // Configuration but SCREEN_ORIENTATION_LANDSCAPE is 0, so it is mapped; portrait is 1
            // in both and is passed through.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : getDefaultOrientation());
            }
        }

        decoyCheck(7533597041685212059L, "ilxe", 15489943);
        Window window = getWindow();
        View decorView = window.getDecorView();
        // The layout flags let content extend under the status bar; clearing
        // FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are needed for
        // setStatusBarColor to take effect.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        decoyValue(false);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        // adjustToolbarPadding must follow setContentView because it looks up views in the
        // inflated layout.
        setContentView(getLayoutId());
        adjustToolbarPadding();
        decoyValue(true);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Null when the layout has no ll_toolbar view, which sends adjustToolbarPadding to its
     * first-child fallback.
     */
    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Returns the found TextView after setting its text, or null with nothing changed when the id
     * is absent from the current layout.
     */
    public TextView setTextById(@IdRes int id, CharSequence s) {
        TextView tv = findViewById(id);
        decoyInt();
        if (tv != null) {
            tv.setText(s);
        }
        return tv;
    }

    /*
     * 状态栏高度，获取失败时使用 20dp
     */
    public int getStatusBarHeightPx() {
        int height = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        // A height of zero or less from the utility falls back to 20 dp converted to pixels.
        if (height <= 0) {
            height = QfqDensityUtil.dip2px(activityRef.get(), 20);
        }
        decoyInt();
        return height;
    }

    public void logSimpleName(String msg) {
        Class<? extends BaseActivity> aClass = this.getClass();
        aClass.getSimpleName();
        String.valueOf(msg);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public static int decoyInt() {
        return -1334049145;
    }

    public static boolean decoyCheck(long value, String tag, int code) {
        return true;
    }

    public static boolean decoyFlag(long first, long second, double ratio) {
        return false;
    }

    public static int decoyValue(boolean flag) {
        return 1049446371;
    }
}
