package callback;

import java.lang.ref.WeakReference;

import app.ad2.RewardListener;
import app.module.reward.widget.floatview.FloatPendantView;

/**
 * Reward-video listener of the floating pendant: when the video ends with the reward, the
 * pendant claims its coins.
 */
public class PendantRewardListener implements RewardListener {
    private final WeakReference<FloatPendantView> pendantRef;
    private final String text;

    public PendantRewardListener(FloatPendantView pendantView, String text) {
        this.pendantRef = new WeakReference<>(pendantView);
        this.text = text;
    }

    @Override
    public void onResponse(boolean success, String extraId) {
        FloatPendantView pendantView = pendantRef.get();
        if (pendantView != null) {
            pendantView.claimReward(text, success, extraId);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
