/*
 * Loads and shows a rewarded ad through RewardListener, which receives start, show, skip,
 * bar-click, reward-verification, install and download events. Only onRewardError and
 * onRewardFailed are marked for the main thread.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    void loadReward(@NonNull RewardListener listener);
    void showReward(@NonNull RewardListener listener, boolean autoLoad);

    interface RewardListener {
        void onRewardStart(int code, String msg);
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onAdShow(String aid);
        void onRewardVerify();
        void onInstalled();
        void onDownloadFinished();
        @MainThread void onRewardError(int code, String msg, String adId, String taskId);
        @MainThread void onRewardFailed(String aid);
    }
}
