/*
 * Reward listener for CleanRomActivity. A response's success flag and message go straight to the
 * activity's onAdClosed, and a skipped video is reported to AdCallbackHelper with this listener.
 */
package app.junk2;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

import app.ads.util.AdCallbackHelper;
import app.ad2.RewardListener;

public final class CleanRomListener implements RewardListener {
    public final CleanRomActivity activity;

    public CleanRomListener(CleanRomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        activity.onAdClosed(success, message);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackHelper.notifySkip(this);
    }
}
