/*
 * Loads and plays a rewarded video through the TT SDK and relays its events to a RewardListener.
 * loadReward first takes an ad from AdLoader's pollRewardVideoAd; if none is returned it starts
 * the inherited countdown and requests one, and both paths end in showAd. showAd needs
 * rewardVideoAd to be set. It attaches the interaction and download listeners, then plays the ad
 * on the UI thread. The download callbacks share one cached PackageInfo, read once from the
 * downloaded archive, which supplies both the package name and the app label for their log
 * entries.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.AdItem;
import ad.config.AdFactory;
import ad.config.AdConfig2;
import ad.config.AdTemplate;
import ad.config.AdRequestParams;

import ads2.RewardAd;

import app.account.AdSdkManager;
import app.callback.RewardLoadCallback;
import app.splash.ProgressUtil;
import app.text.StringCipher;
import app.util3.AdLoader;
import app.util3.DeviceHelper;
import app.util3.FloatingViewManager;

/**
 * Every ad event is logged through the inherited logEvent and then passed on to the caller's
 * listener. Failures are reported with code 2400 plus the configured channel and tag.
 */
public class RewardVideoAdapter extends BaseAdController implements RewardAd {

    /**
     * Created only when the ad template enables reward video tips. Otherwise it stays null, so
     * each callback checks it before use.
     */
    private FloatingViewManager rewardTipsDialog;
    /**
     * Set either by the poll in loadReward or by the load callback. Every path into showAd sets it
     * first.
     */
    private TTRewardVideoAd rewardVideoAd;
    private String packageName = null;
    private String appName = null;
    /**
     * Read on first need by either resolver and then reused, so one archive parse serves both
     * lookups.
     */
    private PackageInfo packageInfo = null;

    public RewardVideoAdapter(AdRequestParams request, AdItem config, String tag, Activity activity) {
        super(request, config, tag, activity, true);
    }

    /**
     * Reads the label of the archive at filePath and caches it in appName. Once appName is
     * non-empty, later calls return it without looking at filePath. If no label is found, or any
     * exception is thrown, fallbackName is cached instead.
     */
    private String resolveAppName(String filePath, String fallbackName) {
        try {
            if (DeviceHelper.isNullOrEmpty(appName)) {
                if (packageInfo == null)
                    packageInfo = DeviceHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), filePath);
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceHelper.isNullOrEmpty(appName))
                    appName = fallbackName;
            }
        } catch (Exception exception) {
            appName = fallbackName;
        }
        return appName;
    }

    /**
     * Works like resolveAppName, caching the archive's package name. Exceptions are swallowed, so
     * the result can still be null or empty, and it is passed straight into the log format.
     */
    private String resolvePackageName(String filePath) {
        try {
            if (DeviceHelper.isNullOrEmpty(packageName)) {
                if (packageInfo == null)
                    packageInfo = DeviceHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), filePath);
                if (packageInfo != null)
                    packageName = packageInfo.packageName;
                if (DeviceHelper.isNullOrEmpty(packageName))
                    packageName = StringCipher.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Exception ignored) {}
        return packageName;
    }

    /**
     * Precondition: rewardVideoAd is non-null. Listeners are attached before play so that no early
     * event is missed.
     */
    private void showAd(@NonNull RewardAd.RewardListener listener) {
        // Optional tips overlay, enabled by the ad template configuration
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AdTemplate template = configModel.getTemplate();
            // The tips overlay is attached only when the template's flag equals this fixed value.
            // A missing config or template leaves it off.
            if (template != null &&
                    StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardTipsDialog = new FloatingViewManager();
                rewardTipsDialog.attach(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                // The countdown started by loadReward is cancelled once the ad is visible, so a
                // slow load cannot go on to count as a timeout.
                ProgressUtil.AdEventListener countdown = RewardVideoAdapter.this.countdownTimer;
                if (countdown != null) countdown.cancel();
                // The code 4 here matches the type passed to AdFactory.create and AdLoader.loadAd
                // for this adapter.
                reportChannel(getConfig().getChannel(), 4);
                // The overlay's lifecycle follows the ad. It is shown here, dismissed on skip,
                // released on close and destroyed on a video error.
                if (rewardTipsDialog != null) rewardTipsDialog.show();
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                ProgressUtil.AdEventListener countdown = RewardVideoAdapter.this.countdownTimer;
                if (countdown != null) countdown.cancel();
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                // onRewardFailed is sent on every close, whether or not onRewardVerify fired
                // earlier. Any reward must therefore be granted from onRewardVerify.
                listener.onRewardFailed(null);
                // Starts another load for the same request and config with no callback, so no
                // listener hears about its result.
                AdLoader.getInstance().loadAd(request, getConfig(), 4, null);
                if (rewardTipsDialog != null) rewardTipsDialog.release();
            }

            @Override
            public void onVideoComplete() {
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                ProgressUtil.AdEventListener countdown = RewardVideoAdapter.this.countdownTimer;
                if (countdown != null) countdown.cancel();
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                listener.onRewardError(2400, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        getConfig().getChannel(), getTag());
                if (rewardTipsDialog != null) rewardTipsDialog.destroy();
            }

            @Override
            public void onSkippedVideo() {
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if (rewardTipsDialog != null) rewardTipsDialog.dismiss();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), rewardName);
                // Only a verified reward is forwarded. The amount, error code and message are
                // logged or dropped, not passed on.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }
            @Override public void onRewardArrived(boolean b, int i, Bundle bundle) { }
        });


        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) { }
            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) { }
            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                // s and s1 are formatted into the log entry. The listener then gets onRewardStart
                // with code 2400, not an error callback.
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), s, s1));
                listener.onRewardStart(2400, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // s is the downloaded file, used to read the package name, and s1 is the fallback
                // app name. For example, if the archive cannot be parsed, appName becomes s1.
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                s, resolvePackageName(s), resolveAppName(s, s1)));
                listener.onDownloadFinished();
            }

            @Override
            public void onIdle() { }


            @Override
            public void onInstalled(String s, String s1) {
                // Uses the same resolvers as onDownloadFinished, so the name cached there is
                // reused rather than read again.
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                s, resolvePackageName(s), resolveAppName(s, s1)));
                listener.onInstalled();
            }
        });


        // showAd can be reached from the AdLoader callback, so playback is posted to the
        // activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void loadReward(@NonNull RewardAd.RewardListener listener) {
        // Without an ad manager nothing can load, so the error is reported at once and no
        // countdown starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onRewardError(2400, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                    getConfig().getChannel(), getTag());
            return;
        }
        // report is rebuilt on every call, before either path is taken, so events from this
        // attempt use the current request.
        report = AdFactory.create(request, 4, getConfig());
        rewardVideoAd = AdLoader.getInstance().pollRewardVideoAd(getConfig());
        // An ad returned by the poll is shown at once, with no countdown and no network load.
        if (rewardVideoAd != null) {
            showAd(listener);
            return;
        }
        startCountdown();
        AdLoader.getInstance().loadAd(request, getConfig(), 4, new RewardLoadCallback() {
            @Override
            public void onError(int code, String message) {
                // Cancels the countdown so that the error reported below is the only failure the
                // listener gets for this load.
                ProgressUtil.AdEventListener countdown = RewardVideoAdapter.this.countdownTimer;
                if (countdown != null) countdown.cancel();
                logEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), message);
                listener.onRewardError(2400, message, getConfig().getChannel(), getTag());
            }
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                showAd(listener);
            }
        });
    }

    /**
     * The boolean is ignored. Each show call goes through loadReward, which polls or loads afresh.
     */
    @Override
    public void showReward(@NonNull RewardAd.RewardListener listener, boolean b) {
        loadReward(listener);
    }
}
