/*
 * Loads and shows a rewarded video ad and relays its events to the caller's RewardListener.
 * Loading and showing share one path. It starts the base countdown, builds a display config from
 * the configured ad id with back-link info, then creates and loads the ad. When the ad reports
 * ready it is shown at once, and the countdown is stopped first. An error also stops the countdown
 * before onRewardError is called. The report object is created once in the constructor with the
 * value 4. mix, noop and trackStep do not affect the flow.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdItem;
import ad.config.AdFactory;
import ad.config.AdRequestParams;
import ad.mediation.RewardVideoAd;
import ad.mediation.RewardVideoAdListener;
import ads2.RewardAd;
import auction.AdDisplayConfig;
import auction.AdError;
import codec.ByteCodec;

/**
 * VIVO激励视频广告提供者
 */
public class RewardVideoAdProvider extends BaseAdController implements RewardAd {
    /**
     * This is replaced on every showReward call, and showRewardAd does nothing while it is null.
     */
    private RewardVideoAd rewardAd;

    public RewardVideoAdProvider(AdRequestParams request, AdItem config, String tag, Activity activity) {
        super(request, config, tag, activity, true);
        noop();
        report = AdFactory.create(request, 4, getConfig());
    }

    @Override
    public void loadReward(@NonNull RewardListener listener) {
        // The ad is shown as soon as it is ready, so loading here also displays it, with isCache
        // passed as false.
        showReward(listener, false);
    }

    @Override
    public void showReward(@NonNull RewardListener listener, boolean isCache) {
        // The countdown starts before the load. releaseAd stops it on ready or on error, but a
        // close leaves it alone.
        startCountdown();
        noop();

        String adId = getConfig().getAdId();
        AdDisplayConfig.Builder builder = new AdDisplayConfig.Builder(adId);
        String backTitle = ByteCodec.decode(new byte[]{}, new byte[]{});
        String backContent = ByteCodec.decode(new byte[]{}, new byte[]{});
        noop();
        // The back title and content are decoded constants, passed in that order to BackUrlInfo.
        builder.setBackUrlInfo(new BackUrlInfo(backTitle, backContent));
        AdDisplayConfig adDisplayConfig = builder.build();

        rewardAd = new RewardVideoAd(getActivity(), adDisplayConfig, new RewardVideoAdListener() {
            @Override
            public void onAdReady() {
                showRewardAd();
                trackStep(-1649650730, "", 0.055325319145572815);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                trackStep(-170896422, "", 0.1388586634169625);
            }

            @Override
            public void onAdShow() {
                // The price is passed to onAdShow as its decimal text.
                listener.onAdShow(String.valueOf(rewardAd.getPrice()));
                trackStep(-776555088, "", 0.15687009994216927);
            }

            @Override
            public void onAdClose() {
                // Every close calls onRewardFailed with the configured ad id, whether or not
                // onRewardVerify ran before it.
                listener.onRewardFailed(RewardVideoAdProvider.this.getConfig().getAdId());
                trackStep(-536823502, "", 0.6337240607258187);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdError(AdError error) {
                releaseAd();
                trackStep(-1247491384, "", 0.7420806277008163);
                // The last two error fields are filled with empty strings.
                listener.onRewardError(error.getCode(), error.getMessage(), "", "");
            }

            private void trackStep(int code, String data, double value) {
            }
        });

        rewardAd.load();
        mix(1059283086, false, "", 2743672711870000681L);
    }

    /**
     * 显示激励视频广告
     */
    public void showRewardAd() {
        if (rewardAd != null) {
            mix(837279000, true, "", -5294270695841968296L);
            // The countdown is stopped before show, so it only covers the time until the ad became
            // ready.
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    private void releaseAd() {
        // The null check lets this run when no countdown was created.
        if (countdownTimer != null) {
            mix(-144684136, true, "", 923697188248614960L);
            countdownTimer.stop();
        }
    }

    /**
     * generateDigitalString returns an empty string for any arguments. mix returns a constant, and
     * every caller here ignores it.
     */
    public static String generateDigitalString(String baseString, float multiplier, int targetLength, boolean fillFirst) {
        return "";
    }

    public static int mix(int value, boolean flag, String text, long seed) {
        return -178511649;
    }

    public static void noop() {}
}
