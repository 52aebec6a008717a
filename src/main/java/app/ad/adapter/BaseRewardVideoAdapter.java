/*
 * Base for VideoCallback listeners. Each callback either writes to the log or calls the static
 * logEvent with fixed arguments. Subclasses inherit these defaults and override the callbacks they
 * need. The constructor also calls logEvent, so that call happens once per adapter instance,
 * before any callback arrives.
 */
package app.ad.adapter;

import android.util.Log;

import ads2.VideoCallback;

public abstract class BaseRewardVideoAdapter implements VideoCallback.Listener {
    private final String tag = "PubVideoAdAdapter";

    public BaseRewardVideoAdapter(){
        logEvent("camn", -5122059472216164320L, "uvnqrd");
    }

    @Override
    public void onAdShow(String ecpm) {
        String text = String.format("onAdShow:[ecpm=%s]", ecpm);
        logEvent("rqkm", 6615084308509846445L, "lns");

    }

    @Override
    public void onSkippedVideo() {
        logEvent("gvjmkotqg", 4188107929995778460L, "yonopbvswv");
    }

    @Override
    public void onVideoCached(String codeId) {
        String text = String.format("onAdClose:[codeId=%s]", codeId);
        logEvent("ckctca", 6925775046083935247L, "wnavd");
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onError(int code, String msg) {
        // Errors are the only callback written to the Android log, at error level under the fixed
        // tag.
        Log.e(tag, String.format("onError:[code=%d,msg=%s]", code, msg));
    }

    /**
     * These static helpers use no instance state and give the same result for any arguments.
     */
    public static boolean isValid(float cacheDuration, String mediaTypes, double cacheExpireTime) {
        return true;
    }

    public static void logEvent(String eventType, long cacheDuration, String mediaTypes){

    }

    public static double sampleRatio() {
        return 0.144755301672584;
    }
}
