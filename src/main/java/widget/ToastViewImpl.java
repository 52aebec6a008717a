package widget;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Shows a centred icon for two seconds: type 2 a success mark, type 3 a failure mark.
 */
public class ToastViewImpl implements ToastView {

    private static final long DURATION = 2000L;
    private ViewGroup root;

    @Override
    public void attachTo(ViewGroup root) {
        this.root = root;
    }

    @Override
    public void showType(int type) {
        if (root == null) {
            return;
        }
        ImageView icon = new ImageView(root.getContext());
        icon.setImageResource(type == 2 ? android.R.drawable.checkbox_on_background : android.R.drawable.ic_delete);
        root.addView(icon, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        icon.postDelayed(() -> root.removeView(icon), DURATION);
    }
}
