/*
 * Runs an auction across several kinds of splash candidates and shows the winner. load builds one
 * candidate per configured and enabled type into adsByType and hands each the shared BidRequest.
 * It starts every load, then submits the request to TaskRunner with a timeout. The request calls
 * back through loadListener: onSuccess keeps the bid token, onWinner passes that token and the
 * listener to the winning candidate and shows it, and onFailed reports an error. Once a winner is
 * chosen, progress, state, status and destroy calls are delegated to currentAd.
 */
package splash.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.mobilead.splash.b;

import java.util.HashMap;

import auction.AdDisplayConfig;
import auction.AdError;
import auction.BidRequest;
import app.ads.shake.BidCandidate;
import response.BidResult;
import ads.model.AdSdkConfig;
import utils.AdReporter;
import utils.AdStatUtils;
import utils.AdSwitchUtils;
import utils.ConfigParser;
import ad.display.IdUtils;
import ad.display.TaskRunner;

public class SplashAdLoader extends BaseSplashAd {

    /**
     * Stays null until onWinner finds the winning key, so the delegating methods do nothing before
     * then.
     */
    private WifiSettingsHelper currentAd;

    private BidRequest adLoader;

    /**
     * Keyed by the AdTypeConstants type; these keys are the values onWinner receives.
     */
    private SparseArray<WifiSettingsHelper> adsByType;

    private BidRequest.Listener loadListener = new BidRequest.Listener() {
        @Override
        public void onFailed(int code, String message) {
            ExpressViewListener expressViewListener = listener;
            if (expressViewListener != null) {
                expressViewListener.onError(new AdError(code, message));
            }
            // Finishing with a null winner tells notifyFinish that no candidate won.
            IdUtils.notifyFinish(null, adsByType);
        }

        @Override
        public void onSuccess(BidResult bidResult) {
            // An empty token is not stored, so it cannot overwrite a token received earlier;
            // onWinner hands the stored token to the winner.
            if (!TextUtils.isEmpty(bidResult.token)) {
                token = bidResult.token;
            }
            AdReporter.reportBidResult("3", bidResult.bidId,
                    String.valueOf(bidResult.price), bidResult.dealId, bidResult.bidMsg, bidResult.token,
                    bidResult.bidType, bidResult.bidTime, bidResult.bidSource);
        }

        @Override
        public void onWinner(Integer winner) {
            // If the key has no candidate, currentAd stays null and nothing is shown, but
            // notifyFinish still runs with that key.
            currentAd = adsByType.get(winner);
            if (currentAd != null) {
                currentAd.setToken(token);
                // The winner is detached from the shared request before it is shown.
                currentAd.setBidRequest(null);
                currentAd.setListener(listener);
                currentAd.show();
                reportCurrentAdType();
            }
            IdUtils.notifyFinish(winner, adsByType);
        }
    };

    private HashMap<Integer, BidCandidate> configs;

    public SplashAdLoader(Activity activity, b splashContainer, AdDisplayConfig config,
                          ExpressViewListener listener) {
        super(activity, config, splashContainer);
        this.listener = listener;
        adsByType = new SparseArray<>();
        // Configs come from the title; if they are null or empty, load fails with 40212.
        configs = ConfigParser.parseConfigs(this.config.getTitle());

        adLoader = new BidRequest(configs, this.slotId, this.config.getTitle());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (currentAd != null) {
            currentAd.onDestroy();
        }
    }

    @Override
    public void onProgress(int progress, int total) {
        if (currentAd != null) {
            currentAd.onProgress(progress, total);
        }
    }


    @Override
    public void notifyState(int what) {
        if (currentAd != null) {
            currentAd.notifyState(what);
        }
    }

    @Override
    public int getAdStatus() {
        if (currentAd == null) {
            // Before a winner is chosen, -3 is returned in place of a delegated status.
            return -3;
        }
        return currentAd.getAdStatus();
    }

    private void reportCurrentAdType() {
        if (currentAd instanceof DefaultSplashAd) {
            AdStatUtils.reportAdType(typeCodes.get(AdSdkConfig.AdTypeConstants.TYPE_DEFAULT));
        } else if (currentAd instanceof AppHolder) {
            AdStatUtils.reportAdType(typeCodes.get(AdSdkConfig.AdTypeConstants.TYPE_APP));
        } else if (currentAd instanceof BidSplashAd) {
            AdStatUtils.reportAdType(typeCodes.get(AdSdkConfig.AdTypeConstants.TYPE_BID));
        } else {
            AdStatUtils.reportAdType(typeCodes.get(AdSdkConfig.AdTypeConstants.TYPE_CUSTOM));
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void load() {
        StringBuilder levels = new StringBuilder();
        if (configs != null && !configs.isEmpty()) {
            // The default candidate depends only on its config; the other three also need their
            // switch enabled and mode 1.
            BidCandidate defaultCandidate = configs.get(AdSdkConfig.AdTypeConstants.TYPE_DEFAULT);
            if (defaultCandidate != null) {
                AdDisplayConfig adDisplayConfig = new AdDisplayConfig.Builder(defaultCandidate.title).setMode(this.config.getMode()).build();
                DefaultSplashAd defaultAd = new DefaultSplashAd(activity, adDisplayConfig, container);
                adsByType.put(AdSdkConfig.AdTypeConstants.TYPE_DEFAULT, defaultAd);
                levels.append(AdSdkConfig.AdTypeConstants.TYPE_DEFAULT).append(",");
            }
            BidCandidate appCandidate = configs.get(AdSdkConfig.AdTypeConstants.TYPE_APP);
            if (AdSwitchUtils.isAppEnabled() && appCandidate != null && this.config.getMode() == 1) {
                AdDisplayConfig adDisplayConfig = new AdDisplayConfig.Builder(appCandidate.title).setMode(this.config.getMode()).build();
                AppHolder appHolder = new AppHolder(activity, adDisplayConfig, container);
                adsByType.put(AdSdkConfig.AdTypeConstants.TYPE_APP, appHolder);
                levels.append(AdSdkConfig.AdTypeConstants.TYPE_APP).append(",");
            }

            BidCandidate bidCandidate = configs.get(AdSdkConfig.AdTypeConstants.TYPE_BID);
            if (AdSwitchUtils.isBidEnabled() && bidCandidate != null && this.config.getMode() == 1) {
                AdDisplayConfig adDisplayConfig = new AdDisplayConfig.Builder(bidCandidate.title).setMode(this.config.getMode()).build();
                BidSplashAd shakeAd = new BidSplashAd(activity, adDisplayConfig, container);
                adsByType.put(AdSdkConfig.AdTypeConstants.TYPE_BID, shakeAd);
                levels.append(AdSdkConfig.AdTypeConstants.TYPE_BID).append(",");
            }
            BidCandidate customCandidate = configs.get(AdSdkConfig.AdTypeConstants.TYPE_CUSTOM);
            if (AdSwitchUtils.isCustomEnabled() && customCandidate != null && this.config.getMode() == 1) {
                AdDisplayConfig adDisplayConfig = new AdDisplayConfig.Builder(customCandidate.title).setMode(this.config.getMode()).build();
                CustomSplashAd customSplashAd = new CustomSplashAd(activity, adDisplayConfig, container);
                adsByType.put(AdSdkConfig.AdTypeConstants.TYPE_CUSTOM, customSplashAd);
                levels.append(AdSdkConfig.AdTypeConstants.TYPE_CUSTOM).append(",");
            }
            int size = adsByType.size();
            if (size > 0) {
                adLoader.setListener(loadListener);
                // The pending count equals the candidate count and is set before any load starts.
                adLoader.setPendingCount(size);
                // SparseArray iterates in ascending key order, so candidates load in type order.
                for (int i = 0; i < size; i++) {
                    WifiSettingsHelper ad = adsByType.valueAt(i);
                    if (ad != null) {
                        ad.setBidRequest(adLoader);
                        ad.setSlotId(slotId);
                        ad.setTitle(config.getTitle());
                        ad.load();
                    }
                }
                // The request is submitted only after every candidate has started loading.
                TaskRunner.submit(adLoader, ConfigParser.getTimeout(2));
                // With default and bid candidates, levels reads "TYPE_DEFAULT,TYPE_BID," and the
                // trailing comma is cut; size above 0 guarantees at least one entry, so the cut is
                // in range.
                AdReporter.reportRequest("3", levels.substring(0, levels.length() - 1), slotId, config.getTitle());
            } else {
                // Configs existed, but no type produced a candidate.
                fail(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            }
        } else {
            fail(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }

    /**
     * The same error-then-finish path as loadListener.onFailed, with no winner.
     */
    public void fail(int code, String message) {
        if (listener != null) {
            listener.onError(new AdError(code, message));
        }
        IdUtils.notifyFinish(null, adsByType);
    }

}
