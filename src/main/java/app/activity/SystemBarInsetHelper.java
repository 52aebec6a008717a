package app.activity;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps an activity's content above the soft keyboard when the window draws behind the system
 * bars: on each layout pass the content view's height is set to the visible part of the window.
 * detach() stops it.
 */
public class SystemBarInsetHelper {
    private final View contentChild;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int usableHeight;

    private SystemBarInsetHelper(View contentChild) {
        this.contentChild = contentChild;
        this.layoutListener = this::resizeToVisibleFrame;
        if (contentChild != null) {
            contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    public static SystemBarInsetHelper attach(Activity activity) {
        View child = null;
        if (activity != null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null && content.getChildCount() > 0) {
                child = content.getChildAt(0);
            }
        }
        return new SystemBarInsetHelper(child);
    }

    public void detach() {
        if (contentChild != null) {
            contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }

    private void resizeToVisibleFrame() {
        Rect visible = new Rect();
        contentChild.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom;
        if (height != usableHeight && height > 0) {
            ViewGroup.LayoutParams params = contentChild.getLayoutParams();
            if (params instanceof FrameLayout.LayoutParams) {
                params.height = height;
                contentChild.requestLayout();
            }
            usableHeight = height;
        }
    }
}
