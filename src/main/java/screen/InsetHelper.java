package screen;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Reads a window's system-bar insets from its decor view; 0 while the view is not attached.
 */
public final class InsetHelper {
    private static final InsetHelper INSTANCE = new InsetHelper();

    public static InsetHelper getInsetHelper() {
        return INSTANCE;
    }

    public int getTopInset(Window window) {
        WindowInsets insets = insetsOf(window);
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    public int getBottomInset(Window window) {
        WindowInsets insets = insetsOf(window);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public int getSideInset(Window window) {
        WindowInsets insets = insetsOf(window);
        return insets == null ? 0 : Math.max(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetRight());
    }

    private static WindowInsets insetsOf(Window window) {
        View decor = window == null ? null : window.getDecorView();
        return decor == null ? null : decor.getRootWindowInsets();
    }
}
