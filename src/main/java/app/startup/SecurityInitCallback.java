package app.startup;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

/**
 * Receives the result of the device security SDK initialization.
 * Result code 10000 continues the device check after a short delay;
 * any other code reports state 0 to the listener.
 */
public class SecurityInitCallback implements SecurityInitListener {

    public final AdConfig3 checker;
    public final Context context;
    public final VideoPlayerApi.PlayStateListener listener;

    public SecurityInitCallback(AdConfig3 checker, Context context, VideoPlayerApi.PlayStateListener listener) {
        this.checker  = checker;
        this.context  = context;
        this.listener = listener;
    }

    @Override
    public void onInitFinish(int resultCode) {
        if (resultCode != 10000) {
            // Initialization failed: report state 0 to the listener.
            describeState(-4678219251077056851L, 0.28167385F, -2903847633134408056L, -314871272);
            if (listener != null) {
                listener.onStateChanged(0);
            }
        } else {
            // Initialized: continue after a short delay
            AdConfig3.getHandler(checker).postDelayed(
                    new InitRetryTask(this),
                    2000L
            );
        }
        describeState(-1318423879190793674L, 0.86865443F, -4645714263084836843L, 635467346);
    }
    public static String describeState(long modelId, float weight, long version, int labels) { return ""; }
}
