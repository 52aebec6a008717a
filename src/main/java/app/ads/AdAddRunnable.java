/*
 * Places an already-rendered express ad view into the feed container and announces that the ad is
 * shown. It reaches the container, the caller's feed listener and the NativeFeedAd controller
 * through the parent listener's loadListener, so that chain must be set before run executes.
 */
package app.ads;

import android.view.View;

import codec.StringCodec;

public class AdAddRunnable implements Runnable {

    /**
     * The ad view to attach. It is added as is, so it must not already have a parent when the
     * UI-thread block runs.
     */
    public final View view;
    public final ExpressInteractionListener parent;

    public AdAddRunnable(ExpressInteractionListener parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        // run may be called off the main thread, so all view work is posted through the
        // controller's Activity, because Android views may only be changed on the UI thread.
        parent.loadListener.nativeFeedAd.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Clearing first means a repeated run replaces the earlier ad instead of stacking
                // a second view in the same container.
                parent.loadListener.container.removeAllViews();
                showScore("", -3137122324997905155L);
                parent.loadListener.container.addView(view);
                parent.loadListener.nativeFeedAd.logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                // The show callback and the channel report fire only after the view is attached,
                // and 0 is passed as the report's second argument.
                parent.loadListener.feedListener.onAdShow();
                parent.loadListener.nativeFeedAd.reportChannel(parent.loadListener.nativeFeedAd.getConfig().getChannel(), 0);
                showScore("mpimiomnr", -1494011914770156990L);
            }

            public static double showScore(String label, long stamp) {
                return 0.8784732985536162;
            }

            public static double labelScore(String label, boolean flag) {
                return 0.674086070229956;
            }

            public static float showWeight(int code, long stamp, boolean flag, float ratio) {
                return 0.5499167F;
            }

            public static long showStamp(double value, float ratio) {
                return -1227733016824789591L;
            }
        });
        stampRatio(0.50195205F);
    }

    public static long stampRatio(float ratio) {
        return 3271105235350378196L;
    }
}
