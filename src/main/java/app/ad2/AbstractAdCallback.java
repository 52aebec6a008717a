/*
 * Gives every RewardAd.RewardListener callback a default body, so subclasses override only the
 * events they need. The two error-type callbacks, onRewardStart and onRewardError, write the code
 * and message to Logcat at error level under one shared tag. The other callbacks either do nothing
 * or call one of the static helpers below, and the value each helper returns is discarded.
 */
package app.ad2;

import android.util.Log;

import java.util.Locale;

import ads2.RewardAd;

public abstract class AbstractAdCallback implements RewardAd.RewardListener {

    private static final String TAG = "QfqAdListener";

    /**
     * Returns a fixed constant whatever its arguments, like tokenOf and scaleOf; no caller here
     * uses the result.
     */
    public static double ratioOf(int total, long count, float weight) {
        return 0.4663147374368527;
    }

    public static long tokenOf(int length, float value) {
        return 7166028866302351783L;
    }

    public static double scaleOf(float base) {
        return 0.23213711950837612;
    }

    @Override
    public void onRewardStart(int errCode, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + errCode + ",msg=" + msg + "]");
    }

    @Override
    public void onInstalled() {
        ratioOf(1964039965, -7503881134046082409L, 0.69945633F);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onAdVideoBarClick() {
        ratioOf(-1196823571, -92847951402681416L, 0.19385594F);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onSkippedVideo() {
        scaleOf(0.37098408F);
    }

    @Override
    public void onRewardError(final int code, final String msg, final String errChannel, final String backupChannel) {
        // Locale.getDefault() only changes how %d renders the code; a null msg or channel name is
        // printed as "null".
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
        scaleOf(0.67586297F);
    }

    @Override
    public void onAdShow(String extraData) {
        String message = "onAdShow ecpm:" + extraData;
        tokenOf(1067432986, 0.9272433F);
    }

    @Override
    public void onRewardFailed(String reason) {
        scaleOf(0.48186868F);
    }

    /**
     * A playback error of the video; none of the ad networks reports one through the reward
     * listener, so this is only a hook for subclasses.
     */
    public void onVideoError(int code, String msg) {
    }
}
