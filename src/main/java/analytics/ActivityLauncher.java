package analytics;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window insets and the status-bar style of the app's screens.
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static boolean isFullScreen(Activity activity) {
        return AppHelper.isFullScreen(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return AppHelper.getStatusBarHeight(activity);
    }

    public static int getNavBarHeight(Activity activity) {
        return AppHelper.getNavBarHeight(activity);
    }

    /**
     * Styles the screen's status bar: full screen or not, the bar colour, and whether the content
     * is laid out behind the bar.
     */
    public static void showSplash(Activity activity, boolean fullScreen, String statusBarColor, boolean layoutBehindBar) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        try {
            window.setStatusBarColor(Color.parseColor(statusBarColor));
        } catch (IllegalArgumentException ignored) {
        }
        if (layoutBehindBar) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }
}
