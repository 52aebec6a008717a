/*
 * Picks and shows one rewarded video from up to two ad codes: the first is shown through RewardAd
 * and the second through VideoCallback. With only one code set it shows that code at once; with
 * both set it asks an AdActionChain for each code's eCPM result, either already cached or after a
 * load. Each result is stored in its field, and showHigherEcpmAd runs after each arrival but acts
 * only once both are present, showing the higher eCPM ad or reporting the gathered errors. A
 * progress timer runs from the start of that comparison until the choice is made or 10 seconds
 * pass.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.config.AdCacheInfo;
import ad.config.AdRequestParams;
import ad.config.EcpmResult;
import ads2.AdActionChain;
import ads2.AdSdk;
import ads2.RewardAd;
import ads2.VideoAdLoader;
import ads2.VideoCallback;

import analytics.AppHelper;
import analytics.SensorsHelper;

import codec.ByteCodec;

import app.splash.ProgressUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements VideoAdLoader; loadVideo is showVideo with reward offers turned off.
 */
public class RewardAdLoader implements VideoAdLoader {

    /**
     * Created per activity in the constructor; startLoadTimer starts it and onLoadTimeout stops
     * it.
     */
    private final ProgressUtil.AdEventListener loadTimer;
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Bound to the main looper, so the delayed timeout runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null means that code's result has not arrived yet; a failed load stores EcpmResult(false,
     * null) instead, so the comparison can still run.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Gets one entry for each failed load in the two-code path, and is sent to onError only when
     * neither result succeeded.
     */
    private final StringBuilder errorBuilder = new StringBuilder();

    public RewardAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        loadTimer = ProgressUtil.getInstance().createListener(activity);
    }

    /**
     * Builds a 1080x1920 request for firstAdCode with the device id and shows it as a RewardAd,
     * forwarding its callbacks to wrappedListener. hasComparison is true only when the second code
     * also had a successful result.
     */
    private void loadFirstAd(boolean hasComparison, VideoAdLoader.VideoListener wrappedListener, boolean openAdRewardOffers) {
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();
        RewardAd rewardAd = AdSdk.getFactory().createReward(adRequest, activity);
        // No ad object from the factory: report -1 and show nothing.
        if (rewardAd == null) {
            wrappedListener.onError(-1, ByteCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAd.showReward(new RewardAd.RewardListener() {
            @Override
            public void onRewardStart(int code, String msg) {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardFailed(String realAdCode) {
                // Reported to the caller as a close carrying cache info; type 4 marks the first
                // code, matching getInfo(4, ...). Example: with a comparison and real code X, this
                // gives show X as type 4 and cache secondAdCode as type 5.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(realAdCode);
                cacheInfo.setShowAdType(4);
                if (hasComparison) {
                    cacheInfo.setCacheAdCode(secondAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                wrappedListener.onAdClose(cacheInfo);
            }

            @Override
            public void onRewardError(int code, String message, String requestId, String rit) {
                // The SDK code and message pass through; requestId and rit are dropped.
                wrappedListener.onError(code, message);
            }

            @Override
            public void onAdShow(String adCodeId) {
                wrappedListener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                wrappedListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                wrappedListener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, openAdRewardOffers);
    }

    /**
     * Mirror of loadFirstAd for secondAdCode, using a VideoCallback; here type 5 marks the shown
     * code and the first code is recorded as the type 4 cache entry.
     */
    private void loadSecondAd(boolean hasComparison, VideoAdLoader.VideoListener wrappedListener, boolean openAdRewardOffers) {
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();
        VideoCallback videoCallback = AdSdk.getFactory().createVideo(adRequest, activity);
        if (videoCallback == null) {
            wrappedListener.onError(-1, ByteCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoCallback.bindListener(new VideoCallback.Listener() {
            @Override
            public void onAdShow(String adCodeId) {
                wrappedListener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                wrappedListener.onClick();
            }

            @Override
            public void onVideoCached(String realAdCode) {
                // The cached callback is reported to the caller as onAdClose with this info.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(realAdCode);
                cacheInfo.setShowAdType(5);
                if (hasComparison) {
                    cacheInfo.setCacheAdCode(firstAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                wrappedListener.onAdClose(cacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                wrappedListener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                wrappedListener.onError(code, message);
            }
        }, openAdRewardOffers);
    }

    // Runs once both results are known and shows the ad with the higher eCPM
    private void showHigherEcpmAd(VideoAdLoader.VideoListener wrappedListener, boolean openAdRewardOffers) {
        // Runs once per arriving result; the first call returns here because the other result is
        // still null, and the second call goes on.
        if (this.firstResult == null || secondResult == null) {
            return;
        }
        // Both results are in, so the progress timer is stopped before choosing.
        onLoadTimeout();
        JSONObject params = new JSONObject();
        // Four cases follow: both succeeded, only the first, only the second, or neither; each
        // fills the tracking params and then shows an ad or reports an error.
        if (firstResult.isSuccess() || secondResult.isSuccess()) {
            if (firstResult.isSuccess() && secondResult.isSuccess()) {
                double firstAdEcpm = firstResult.getEcpm();
                double secondAdEcpm = secondResult.getEcpm();
                try {
                    params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), true);
                    params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), true);
                    params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), firstAdEcpm);
                    params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), secondAdEcpm);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Double.compare gives 1, -1 or 0 here. Example: first 12.5 and second 8.0 give 1,
                // so the first ad is shown with the second recorded as its cache entry.
                int result = Double.compare(firstAdEcpm, secondAdEcpm);
                if (result == 1) {
                    loadFirstAd(true, wrappedListener, openAdRewardOffers);
                } else if (result == -1) {
                    loadSecondAd(true, wrappedListener, openAdRewardOffers);
                } else {
                    // Equal eCPM: pick one at random
                    Random random = new Random();
                    // Tie, such as both at 10.0: a coin flip picks the code, and either way the
                    // other code is still recorded as the cache entry.
                    boolean nextBoolean = random.nextBoolean();
                    if (nextBoolean) {
                        loadFirstAd(true, wrappedListener, openAdRewardOffers);
                    } else {
                        loadSecondAd(true, wrappedListener, openAdRewardOffers);
                    }
                }
            } else if (firstResult.isSuccess()) {
                // Only the first succeeded: the second eCPM is logged as 0, and hasComparison is
                // false, so no cache entry is set.
                try {
                    params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), true);
                    params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), false);
                    params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                    params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadFirstAd(false, wrappedListener, openAdRewardOffers);
            } else {
                // Only the second succeeded: the mirror of the branch above.
                try {
                    params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), false);
                    params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), true);
                    params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), 0);
                    params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadSecondAd(false, wrappedListener, openAdRewardOffers);
            }
        } else {
            try {
                params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), false);
                params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), false);
                params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), 0);
                params.put(ByteCodec.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither succeeded: the caller gets -1 with both failure entries from errorBuilder.
            wrappedListener.onError(-1, errorBuilder.toString());
        }
        // Sent in all four cases, after the ad is chosen or the error is reported.
        SensorsHelper.track(ByteCodec.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Starts the progress timer and posts onLoadTimeout 10,000 ms later, so the timer stops even
     * if a result never arrives; if the comparison runs first, stop is called again when the delay
     * fires.
     */
    private void startLoadTimer() {
        loadTimer.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onLoadTimeout();
            }
        }, 10 * 1000);
    }

    private void onLoadTimeout() {
        loadTimer.stop();
    }

    @Override
    public void loadVideo(VideoAdLoader.VideoListener wrappedListener) {
        showVideo(wrappedListener, false);
    }

    @Override
    public void showVideo(VideoAdLoader.VideoListener wrappedListener, boolean openAdRewardOffers) {
        // With no code set there is nothing to show, so report -1 at once.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            wrappedListener.onError(-1, ByteCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With just one code set, that code is shown directly, with no eCPM query and no timer.
        if (TextUtils.isEmpty(firstAdCode)) {
            loadSecondAd(false, wrappedListener, openAdRewardOffers);
            return;
        }
        if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstAd(false, wrappedListener, openAdRewardOffers);
            return;
        }

        // Both ad codes are set: fetch both results, then compare them
        startLoadTimer();
        // Both codes compete: each result is first read from the chain at once and only loaded if
        // it is not already successful.
        AdActionChain chain = AdSdk.getFactory().createCheckAd(activity);
        EcpmResult firstLoadResult = chain.getInfo(4, firstAdCode);
        // A cached success is stored now; showHigherEcpmAd returns early unless the second result
        // is already known.
        if (firstLoadResult.isSuccess()) {
            this.firstResult = firstLoadResult;
            showHigherEcpmAd(wrappedListener, openAdRewardOffers);
        } else {
            // Otherwise the first code is loaded through withListener, and on success its result
            // is read again from the chain.
            chain.withListener(firstAdCode, new AdActionChain.ResultCallback() {
                @Override
                public void onSuccess() {
                    firstResult = chain.getInfo(4, firstAdCode);
                    showHigherEcpmAd(wrappedListener, openAdRewardOffers);
                }

                @Override
                public void onError(int code, String message) {
                    // Adds one failure entry made of the ad code, the SDK code and the message, so
                    // both failures can be listed together.
                    errorBuilder.append(ByteCodec.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(ByteCodec.decode(new byte[]{}, new byte[]{}))
                            .append(ByteCodec.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(ByteCodec.decode(new byte[]{}, new byte[]{}))
                            .append(message);
                    firstResult = new EcpmResult(false, null);
                    showHigherEcpmAd(wrappedListener, openAdRewardOffers);
                }
            });
        }

        // The second code is queried with type 5, and a fresh load goes through preload instead of
        // withListener.
        EcpmResult secondLoadResult = chain.getInfo(5, secondAdCode);
        if (secondLoadResult.isSuccess()) {
            secondResult = secondLoadResult;
            showHigherEcpmAd(wrappedListener, openAdRewardOffers);
        } else {
            chain.preload(secondAdCode, new AdActionChain.ResultCallback() {
                @Override
                public void onSuccess() {
                    secondResult = chain.getInfo(5, secondAdCode);
                    showHigherEcpmAd(wrappedListener, openAdRewardOffers);
                }

                @Override
                public void onError(int code, String message) {
                    errorBuilder.append(ByteCodec.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(ByteCodec.decode(new byte[]{}, new byte[]{}))
                            .append(ByteCodec.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(ByteCodec.decode(new byte[]{}, new byte[]{}))
                            .append(message);
                    // Stored as a failed result, not left null, so the comparison still runs once
                    // the first result is in.
                    secondResult = new EcpmResult(false, null);
                    showHigherEcpmAd(wrappedListener, openAdRewardOffers);
                }
            });
        }

    }

}
