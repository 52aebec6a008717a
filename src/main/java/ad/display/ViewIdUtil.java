package ad.display;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

/**
 * View helpers of the ad views: ids, the ad mark view and the visibility check. Ad materials are
 * not cached ahead here; they load when shown.
 */
public final class ViewIdUtil {

    private ViewIdUtil() {
    }

    public static int generateId() {
        return View.generateViewId();
    }

    /** The small "ad" mark label. */
    public static TextView createView(Context context) {
        TextView view = new TextView(context);
        view.setId(generateId());
        view.setTextSize(10f);
        return view;
    }

    /** Whether at least {@code percent} % of the view's area is on screen. */
    public static boolean isViewIdValid(View view, int percent) {
        if (view == null || !view.isShown() || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return false;
        }
        Rect rect = new Rect();
        if (!view.getGlobalVisibleRect(rect)) {
            return false;
        }
        long visible = (long) rect.width() * rect.height();
        long total = (long) view.getWidth() * view.getHeight();
        return visible * 100 >= total * percent;
    }

    public static void bindAdData(Object adData, Object listener) {
    }

    public static void preloadMaterials(Object adItem, Object callback) {
    }

    public static void cacheLogo(Object adItem) {
    }
}
