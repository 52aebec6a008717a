package standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shared by the ad network stand-ins in stubs/ (GroMore, Pangle, GDT, Kuaishou, Baidu, AnyThink, vivo):
 * the plain ad they fill every request with. No network, no threads: callbacks run on the main thread.
 */
public final class PlainAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlainAd() {
    }

    /** Runs the action on the main thread after the current call has returned. */
    public static void post(Runnable action) {
        MAIN.post(action);
    }

    /** A plain view with the word "Ad" on it. */
    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** Puts the plain ad into the container, in place of what it held. */
    public static View fill(ViewGroup container) {
        TextView view = view(container.getContext());
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /**
     * Shows the plain ad over the activity's content; on the next main-thread turn the ad has run to its end:
     * the view is taken away and {@code onEnd} runs.
     */
    public static void showFullScreen(Activity activity, Runnable onEnd) {
        View view = null;
        ViewGroup content = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (content != null) {
            view = view(activity);
            content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        final View shown = view;
        post(() -> {
            if (shown != null && shown.getParent() instanceof ViewGroup) {
                ((ViewGroup) shown.getParent()).removeView(shown);
            }
            onEnd.run();
        });
    }
}
