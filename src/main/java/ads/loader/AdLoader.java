/*
 * Runs an auction among child ads of several types for one slot and shows the winner. The
 * constructor parses per-type configs from the slot id and builds a BidRequest over them. load
 * then creates one child per configured type, with text and shake only when their flags allow,
 * makes the requester each child's listener, starts every load and schedules the requester. The
 * requester answers through callback: onSuccess records the ad id, onWinner looks up the child by
 * the returned index, gives it the ad id and host listener and shows it, and onFailed forwards the
 * error.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import ad.display.AdDispatcher;
import ad.display.AdFlags;
import ad.display.AdReporter;
import ad.display.AdStats;
import ad.display.LocationUtil;
import ad.display.TaskRunner;
import app.ads.shake.BidCandidate;
import auction.AdConfig3;
import auction.AdListenerHost;
import auction.BidRequest;
import adsdk.AdSdkConfig;
import bidding.BidResult;

public class AdLoader extends BaseAd {

    /**
     * The winning child, set only in onWinner; destroy acts on this child alone.
     */
    private ViewAd currentAd;

    /**
     * Children keyed by ad type constant. onWinner reads this array with the index the requester
     * reports, so that index is used as a type key.
     */
    private SparseArray<ViewAd> adsByType;

    private BidRequest requester;

    private BidRequest.Listener callback = new BidRequest.Listener() {
        @Override
        public void onFailed(int code, String msg) {
            if (adListener != null) {
                adListener.onError(new AdListenerHost(code, msg));
            }
            // A null index is passed in place of a winner so the dispatcher still receives the
            // full set of children.
            AdDispatcher.dispatch(null, getAdsByType(AdLoader.this));
        }

        @Override
        public void onSuccess(BidResult result) {
            // The id is kept only when non-empty, so an empty result does not overwrite one
            // already set; onWinner later copies it to the winner.
            if (!TextUtils.isEmpty(result.adId)) {
                assignAdId(AdLoader.this, result.adId);
            }
            AdReporter.report("2",
                    result.requestId,
                    String.valueOf(result.priority),
                    result.price,
                    result.bidType,
                    result.adId,
                    result.extra,
                    result.sign,
                    result.pid);
        }

        @Override
        public void onWinner(Integer index) {
            // SparseArray.get returns null for a key with no child, which the check below covers.
            setCurrentAd(AdLoader.this, (ViewAd) getAdsByType(AdLoader.this).get(index.intValue()));
            if (getCurrentAd(AdLoader.this) != null) {
                getCurrentAd(AdLoader.this).setAdId(readAdId(AdLoader.this));
                // Detaching the requester turns later results from the winner into no-ops in
                // ViewAd.dispatch, so they stop feeding the finished auction.
                getCurrentAd(AdLoader.this).setListener(null);
                getCurrentAd(AdLoader.this).setAdListener(adListener);
                getCurrentAd(AdLoader.this).show();
                reportCurrent(AdLoader.this);
            }
            AdDispatcher.dispatch(index, getAdsByType(AdLoader.this));
        }
    };

    private HashMap<Integer, BidCandidate> adConfigs;

    public AdLoader(Activity activity, AdConfig3 config, AdListener listener) {
        super(activity, config);
        this.adListener = listener;
        adConfigs = LocationUtil.parseConfigs(config.getSlotId());
        adsByType = new SparseArray<>();
        requester = new BidRequest(adConfigs, sessionId, config.getSlotId());
    }

    // Accessors used by the bidding callback.
    public static ViewAd getCurrentAd(AdLoader loader) {
        return loader.currentAd;
    }

    public static ViewAd setCurrentAd(AdLoader loader, ViewAd ad) {
        loader.currentAd = ad;
        return ad;
    }

    public static SparseArray getAdsByType(AdLoader loader) {
        return loader.adsByType;
    }

    /**
     * Records the stats entry for the winner's type; if currentAd is null or of another class,
     * nothing is recorded.
     */
    private void reportCurrentType() {
        if (currentAd instanceof BannerAd) {
            AdStats.record(typeStats.get(AdSdkConfig.AdTypeConstants.BANNER));
        } else if (currentAd instanceof TextSource) {
            AdStats.record(typeStats.get(AdSdkConfig.AdTypeConstants.TEXT));
        } else if (currentAd instanceof ShakeAd) {
            AdStats.record(typeStats.get(AdSdkConfig.AdTypeConstants.SHAKE));
        }
    }

    public static String assignAdId(AdLoader loader, String adId) {
        loader.adId = adId;
        return adId;
    }

    public static String readAdId(AdLoader loader) {
        return loader.adId;
    }

    public static void reportCurrent(AdLoader loader) {
        loader.reportCurrentType();
    }

    @Override
    public void load() {
        StringBuilder slotType = new StringBuilder();
        // Each branch builds a per-type config from that type's title and the loader's timeout,
        // stores the child under its type, and appends the type plus a comma to slotType.
        if (adConfigs.get(AdSdkConfig.AdTypeConstants.BANNER) != null) {
            AdConfig3 slotConfig = new AdConfig3.Builder(
                    adConfigs.get(AdSdkConfig.AdTypeConstants.BANNER).title)
                    .setTimeout(config.getTimeout())
                    .build();
            BannerAd bannerAd = new BannerAd(activity, slotConfig);
            adsByType.put(AdSdkConfig.AdTypeConstants.BANNER, bannerAd);
            slotType.append(AdSdkConfig.AdTypeConstants.BANNER).append(",");
        }
        if (AdFlags.textEnabled()) {
            if (adConfigs.get(AdSdkConfig.AdTypeConstants.TEXT) != null) {
                AdConfig3 slotConfig = new AdConfig3.Builder(
                        adConfigs.get(AdSdkConfig.AdTypeConstants.TEXT).title)
                        .setTimeout(config.getTimeout())
                        .build();
                TextSource textAd = new TextSource(activity, slotConfig);
                adsByType.put(AdSdkConfig.AdTypeConstants.TEXT, textAd);
                slotType.append(AdSdkConfig.AdTypeConstants.TEXT).append(",");
            }
        }
        if (AdFlags.shakeEnabled()) {
            if (adConfigs.get(AdSdkConfig.AdTypeConstants.SHAKE) != null) {
                AdConfig3 slotConfig = new AdConfig3.Builder(adConfigs.get(AdSdkConfig.AdTypeConstants.SHAKE).title)
                        .setTimeout(config.getTimeout())
                        .build();
                ShakeAd shakeAd = new ShakeAd(activity, slotConfig);
                adsByType.put(AdSdkConfig.AdTypeConstants.SHAKE, shakeAd);
                slotType.append(AdSdkConfig.AdTypeConstants.SHAKE).append(",");
            }
        }
        int size = adsByType.size();
        if (size > 0) {
            requester.setListener(callback);
            // The pending count equals the number of children stored, one for each load call
            // below.
            requester.setPendingCount(size);
            for (int i = 0; i < size; i++) {
                ViewAd ad = adsByType.valueAt(i);
                if (ad != null) {
                    ad.setListener(requester);
                    ad.setSlotId(config.getSlotId());
                    ad.setSessionId(sessionId);
                    ad.load();
                }
            }
            // Scheduled only after every child has started loading.
            TaskRunner.execute(requester, LocationUtil.timeout(3));
            // Drops the trailing comma, and size > 0 means at least one type was appended. For
            // example, banner and shake give "BANNER,SHAKE," (as their constant values), which is
            // reported as "BANNER,SHAKE".
            AdReporter.reportRequest("2", slotType.substring(0, slotType.length() - 1), sessionId, config.getSlotId());
        } else {
            // No type was both configured and enabled, so no auction starts and the listener gets
            // error 40212.
            if (adListener != null) {
                adListener.onError(new AdListenerHost(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
            }
        }
    }

    @Override
    public void destroy() {
        if (currentAd != null) {
            // Clearing the listener first keeps callbacks raised during teardown from reaching the
            // host.
            currentAd.setAdListener(null);
            currentAd.destroy();
        }
    }
}
