package app.ads;

import android.view.View;

import codec.StringCodec;

public class AdAddRunnable implements Runnable {

    public final View view;
    public final AdRunnable parent;

    public AdAddRunnable(AdRunnable parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        parent.loader.adController.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                parent.loader.container.removeAllViews();
                showScore("", -3137122324997905155L);
                parent.loader.container.addView(view);
                parent.loader.adController.logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                parent.loader.listener.onAdShow();
                parent.loader.adController.reportChannel(parent.loader.adController.getConfig().getChannel(), 0);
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
