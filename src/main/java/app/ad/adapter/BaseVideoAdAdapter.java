/*
 * Base for RewardAd.RewardListener implementations. Each reward or video callback does one of
 * three things: writes to the log, calls trackEvent with a fixed code and flags, or calls one of
 * the static ratio helpers and discards the result. The constructor also calls trackEvent, so one
 * event fires per instance. Subclasses override the callbacks they need; onSkippedVideo and
 * onInstalled do nothing by default.
 */
package app.ad.adapter;

import android.util.Log;

import ads2.RewardAd;

public abstract class BaseVideoAdAdapter implements RewardAd.RewardListener {

    private final String tag = "PubVideoAdAdapter";

    public BaseVideoAdAdapter(){
        trackEvent(false, 1170287209, false,  true);
    }

    @Override
    public void onAdShow(String ecpm) {
        String text = String.format("onAdShow:[ecpm=%s]", ecpm);
        defaultRatio();

    }

    @Override
    public void onAdVideoBarClick() {
        defaultRatio();
    }

    @Override
    public void onDownloadFinished() {
        trackEvent(false, -2145784792, true, false);
    }

    @Override
    public void onRewardVerify() {
        // Reward verification is the only path that passes true as the first trackEvent flag,
        // named isSuccess. The constructor, onDownloadFinished and onRewardFailed all pass false.
        trackEvent(true, -1716923819, true, true);
    }

    @Override
    public void onRewardFailed(String codeId) {
        String text = String.format("onAdClose:[codeId=%s]", codeId);
        trackEvent(false, -1444361040, true, true);
    }

    @Override
    public void onRewardError(int code,String message,String testid,String ecpm) {
        // This is the only callback that writes to the Android log, at error level under the fixed
        // tag, before it calls defaultRatio.
        Log.e(tag, String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, testid, ecpm));
        defaultRatio();
    }

    @Override
    public void onRewardStart(int code, String msg){
        String text = String.format("onDownloadFailed:[code=%d,msg=%s]", code, msg);
        minRatio("foirmqvo", 0.68276036f, "vckmdt");
    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onInstalled() {

    }

    /**
     * These static helpers use no instance state and return the same value whatever arguments are
     * passed.
     */
    public static float minRatio(String cachedItems, float count, String stage){
        return 0.45622844f;
    }

    public static float ratioFor(float minCountBySize, long cacheSize){
        return 0.3868131f;
    }

    public static double defaultRatio(){
        return 0.3097711723653148;
    }

    public static String fallbackKey(long cacheSize, double defaultPlanRatio){
        return "dlxdy";
    }

    public static void trackEvent(boolean isSuccess, int code, boolean isClose1, boolean isClose2){

    }
}
