/*
 * Shows ads in two stages. showDialog stores the listener, creates a Handler and opens a
 * coin-reward or video dialog activity. After a configured delay, the Handler runs a follow-up SDK
 * ad chosen by the configured ad type. Type 4 loads a reward ad whose error callback chains into a
 * second reward load, and type 5 loads a video ad. The listener and Handler are shared state
 * across these steps, and every use of the listener is guarded by a null check, so dismissDialog
 * silences all later outcomes.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdRequestParams;
import admodel.AdDetailInfo;
import admodel.TextAdInfo;
import ads.reward.dialog.CoinRewardDialogActivity;
import ads.reward.dialog.VideoDialogActivity;
import ads2.AdSdk;
import ads2.DialogAdHandler;
import ads2.RewardAd;
import ads2.VideoCallback;

import app.account.AdSdkManager;
import codec.StringDecoder;
import app.util3.DeviceHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements DialogAdHandler {

    /**
     * Stored only when showDialog accepts a request and cleared by dismissDialog; the SDK
     * callbacks read it when they fire, so they report to whichever listener is current at that
     * moment.
     */
    private DialogListener listener;
    /**
     * Created by an accepted showDialog and used by launchAdActivity to post the delayed follow-up
     * ad, so launchAdActivity relies on showDialog having run first.
     */
    private Handler handler;

    private void showAdByType(final Activity activity, int adType, String adCode, String adJson) {
        if (handler != null) {
            // Drops every pending callback before showing an ad, so at most one queued follow-up
            // fires per Handler.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // With ads turned off, the flow ends as a close rather than an error.
        if (!DeviceHelper.isAdTurnOn()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Any type other than 4 or 5 returns without notifying the listener.
        if (adType == 4) {
            showRewardAd(activity, adCode, adJson);
        } else if (adType == 5) {
            showFullScreenAd(activity, adCode, adJson);
        }
    }

    private void showRewardAd(Activity activity, String adCode, String adJson) {
        String actionId = "";
        String taskId = "";
        // Both ids stay empty when adJson is null or empty, when parsing fails (the exception is
        // only logged), or when a key is absent, since optString yields an empty string. The
        // delayed follow-up always passes null adJson, so it requests with two empty ids.
        if (!DeviceHelper.isNullOrEmpty(adJson)) {
            try {
                JSONObject jsonObject = new JSONObject(adJson);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request fixes the accepted view size at 1080 by 1920 and takes the user id from
        // AdSdkManager.
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null ad from the factory ends the flow with an error before any load starts.
        RewardAd rewardAd = AdSdk.getFactory().createReward(adRequest, activity);
        if (rewardAd == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.loadReward(new RewardAd.RewardListener() {
            // A reward error is not reported here; it triggers a second load, and that load's
            // callbacks decide between close and error.
            @Override
            public void onRewardError(int count, String awardName, String actionId, String taskId) {
                // Chain into the splash ad with the ids reported by the reward callback
                dispatchSplashShow(AdLauncher.this, activity, adRequest, actionId, taskId);
            }

            @Override
            public void onAdShow(String source) {

            }

            @Override
            public void onRewardStart(int errorCode, String message) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // A failed reward is reported as a normal close. The remaining callbacks are
            // deliberately empty and do not end the flow.
            @Override
            public void onRewardFailed(String source) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    private void showFullScreenAd(final Activity activity, String adCode, String adJson) {
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isNullOrEmpty(adJson)) {
            try {
                JSONObject jsonObject = new JSONObject(adJson);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null video object ends the flow with an error before any listener is attached.
        VideoCallback videoCallback = AdSdk.getFactory().createVideo(adRequest, activity);
        if (videoCallback == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        videoCallback.unbindListener(new VideoCallback.Listener() {

            @Override
            public void onAdShow(final String source) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Video load errors are reported with a decoded message, and errorCode and errorMsg
            // are discarded.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The flow closes once the video is cached, not when it finishes playing.
            @Override
            public void onVideoCached(final String source) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    @Override
    public void showDialog(Activity activity, int adType, String adJson, DialogListener listener) {
        // Type 1 is accepted even with empty JSON, and the parse failure then surfaces through
        // launchAdActivity's catch. Type 2 is rejected up front when its JSON is empty. A rejected
        // call notifies the passed listener but stores neither it nor a Handler.
        if (adType == 1 || (adType == 2 && !DeviceHelper.isNullOrEmpty(adJson))) {
            this.listener = listener;
            handler = new Handler();
            launchAdActivity(activity, adType, adJson);
        } else {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void dismissDialog() {
        // The pending follow-up is not cancelled, so its ad may still load, but its outcome goes
        // unreported because every callback finds the listener null.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Starts the dialog activity first and then schedules the follow-up. A failure after
     * startActivity, including a null Handler, lands in the catch while the dialog stays open.
     */
    public void launchAdActivity(final Activity activity, int adType, String jsonString) {
        if (adType == 1) {
            try {
                JSONObject json = new JSONObject(jsonString);
                final AdDetailInfo adInfo = new AdDetailInfo();
                adInfo.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, CoinRewardDialogActivity.class);
                activity.startActivity(intent);

                // Delay in seconds before the follow-up ad, 3 unless configured
                int delay = 3;
                // A non-positive configured time falls back to 3 seconds. For example, a time of 0
                // gives a 3000 ms delay and a time of 10 gives 10000 ms.
                if (adInfo.adConfig.time > 0) {
                    delay = adInfo.adConfig.time;
                }

                // The follow-up reads adType and adCode from the parsed config and passes null
                // adJson.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.dispatchShow(AdLauncher.this, activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // Malformed ad data: nothing is shown, and the listener hears the error
                if (listener != null) {
                    // Any exception is caught here, whether from JSON parsing, jsonToObject,
                    // startActivity or posting. Only its message, which may be null, is reported.
                    listener.onDialogError(e.getMessage());
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject json = new JSONObject(jsonString);
                final TextAdInfo adInfo = new TextAdInfo();
                adInfo.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                // Same delay rule as type 1: 3 seconds unless the config gives a positive time.
                int delay = 3;
                if (adInfo.adConfig.time > 0) {
                    delay = adInfo.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.dispatchShow(AdLauncher.this, activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // Malformed ad data: nothing is shown, and the listener hears the error
                if (listener != null) {
                    listener.onDialogError(e.getMessage());
                }
            }
        }
    }

    private void showSplashAd(final Activity activity, final AdRequestParams adRequest, String actionId, String taskId) {
        // Reuses the first request and adds the action and task ids that the failed reward
        // reported.
        RewardAd rewardAd = AdSdk.getFactory().createRewardWithId(adRequest, actionId, taskId, activity);
        if (rewardAd == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.loadReward(new RewardAd.RewardListener() {
            // An error on this second load is final. Because no further load follows, the chain is
            // at most two reward loads long.
            @Override
            public void onRewardError(int count, String awardName, String actionId, String taskId) {
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String source) {

            }

            @Override
            public void onRewardStart(int errorCode, String message) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardFailed(String source) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * A static entry point taking an explicit instance, so the reward callback can reach the
     * private showSplashAd.
     */
    public static void dispatchSplashShow(AdLauncher source, Activity activity, AdRequestParams adRequest, String actionId, String taskId) {
        source.showSplashAd(activity, adRequest, actionId, taskId);
    }

    /**
     * Lets the delayed Runnables reach the private showAdByType through an explicit instance.
     */
    public static void dispatchShow(AdLauncher source, Activity activity, int adType, String adCode, String adJson) {
        source.showAdByType(activity, adType, adCode, adJson);
    }

    /**
     * Returns null before any accepted showDialog and after dismissDialog.
     */
    public static DialogListener getListener(AdLauncher source) {
        return source.listener;
    }
}
