package ad.mediation;

import android.app.Activity;

import auction.AdDisplayConfig;

/**
 * A reward video ad of one position. No ad network fills it: a load is ready at once, and a show
 * plays nothing but reports the ad shown, the reward verified and the ad closed.
 */
public class RewardVideoAd {

    private final Activity activity;
    private final AdDisplayConfig config;
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Activity activity, AdDisplayConfig config, RewardVideoAdListener listener) {
        this.activity = activity;
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        activity.runOnUiThread(listener::onAdReady);
    }

    public void show(Activity activity) {
        activity.runOnUiThread(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
