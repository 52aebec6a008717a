package app.splash;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The loading indicator shown over a screen while an ad loads: a spinner in the middle of the
 * activity's window, shown by start() and taken away by any of the ending calls.
 */
public class ProgressUtil {

    private static final ProgressUtil INSTANCE = new ProgressUtil();

    public static ProgressUtil getInstance() {
        return INSTANCE;
    }

    public AdEventListener create(Activity activity) {
        return new AdEventListener(activity);
    }

    public AdEventListener createListener(Activity activity) {
        return create(activity);
    }

    public static class AdEventListener {
        private final Activity activity;
        private ProgressBar progressBar;

        AdEventListener(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (progressBar != null) {
                    return;
                }
                progressBar = new ProgressBar(activity);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
                ((ViewGroup) activity.getWindow().getDecorView()).addView(progressBar, params);
            });
        }

        public void stop() {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (progressBar != null) {
                    ((ViewGroup) activity.getWindow().getDecorView()).removeView(progressBar);
                    progressBar = null;
                }
            });
        }

        public void finish() {
            stop();
        }

        public void onFinish() {
            stop();
        }

        public void cancel() {
            stop();
        }
    }
}
