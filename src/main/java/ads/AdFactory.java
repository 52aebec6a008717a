/*
 * Static factory that turns an ad request into a concrete ad object for one of several formats.
 * Each public create method first picks an AdItem from AdSelector, by ad code and a numeric type,
 * by type alone, or by placement id, and hands it to a shared build method. The builders check, in
 * order, for a non-null Activity, then isAdEnabled, then (in most of them) the AdSdk host checks,
 * then DeviceHelper.hasAdId. Only after that do they match the item's channel against decoded
 * names and construct the matching adapter class. In the builders, any failed check or unmatched
 * channel yields null, so callers must null-check the result.
 */
package ads;

import android.app.Activity;

import ad.config.AdItem;
import ad.config.AdRequestParams;

import app.account.AdSdkManager;

import app.ads.AdReporter;
import app.ads.AnythinkInterstitialAdapter;
import app.ads.AnyThinkRewardVideoAdapter;
import app.ads.AtNativeAd;
import app.ads.CsjInteractionAd;
import adapter.AdLoader;
import app.ads.ExpressBannerAd;
import app.ads.FullScreenVideoAdapter;
import app.ads.FullVideoAdController;
import app.ads.InterstitialFullAdapter;
import app.ads.AdResult;
import app.ads.MediationBannerAd;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdController;
import app.ads.NativeFeedAd;
import app.ads.RewardAdLoader;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdProvider;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdapter;
import app.ads.SplashAdProvider;
import app.ads.VivoExpressAd;

import ads2.AdActionChain;
import ads2.AdSdk;
import ads2.BannerAd;
import ads2.BannerAd2;
import ads2.FeedAd;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.RewardAd;
import ads2.SplashAd;
import ads2.VideoAdLoader;
import ads2.VideoCallback;

import app.util3.AdSelector;
import app.util3.DeviceHelper;
import app.util3.ActivityRouter;

import codec.StringDecoder;

public class AdFactory {

    /**
     * Banner-style loader selected by the request's ad code with type 1; the adId passed on is a
     * decoded constant, whereas createByPlacement passes null.
     */
    public static BannerAd createLoader(AdRequestParams config, Activity activity) {
        AdItem adInfo = AdSelector.getAd(config.getAdCode(), 1);
        // logEvent has an empty body, so this call and every other logEvent call leave results
        // unchanged.
        logEvent("", 0.6671185f);
        String adId = StringDecoder.decode(new byte[]{}, new byte[]{});
        return buildLoader(adInfo, config, adId, activity);
    }

    /**
     * Builds a RewardAdLoader directly with no activity, enablement or SDK checks, so it never
     * returns null.
     */
    public static VideoAdLoader createWebView(Activity activity, String adCode, String adId) {
        return new RewardAdLoader(activity, adCode, adId);
    }

    /**
     * Selects type 0 by ad code; all gating happens in buildInterstitial.
     */
    public static FeedAd createInterstitial(AdRequestParams config, Activity activity) {
        AdItem adInfo = AdSelector.getAd(config.getAdCode(), 0);
        logEvent("", 0.6588203f);
        return buildInterstitial(config, adInfo, activity);
    }

    /**
     * The type-2 item is selected only after the checks pass, so AdSelector is not consulted when
     * the activity is null, ads are off or a host check fires.
     */
    public static BannerAd2 createRewarded(AdRequestParams config, Activity activity) {
        BannerAd2 adapter = null;
        if (activity == null) {
            logEvent("", 0.8092497f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 0.38292855f);
        // setEnabled(true) is always called here; isLoaded is consulted only when it returns
        // false, because || short-circuits. Either one being true returns adapter, which is still
        // null at this point.
        if (AdSdk.getHost().setEnabled(true) || AdSdk.getHost().isLoaded()) {
            return adapter;
        }
        AdItem adInfo = AdSelector.getAd(config.getAdCode(), 2);
        logEvent("", 0.5187748f);
        if (DeviceHelper.hasAdId(adInfo)) {
            // Two channel names are tried in order: the first match returns an ExpressBannerAd at
            // once, the second assigns a MediationBannerAd, and any other channel leaves the
            // result null.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressBannerAd(config, adInfo, activity);
            }
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent("", 0.50972515f);
                adapter = new MediationBannerAd(config, adInfo, activity);
            }
        }
        return adapter;
    }

    /**
     * Shared builder for createLoader and createByPlacement. The channel is resolved only after
     * the activity, isAdEnabled, the three host checks and hasAdId all pass, in that order.
     */
    private static BannerAd buildLoader(AdItem adInfo, AdRequestParams config, String adId, Activity activity) {
        if (activity == null) {
            logEvent("", 0.113734365f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 0.29794854f);
        // Evaluated left to right with short-circuit, so isInitialized is reached only when the
        // first two return false; any true result blocks the load.
        if (AdSdk.getHost().setEnabled(true) || AdSdk.getHost().isLoaded() || AdSdk.getHost().isInitialized()) {
            return null;
        }
        if (DeviceHelper.hasAdId(adInfo)) {
            logEvent("", 0.12051761f);
            String channel = adInfo.getChannel();
            // 65535 is the largest char value and matches none of the branches below, so an
            // unknown channel falls through to the final null return.
            char c = 65535;
            // hashCode narrows the channel to one candidate name and equals confirms it, so a
            // different string that merely shares the hash leaves c unset. For example, a channel
            // hashing to 98810 that is not equal to the decoded name keeps c at 65535.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            // c values 0 to 3 map to SplashAdProvider, SplashAdapter, SplashAdAdapter and
            // VivoExpressAd; each one gets the same config, item, adId and activity.
            if (c == 0) {
                return new SplashAdProvider(config, adInfo, adId, activity);
            }
            if (c == 1) {
                logEvent("", 0.6450992f);
                return new SplashAdapter(config, adInfo, adId, activity);
            }
            if (c == 2) {
                return new SplashAdAdapter(config, adInfo, adId, activity);
            }
            if (c == 3) {
                logEvent("", 0.5686402f);
                return new VivoExpressAd(config, adInfo, adId, activity);
            }
        }
        // Reached both when hasAdId fails and when no channel matched.
        logEvent("", 0.46540874f);
        return null;
    }

    /**
     * Selects type 4 by ad code and passes a decoded adId to buildNative; createByKey uses the
     * same type but passes null.
     */
    public static RewardAd createNative(AdRequestParams config, Activity activity) {
        AdItem adInfo = AdSelector.getAd(config.getAdCode(), 4);
        String adId = StringDecoder.decode(new byte[]{}, new byte[]{});
        return buildNative(adInfo, config, adId, activity);
    }

    /**
     * Builder for createSplash and createSplashIfAllowed. It checks only setEnabled and isLoaded,
     * not isInitialized, and recognises three channels.
     */
    private static VideoCallback buildSplash(AdItem adInfo, AdRequestParams config, Activity activity) {
        if (activity == null) {
            logEvent("", 0.18859208f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 0.24629843f);
        if (AdSdk.getHost().setEnabled(true) || AdSdk.getHost().isLoaded()) {
            return null;
        }
        if (DeviceHelper.hasAdId(adInfo)) {
            logEvent("", 0.76506263f);
            String channel = adInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
            }
            // The classes for c == 1 and c == 2 receive null in the slot where the other builders
            // pass an adId.
            if (c == 0) {
                return new FullScreenVideoAdapter(config, adInfo, activity);
            }
            if (c == 1) {
                logEvent("", 0.9304224f);
                return new FullVideoAdController(config, adInfo, null, activity);
            }
            if (c == 2) {
                return new AdReporter(config, adInfo, null, activity);
            }
        }
        logEvent("", 0.037180245f);
        return null;
    }

    /**
     * Selects type 5 by ad code; createSplashIfAllowed instead loads the stored type-5 item
     * without an ad code.
     */
    public static VideoCallback createSplash(AdRequestParams config, Activity activity) {
        AdItem adInfo = AdSelector.getAd(config.getAdCode(), 5);
        logEvent("", 0.29890645f);
        return buildSplash(adInfo, config, activity);
    }

    /**
     * Skips the AdSdk host checks entirely. After the activity and enablement checks it selects
     * type 7 and delegates to buildPopup.
     */
    public static FullScreenAd createFullScreen(AdRequestParams config, Activity activity) {
        FullScreenAd interstitialAd = null;
        if (activity == null) {
            logEvent("", 0.18313307f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 0.110898376f);
        AdItem adInfo = AdSelector.getAd(config.getAdCode(), 7);
        if (DeviceHelper.hasAdId(adInfo)) {
            logEvent("", 0.050545692f);
            // With pop-confirm enabled the adId is null; otherwise it is a random channel that
            // AdSelector derives from the item's own channel.
            String adId = ActivityRouter.isPopConfirmEnabled() ? null : AdSelector.getRandomChannel(adInfo.getChannel());
            interstitialAd = buildPopup(adInfo, config, adId, activity);
        }
        return interstitialAd;
    }

    /**
     * Ads are off while the manager has no config. Otherwise they are off only when getAdTurn is
     * exactly 0, so any other value, including a negative one, turns them on.
     */
    private static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return false;
        }
        logEvent("", 0.88237923f);
        return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * Returns a new AdLoader wrapping the activity, with no checks.
     */
    public static AdActionChain createBridge(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * Uses getFeedTopUnAd rather than getAd, and builds a NativeAdAdapter whatever the channel
     * once hasAdId passes.
     */
    public static SplashAd createVideo(AdRequestParams config, Activity activity) {
        NativeAdAdapter result = null;
        if (activity == null) {
            logEvent("", 0.45383322f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // setEnabled is tested on its own before isLoaded and isInitialized, with the same outcome
        // as in the other builders: any true result returns null.
        if (AdSdk.getHost().setEnabled(true)) {
            return null;
        }
        logEvent("", 0.67214245f);
        if (AdSdk.getHost().isLoaded() || AdSdk.getHost().isInitialized()) {
            return null;
        }
        logEvent("", 0.3805291f);
        AdItem adInfo = AdSelector.getFeedTopUnAd(config.getAdCode(), 0);
        if (DeviceHelper.hasAdId(adInfo)) {
            result = new NativeAdAdapter(config, adInfo, activity);
        }
        logEvent("", 0.9921978f);
        return result;
    }

    /**
     * Public so a caller already holding an AdItem can skip selection; createInterstitial and
     * createDefault both route here. Channels 0, 1 and 2 give NativeFeedAd, NativeAdController and
     * AtNativeAd.
     */
    public static FeedAd buildInterstitial(AdRequestParams config, AdItem adInfo, Activity activity) {
        if (activity == null) {
            logEvent("", 0.5919222f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 0.52916735f);
        if (AdSdk.getHost().setEnabled(true) || AdSdk.getHost().isLoaded() || AdSdk.getHost().isInitialized()) {
            return null;
        }
        logEvent("", 0.80962193f);
        if (DeviceHelper.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                return new NativeFeedAd(config, adInfo, activity);
            }
            if (c == 1) {
                logEvent("", 0.31554103f);
                return new NativeAdController(config, adInfo, activity);
            }
            if (c == 2) {
                return new AtNativeAd(config, adInfo, activity);
            }
        }
        logEvent("", 0.46451885f);
        return null;
    }

    /**
     * A stored item from loadAdByType(4) wins. Only when there is none is adId required; then a
     * position-specific item is fetched and its source overwritten before building. An empty adId
     * with no stored item returns null.
     */
    public static RewardAd createByKey(AdRequestParams config, String adId, Activity activity) {
        if (ActivityRouter.isPopConfirmEnabled()) {
            logEvent("", 0.5477212f);
            return null;
        }
        AdItem adInfo = AdSelector.loadAdByType(4);
        if (adInfo != null) {
            return buildNative(adInfo, config, null, activity);
        }
        if (DeviceHelper.isNullOrEmpty(adId)) {
            logEvent("", 0.9547321f);
            return null;
        }
        AdItem adInfo2 = AdSelector.getAdForPosition(config.getAdCode(), adId, 4);
        if (adInfo2 != null) {
            logEvent("", 0.31847978f);
            // setSource runs only on a non-null item; a null item still reaches buildNative, whose
            // hasAdId check decides the result.
            adInfo2.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buildNative(adInfo2, config, null, activity);
    }

    /**
     * With pop-confirm enabled nothing is loaded; otherwise the stored type-5 item goes straight
     * to buildSplash.
     */
    public static VideoCallback createSplashIfAllowed(AdRequestParams config, Activity activity) {
        if (ActivityRouter.isPopConfirmEnabled()) {
            logEvent("", 0.25229186f);
            return null;
        }
        return buildSplash(AdSelector.loadAdByType(5), config, activity);
    }

    /**
     * Uses the stored type-3 item, whereas createIntroDirect selects type 3 by ad code.
     */
    public static InterstitialAd createIntro(AdRequestParams config, Activity activity) {
        AdItem adInfo = AdSelector.loadAdByType(3);
        logEvent("", 0.89878434f);
        return buildFullScreen(adInfo, config, activity);
    }

    /**
     * Channel 0 is assigned to result and falls through to the final return, while channels 1 and
     * 2 return at once; the outcome for each channel is the same either way.
     */
    public static InterstitialAd buildFullScreen(AdItem adInfo, AdRequestParams config, Activity activity) {
        CsjInteractionAd result = null;
        if (activity == null) {
            logEvent("", 0.3126201f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 0.2878161f);
        if (AdSdk.getHost().setEnabled(true) || AdSdk.getHost().isLoaded()) {
            return null;
        }
        logEvent("", 0.80506414f);
        if (DeviceHelper.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                result = new CsjInteractionAd(config, adInfo, activity);
            } else if (c == 1) {
                return new AdResult(config, adInfo, activity);
            } else {
                if (c == 2) {
                    logEvent("", 0.7948422f);
                    return new AnythinkInterstitialAdapter(config, adInfo, activity);
                }
            }
        }
        return result;
    }

    /**
     * Checks pop-confirm first, then passes the stored type-0 item to buildInterstitial.
     */
    public static FeedAd createDefault(AdRequestParams config, Activity activity) {
        if (ActivityRouter.isPopConfirmEnabled()) {
            logEvent("", 0.16280413f);
            return null;
        }
        return buildInterstitial(config, AdSelector.loadAdByType(0), activity);
    }

    /**
     * Channels 0 to 3 map to RewardVideoAdapter, RewardVideoAd, AnyThinkRewardVideoAdapter and
     * RewardVideoAdProvider, each given the adId argument.
     */
    private static RewardAd buildNative(AdItem adInfo, AdRequestParams config, String adId, Activity activity) {
        if (activity == null) {
            logEvent("", 0.98146456f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 0.7662371f);
        // The whole lookup sits inside this negated check, so when setEnabled(true) returns true,
        // control goes straight to the final null.
        if (!AdSdk.getHost().setEnabled(true)) {
            if (AdSdk.getHost().isLoaded()) {
                return null;
            }
            if (DeviceHelper.hasAdId(adInfo)) {
                logEvent("", 0.43087924f);
                String channel = adInfo.getChannel();
                char c = 65535;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                            break;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 3;
                            break;
                        }
                        break;
                }
                if (c == 0) {
                    return new RewardVideoAdapter(config, adInfo, adId, activity);
                }
                if (c == 1) {
                    logEvent("", 0.8545023f);
                    return new RewardVideoAd(config, adInfo, adId, activity);
                } else if (c == 2) {
                    return new AnyThinkRewardVideoAdapter(config, adInfo, adId, activity);
                } else {
                    if (c == 3) {
                        return new RewardVideoAdProvider(config, adInfo, adId, activity);
                    }
                }
            }
            // Reached when hasAdId fails or the channel matched none of the four names.
            logEvent("", 0.3239566f);
        }
        return null;
    }

    /**
     * Recognises a single channel: the item must pass hasAdId and its channel must equal that
     * decoded name, otherwise the result is null. No host checks run here.
     */
    public static FullScreenAd buildPopup(AdItem adInfo, AdRequestParams config, String adId, Activity activity) {
        if (activity == null) {
            logEvent("", 0.3291158f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 0.76799536f);
        if (!DeviceHelper.hasAdId(adInfo)
                || !adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent("", 0.5919203f);
            return null;
        }
        logEvent("", 0.025542438f);
        return new InterstitialFullAdapter(config, adInfo, adId, activity);
    }

    /**
     * Mirrors createByKey for type 1, but it does not test adId for emptiness before the position
     * lookup, and the builder receives a null adId.
     */
    public static BannerAd createByPlacement(AdRequestParams config, String adId, Activity activity) {
        if (ActivityRouter.isPopConfirmEnabled()) {
            return null;
        }
        logEvent("", 0.41618186f);
        AdItem adInfo = AdSelector.loadAdByType(1);
        if (adInfo == null) {
            AdItem adInfo2 = AdSelector.getAdForPosition(config.getAdCode(), adId, 1);
            if (adInfo2 != null) {
                adInfo2.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            adInfo = adInfo2;
        }
        logEvent("", 0.21998912f);
        return buildLoader(adInfo, config, null, activity);
    }

    /**
     * Uses the same builder as createIntro, but the item is chosen by ad code with type 3.
     */
    public static InterstitialAd createIntroDirect(AdRequestParams config, Activity activity) {
        AdItem adInfo = AdSelector.getAd(config.getAdCode(), 3);
        logEvent("", 0.60694677f);
        return buildFullScreen(adInfo, config, activity);
    }

    /**
     * Requires a non-empty adId. The item is fetched for that position with type 7, and buildPopup
     * then repeats its own activity, enablement and hasAdId checks before building.
     */
    public static FullScreenAd createPopupByPlacement(AdRequestParams config, String adId, Activity activity) {
        FullScreenAd result = null;
        if (activity == null) {
            logEvent("", 0.30340737f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 0.7378024f);
        if (DeviceHelper.isNullOrEmpty(adId)) {
            return null;
        }
        logEvent("", 0.3430013f);
        AdItem adInfo = AdSelector.getAdForPosition(config.getAdCode(), adId, 7);
        if (DeviceHelper.hasAdId(adInfo)) {
            logEvent("", 0.40047747f);
            result = buildPopup(adInfo, config, null, activity);
        }
        logEvent("", 0.48618495f);
        return result;
    }

    // Intentionally does nothing.
    public static void logEvent(String message, float score) {
    }
}
