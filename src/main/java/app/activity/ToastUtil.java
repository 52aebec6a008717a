/*
 * Shows toasts through one shared Toast instance and switches to the main thread when called from
 * another thread. The instance is created on first use with the gravity and offset in effect at
 * that time. Later calls only replace its text and show it again, so a new message replaces the
 * one on screen.
 */
package app.activity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created lazily on the main thread and then reused for every message.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, applied only when the toast is first created. It stays 0 unless
     * showBottomToast ran before then.
     */
    private static int gravityOffset;

    public static void showToast(Context context, CharSequence content) {
        showToast(context, content, Toast.LENGTH_SHORT);
    }



    public static void showNetworkErrorToast(Context context) {
        // Looks up the string resource by name. An id of 0 means it was not found, so the built-in
        // text is shown instead.
        int strId = ResourceLookup.getStringId(context, "netwrong_str");
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }
    public static void showDataErrorToast(Context context) {
        int strId = ResourceLookup.getStringId(context, "errors_get_data");
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "获取数据异常");
        }
    }


    /**
     * 用于可能在非UI线程中调用的方法，它可以在主线程中显示Toast。
     *
     * @param context  上下文
     * @param content  要显示的内容
     * @param duration Toast显示的时长
     * @param gravity  Toast的位置
     */
    public static void showToast(Context context, final CharSequence content, final int duration, final int gravity) {
        // Null or empty content shows nothing.
        if (content == null || content.length() == 0)
            return;
        //判断当前线程是否为主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnMain(context, content, duration, gravity);
        } else {
            //不是则使用Handler进行切换再调用
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // A new Handler is made for each off-thread call. The posted lambda holds the context
            // until it runs.
            mainHandler.post(() -> showToastOnMain(context, content, duration, gravity));
        }
    }

    public static void showBottomToast(Context context, CharSequence content) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding: at density 2.625, 262.5 + 0.5 = 263.0, which
        // truncates to 263.
        gravityOffset = (int) (density * 100 + 0.5f);
        showToast(context, content, Toast.LENGTH_SHORT, Gravity.CENTER| Gravity.BOTTOM);
    }

    public static void showToast(Context context, CharSequence content, int duration) {
        showToast(context, content, duration, Gravity.CENTER);
    }

    private static void showToastOnMain(Context context, CharSequence content, int duration, int gravity) {
        try {
            // Duration, gravity and offset take effect only here, on first creation; later calls
            // change only the text. Any exception while showing is swallowed.
            if (toast == null) {
                toast = Toast.makeText(context, content, duration);
                toast.setGravity(gravity, 0, gravityOffset);
            }
            toast.setText(content);
            toast.show();
        } catch (Exception e) {
        }
    }
}
