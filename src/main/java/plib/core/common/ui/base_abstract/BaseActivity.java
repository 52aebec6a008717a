package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import vch.qqf.common.QfqStatistics;

/**
 * Base of the common pages: sets the page's layout and hands over to its initView and
 * onInitView hooks; the window set-up follows the page's hooks (theme, title, full screen,
 * status bar mode).
 */
public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<Activity> activityRef;
    public Handler handler;

    public abstract int getLayoutId();

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void onInitView(@Nullable Bundle savedInstanceState) {
    }

    /** A theme resource applied before the layout; 0 keeps the manifest's theme. */
    public int getThemeStyle() {
        return 0;
    }

    public boolean isFullScreen() {
        return false;
    }

    /** False removes the window title. */
    public boolean shouldShowTitle() {
        return false;
    }

    /**
     * Status bar mode: 1 draws the page under a transparent status bar, 0 leaves the status bar
     * as the window has it.
     */
    public int getMode() {
        return 1;
    }

    /** Colour of the status bar that the page is drawn under (status bar mode 1). */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /** Whether the page's top is padded by the status bar height when drawn under it. */
    public boolean isSwipeEnabled() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeStyle() != 0) {
            setTheme(getThemeStyle());
        }
        if (!shouldShowTitle()) {
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(Looper.getMainLooper());
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(getLayoutId());
        if (getMode() == 1) {
            getWindow().setStatusBarColor(getStatusBarColor());
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            View content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
            if (isSwipeEnabled() && content != null) {
                content.setPadding(content.getPaddingLeft(), content.getPaddingTop() + getStatusBarHeight(),
                        content.getPaddingRight(), content.getPaddingBottom());
            }
        }
        initView(savedInstanceState);
        onInitView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Sends a page-start event naming this page. */
    public void reportStart() {
        QfqStatistics.create("pageStart").params("page", getClass().getSimpleName()).send();
    }

    public TextView setText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    private int getStatusBarHeight() {
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? getResources().getDimensionPixelSize(resId) : 0;
    }
}
