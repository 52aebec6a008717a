package widget;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A loading spinner laid over an activity's content; "1" or "true" keeps the layer transparent,
 * otherwise it dims the page.
 */
public class LoadingHelper {

    private static final String TAG = "loading_helper_layer";
    private static final LoadingHelper INSTANCE = new LoadingHelper();

    public static LoadingHelper getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String transparent) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null || root.findViewWithTag(TAG) != null) {
            return;
        }
        FrameLayout layer = new FrameLayout(activity);
        layer.setTag(TAG);
        layer.setClickable(true);
        boolean clear = "1".equals(transparent) || "true".equalsIgnoreCase(transparent);
        layer.setBackgroundColor(clear ? Color.TRANSPARENT : 0x66000000);
        ProgressBar progressBar = new ProgressBar(activity);
        layer.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        root.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root != null && root.findViewWithTag(TAG) != null) {
            root.removeView(root.findViewWithTag(TAG));
        }
    }
}
