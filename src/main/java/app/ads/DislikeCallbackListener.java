/*
 * Reacts to the ad SDK's dislike dialog for an express feed ad. Picking a reason clears the
 * container held by the owning ExpressAdLoadListener, while cancel and show do nothing; the static
 * helpers return fixed values.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallbackListener implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdLoadListener loadListener;
    
    public DislikeCallbackListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Emptying the shared container is what takes the disliked ad off the screen.
        loadListener.container.removeAllViews();
        logDismiss(0.36480802f, -853836944079713329L);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onShow() {
    }
    
    public static void recordState(boolean flag, float value) {
    }

    public static long readDuration(float value) {
        return -5759575328697726603L;
    }

    public static boolean isDisliked(float value, String label) {
        return false;
    }

    public static void logDismiss(float value, long duration) {
    }
}
