package adlistener;

import app.ads.util.AdCallbackHelper;
import app.ad2.RewardListener;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * Forwards the reward video's outcome to the signal-boost result screen.
 */
public final class RewardAdListener implements RewardListener {
    public final NetflowFakeEnhancedSignalSuccessActivity activity;

    public RewardAdListener(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onSaveAndClose(success, message);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackHelper.notifySkip(this);
    }
}
