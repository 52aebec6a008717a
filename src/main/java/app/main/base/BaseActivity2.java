/*
 * Base screen for the app's activities, run from onCreate. It first tints the status bar and
 * optionally suppresses the open transition. It then locks the screen to a default orientation,
 * unless on API 26 with a translucent theme, where it clears the orientation through reflection.
 * Finally it inflates the subclass layout and hands off to initViews. A main-looper handler is
 * created before initViews so subclasses can post delayed work, and onDestroy drops all of its
 * pending callbacks.
 */
package app.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.activity.StatusBarHelper;

import annotation.AttrSetAnnotation;

public abstract class BaseActivity2 extends AppCompatActivity {
    public static boolean markCheckpoint(long seed) {
        return true;
    }

    public static void logEvent(@SuppressWarnings("unused") float value,
                                @SuppressWarnings("unused") long timestamp,
                                @SuppressWarnings("unused") int code) {
    }

    /**
     * Weak reference to this activity, assigned in onCreate.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Main-looper handler, created in onCreate before initViews runs, so it is null until then.
     */
    public Handler handler;

    /**
     * 是否使用禁用跳转动画
     */
    public boolean useNoAnimation() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        // Overriding the pending transition right after super.finish() removes the exit animation
        // for subclasses that opt out.
        super.finish();
        logEvent(0.15328205f, -618807126710279224L, -1088183479);
        if (useNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        logEvent(0.6108759f, -6897186025956163610L, 851239764);
        if (useNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);

        // The handler must exist before initViews, because subclasses post delayed work from
        // there.
        activityRef = new WeakReference<>(this);
        logEvent(0.1874581f, 4741581756310211361L, 1037644671);
        handler = new Handler(getMainLooper());

        // On API 26, a translucent activity that requests a fixed orientation fails, so its
        // orientation is cleared instead of set.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) { // fix oreo
            unlockOrientation();
        } else {
            markCheckpoint(3367479026573876365L);
            Configuration orientation = getResources().getConfiguration();
            // A request is made only when the values differ, which avoids a redundant orientation
            // change.
            if (orientation.orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Layout inflation and the initViews hook always come last, after theme, orientation and
        // handler are ready.
        setContentView(getLayoutId());
        logEvent(0.11671281f, -6202718816473836248L, 146190616);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending runnable and message, so delayed UI work never
            // runs on a destroyed screen.
            handler.removeCallbacksAndMessages(null);
        }
        logEvent(0.20761126f, 655692543807030161L, 1878826077);
        super.onDestroy();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests are dropped in the same API 26 translucent case, including ones made by
        // subclasses or the framework.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            // fix oreo
            markCheckpoint(-2201575501034574916L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 解锁屏幕方向 针对 android 8.0 处理
     *
     * @return true 解锁成功
     */
    private boolean unlockOrientation() {
        try {
            // Reads the framework's private ActivityInfo of this Activity and sets its orientation
            // to unspecified. Any reflection failure is printed and reported as false.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            markCheckpoint(5404287744437762610L);
            activityInfoField.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activityInfoField.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            markCheckpoint(6593721782694541717L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            markCheckpoint(-992978654608426688L);
            return false;
        }
    }

    /**
     * 判断此Activity是否设置了透明主题 必须在super.onCreate()方法内执行，否则主题属性获取不到值
     *
     * @return 是否为透明主题
     */
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            markCheckpoint(124566444521758529L);
            // Looks up the internal Window attribute array, resolves it against this activity's
            // theme, and asks the hidden static ActivityInfo.isTranslucentOrFloating for the
            // answer. Any failure leaves the result false, so the screen is then treated as
            // opaque.
            int[] ints = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            TypedArray typedArray = obtainStyledAttributes(ints);
            Method getFlagsMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            getFlagsMethod.setAccessible(true);
            Object invoke = getFlagsMethod.invoke(null, typedArray);
            typedArray.recycle();
            translucent = (Boolean) invoke;
            logEvent(0.7111424f, 669208218642945827L, -473109241);
            getFlagsMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }

    /**
     * True while the screen is neither finishing nor destroyed.
     */
    public boolean isAlive() {
        return !isFinishing() && !isDestroyed();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        // The id must exist in the current layout. The view is returned so callers can chain calls
        // such as setVisibility.
        TextView textView = findViewById(id);
        markCheckpoint(1688104584487480736L);
        textView.setText(text);
        return textView;
    }

}
