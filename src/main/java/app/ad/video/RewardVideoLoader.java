/*
 * Loads one video ad through the AdLoader base class and shows it in RewardVideoActivity. A failed
 * load is retried once, and then the failure goes to both listeners. A successful load caches the
 * first item, logs it and reports a LOADED event. It then notifies the dispatchable listener, or
 * the video listener's onVideoCached only when no dispatchable listener is set, and fetches the
 * ad's logo mark if it has one. showVideo must come after a successful load and sets the shared
 * AdState playing flag.
 */
package app.ad.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.video.RewardVideoActivity;

import java.util.List;

import ad.display.AdCache;
import ad.display.AdLog;
import ad.display.AdResult;
import ad.display.ProcessUtils;
import dispatch.Dispatchable;
import aderror.AdLoadError;
import adloader.AdLoader;
import admark.AdMarkLoader;
import adsdk.AdSdkConfig;
import app.ad.AdParams;
import app.ad.AdListenerRegistry;
import adstate.AdState;

public class RewardVideoLoader extends AdLoader {

    /**
     * Set only by onAdLoaded. While it is null, showVideo does nothing.
     */
    private ADItemData adData;

    private VideoAdListener videoListener;

    private Dispatchable adListener;

    /**
     * Taken from baseRequestId at construction. The same value keys the listener registry entry
     * and is sent as the "ad_request_id" extra.
     */
    private String requestId;

    /**
     * Static, so every loader in the process shares one retry budget. A failure in one instance
     * can use up the retry of another.
     */
    private static int failCount = 0;

    public RewardVideoLoader(Context context, AdParams adConfig, VideoAdListener listener) {
        super(context, adConfig);
        videoListener = listener;
        this.requestId = baseRequestId;
    }

    @Override
    public void setAdListener(Dispatchable adListener) {
        this.adListener = adListener;
    }

    public void reload() {
        // Passes 9, the same number getSourceType returns.
        requestAd(9);
    }

    @Override
    public void onLoadError(AdLoadError vivoAdError) {

        // Every error is reported here, including one that is about to be retried.
        reportError(vivoAdError, 1);
        // Trace: the first error sees 0, retries and leaves 1. The second error sees 1, resets to
        // 0 and reports the failure.
        if (failCount < 1) {
            requestAd(9);
            failCount++;
        } else {
            // Reset before notifying, so the next load sequence gets its single retry again.
            failCount = 0;
            if (videoListener != null)
                videoListener.onAdFailed(vivoAdError.toString());

            // On final failure both listeners are told. On success only one of them is.
            if (adListener != null) {
                AdResult result = new AdResult()
                        .setErrorCode(vivoAdError.getCode())
                        .setErrorMessage(vivoAdError.getMessage())
                        .setRequestId(vivoAdError.getRequestId())
                        .setAdType(AdSdkConfig.AdTypeConstants.VIDEO)
                        .setToken(vivoAdError.getToken())
                        .setPriority(vivoAdError.getPriority())
                        .setSuccess(false);
                adListener.dispatch(result);
            }

        }
    }

    @Override
    public void onAdLoaded(List<ADItemData> list) {

        // An empty list or a null first item is reported to the listeners as a failed load.
        if (list == null || list.size() <= 0 || list.get(0) == null) {
            if (videoListener != null)
                videoListener.onAdFailed("empty ad list");
            if (adListener != null)
                adListener.dispatch(new AdResult()
                        .setAdType(AdSdkConfig.AdTypeConstants.VIDEO)
                        .setSuccess(false));
            return;
        }

        // Only the first item is kept; any other items in the list are ignored.
        adData = list.get(0);

        AdCache.cache(adData);

        logLoad(adData, 1);
        reportEvent(adData, Constants.AdEventType.LOADED);

        // The dispatchable listener takes precedence. onVideoCached fires only when it is null.
        if (adListener != null) {
            AdResult result = new AdResult()
                    .setAdType(AdSdkConfig.AdTypeConstants.VIDEO)
                    .setPriority(adData.getShowPriority())
                    .setSuccess(true)
                    .setToken(adData.getToken())
                    .setAdId(adData.getAdId())
                    .setRequestId(adData.getRequestID());
            adListener.dispatch(result);
        } else if (videoListener != null)
            videoListener.onVideoCached();

        // A successful load also restores the shared retry budget.
        failCount = 0;
        // The mark is loaded only for ads with a non-empty logo. Either outcome is only logged and
        // does not change the loaded state.
        if(!TextUtils.isEmpty(adData.getAdLogo()))
        loadAdMark(adData, new AdMarkLoader.MarkCallback() {
            @Override public void onSuccess() {
                AdLog.debug("VideoAd","video ad download ad mark logo fail");
            }

            @Override public void onFailed(AdLoadError error) {
                AdLog.debug("VideoAd","video ad download ad mark logo fail");

            }
        });

    }

    public void showVideo(Activity activity) {

        // This guard, together with setPlaying(true) below, blocks a second launch until something
        // else clears the flag.
        if (adData == null || AdState.getInstance().isPlaying())
            return;

        // The video listener is registered under requestId before the activity starts.
        AdListenerRegistry.getInstance().registerAdListener(requestId, videoListener);

        Intent intent = new Intent(activity, RewardVideoActivity.class);
        intent.putExtra("ad_data", adData);
        intent.putExtra("ad_source_append", sourceAppend);
        intent.putExtra("AD_TYPE", getAdType());
        intent.putExtra("ad_backup_info", backupInfo);
        intent.putExtra("ad_request_id", requestId);
        intent.putExtra("process_name", ProcessUtils.getProcessName(activity));
        activity.startActivity(intent);

        // Set after startActivity. Nothing in this class clears it.
        AdState.getInstance().setPlaying(true);
    }

    @Override
    public String getAdType() {
        return "9";
    }

    @Override
    public int getSourceType() {
        return 9;
    }

    @Override
    public int getCacheLevel() {
        return 2;
    }
}
