package adplay;

import android.app.Activity;

import app.ad.facade.AdFacade;
import app.ad2.RewardListener;

/**
 * Plays a full-screen or a reward video by ad code, for screens that only need it shown.
 */
public class AdPlayer {
    private static final AdPlayer INSTANCE = new AdPlayer();

    private final RewardListener ignore = new RewardListener() {
        @Override
        public void onResponse(boolean success, String extraId) {
        }

        @Override
        public void onVideoSkip() {
        }
    };

    public static AdPlayer getInstance() {
        return INSTANCE;
    }

    public void showFullScreen(Activity activity, String adCode) {
        AdFacade.loadFullScreenVideoByCode(activity, adCode, ignore);
    }

    public void showRewardVideo(Activity activity, String adCode) {
        AdFacade.showRewardedVideo(activity, adCode, ignore);
    }
}
