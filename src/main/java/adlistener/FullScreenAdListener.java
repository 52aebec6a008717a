package adlistener;

import app.ads.util.AdCallbackHelper;
import app.ad2.RewardListener;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * Forwards the full-screen video's outcome to the signal-boost result screen.
 */
public final class FullScreenAdListener implements RewardListener {
    public final NetflowFakeEnhancedSignalSuccessActivity activity;

    public FullScreenAdListener(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onConfirmSave(success, message);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackHelper.notifySkip(this);
    }
}
