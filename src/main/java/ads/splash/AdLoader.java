/*
 * Runs one ad request across several ad sources at once and lets a weighted bidder pick the one to
 * keep. load() parses the candidate sources for the slot and creates one child loader per eligible
 * source. It then posts the bidder on the main-thread handler with a delay and starts every child.
 * The bidder later calls back onWinner, and reportAd records each result. Failures reach the outer
 * listener through onFailed, which also cancels the child loaders. Loading starts as soon as the
 * object is constructed.
 */
package ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import ad.display.AdCleaner;
import ad.display.AdConfigUtils;
import ad.display.AdPoolUtils;
import ad.display.AdReporter;
import ad.display.AdSwitches;
import ad.display.MainLooperHolder;
import ad.display.WeightedBidder;
import app.ads.shake.BidCandidate;
import app.ads.shake.AdError;
import adresult.AdError2;
import adresult.BidResult;
import sdkconfig.AdSdkConfig.AdTypeConstants;
import listener.SplashListener;

public class AdLoader extends SplashAdBase implements WeightedBidder.ResultListener {

    private ViewGroup container;

    private AdConfig2 config;

    private ViewGroup containerB;

    private SplashListener listener;


    /**
     * Child loaders keyed by source type constant; filled in load() and handed to the bidder and
     * to AdPoolUtils for cancellation.
     */
    private HashMap<Integer, SplashAdBase> adLoaders = new HashMap<>(3);
    private WeightedBidder<SplashAdBase> timeoutTask;
    private HashMap<Integer, BidCandidate> adInfoMap;
    /**
     * Set once a winner is chosen; until then innerListener ignores errors from the direct loader.
     */
    private boolean hasShown = false;

    public AdLoader(Activity activity, ViewGroup container, ViewGroup containerB, AdConfig2 config, SplashListener listener) {
        super(activity, container, config, listener);
        this.container = container;
        this.config = config;
        this.containerB = containerB;
        this.listener = listener;
        // Field initializers, including adLoaders and innerListener, have already run at this
        // point, so load() can use them.
        load();
    }

    @Override
    public void onFailed(int errorCode, String errorMsg) {
        adState = 2;
        if (null != listener) {
            listener.onError(new AdError(errorCode, errorMsg, null, null));
        }
        // Cancels the child loaders without naming a winning source.
        AdPoolUtils.cancelOthers(null, adLoaders);
    }

    @Override
    public void load() {
        // Candidates per source type for this slot; a null or empty result leads straight to
        // onFailed.
        adInfoMap = AdConfigUtils.parseCandidates(config.getSlotId());

        adLoaders.clear();

        // Collects the started source types, comma separated, for the request report.
        StringBuilder builder = new StringBuilder();

        if (null != adInfoMap && !adInfoMap.isEmpty()) {

            // The direct source is the only one added for either config type; it also gets the
            // second container, the scene name and innerListener instead of the outer listener.
            if (null != adInfoMap.get(AdTypeConstants.TYPE_DIRECT)) {
                AdConfig2 adSubConfig = new AdConfig2
                        .Builder(adInfoMap.get(AdTypeConstants.TYPE_DIRECT).title)
                        .setType(config.getType())
                        .build();
                adSubConfig.setSceneName(config.getSceneName());
                SplashAdDirect direct = new SplashAdDirect(activity, container, containerB, (adSubConfig), innerListener);
                adLoaders.put(AdTypeConstants.TYPE_DIRECT, direct);
                builder.append(AdTypeConstants.TYPE_DIRECT).append(",");
            }

            // App, native and text sources need their switch on and a banner config; their
            // children report straight to the outer listener.
            if (AdSwitches.isAppEnabled() && null != adInfoMap.get(AdTypeConstants.TYPE_APP)) {
                if (AdConfig2.TYPE_BANNER == config.getType()) {
                    AdConfig2 adSubConfig = new AdConfig2.Builder(adInfoMap.get(AdTypeConstants.TYPE_APP).title)
                            .setType(config.getType())
                            .build();
                    AppHolder holder = new AppHolder(activity, container, (adSubConfig), listener);
                    adLoaders.put(AdTypeConstants.TYPE_APP, holder);
                    builder.append(AdTypeConstants.TYPE_APP).append(",");
                }
            }

            if (AdSwitches.isNativeEnabled() && null != adInfoMap.get(AdTypeConstants.TYPE_NATIVE)) {
                if (AdConfig2.TYPE_BANNER == config.getType()) {
                    AdConfig2 adSubConfig = new AdConfig2.Builder(adInfoMap.get(AdTypeConstants.TYPE_NATIVE).title)
                            .setType(config.getType())
                            .build();
                    SplashAdNative direct = new SplashAdNative(activity, container, (adSubConfig), listener);
                    adLoaders.put(AdTypeConstants.TYPE_NATIVE, direct);
                    builder.append(AdTypeConstants.TYPE_NATIVE).append(",");
                }
            }

            if (AdSwitches.isTextEnabled() && null != adInfoMap.get(AdTypeConstants.TYPE_TEXT)) {
                if (AdConfig2.TYPE_BANNER == config.getType()) {
                    AdConfig2 adSubConfig = new AdConfig2.Builder(adInfoMap.get(AdTypeConstants.TYPE_TEXT).title)
                            .setType(config.getType())
                            .build();
                    TextSource holder = new TextSource(activity, container, (adSubConfig), listener);
                    adLoaders.put(AdTypeConstants.TYPE_TEXT, holder);
                    builder.append(AdTypeConstants.TYPE_TEXT).append(",");
                }
            }

            // Each put above is paired with an append, so a non-empty map means builder ends in a
            // trailing comma that the substring below strips, e.g. two sources give "A,B," and are
            // reported as "A,B".
            if (adLoaders.size() > 0) {
                timeoutTask = new WeightedBidder<>(adInfoMap, adLoaders, requestId, config.getSlotId());
                timeoutTask.setListener(this);
                // The bidder is posted before any child starts loading, so its delay counts from
                // here.
                MainLooperHolder.getInstance().getHandler().postDelayed(timeoutTask, AdConfigUtils.getDelay(2).longValue());

                for (Map.Entry<Integer, SplashAdBase> entry : adLoaders.entrySet()) {
                    SplashAdBase loader = entry.getValue();
                    if (null == loader) {
                        continue;
                    }
                    // Bidder, request id and slot id are set before load() so they are in place
                    // when the child starts.
                    loader.setBidder(timeoutTask);
                    loader.setRequestId(requestId);
                    loader.setSlotId(config.getSlotId());
                    loader.load();
                }
                AdReporter.reportRequest("3", builder.substring(0, builder.length() - 1), requestId, config.getSlotId());
            } else {
                // Sources were listed but none passed the switch and type checks.
                onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            }
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }

    }

    @Override
    public void reportAd(BidResult result) {
        // An empty token keeps the earlier one; the stored token is later passed to the winning
        // loader in onWinner.
        if (!TextUtils.isEmpty(result.token)) {
            this.reportToken = result.token;
        }
        AdReporter.reportResult("3", result.source,
                String.valueOf(result.code), result.price, result.requestId, result.token,
                result.placement, result.network, result.slot);
    }

    @Override
    public void onWinner(Integer source) {
        // If the bidder names a source with no child loader, the request fails with the config
        // error.
        SplashAdBase loader = adLoaders.get(source);
        if (null != loader) {
            // Releases any ad cached for this source in loadedAds before the loader is destroyed
            // and the other loaders are cancelled.
            AdCleaner.release(loadedAds.get(source));
            hasShown = true;
            loader.setReportToken(reportToken);
            loader.destroy();
            AdPoolUtils.cancelOthers(source, adLoaders);
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }

    /**
     * Given only to the direct child; it forwards click, dismiss and present events unchanged to
     * the outer listener.
     */
    private SplashListener innerListener = new SplashListener() {

        @Override
        public void onADClicked() {
            if (null != listener) {
                listener.onADClicked();
            }
        }

        @Override
        public void onADDismissed() {
            if (null != listener) {
                listener.onADDismissed();
            }
        }

        @Override
        public void onADPresent() {
            if (null != listener) {
                listener.onADPresent();
            }
        }

        @Override
        public void onError(AdError error) {
            // Errors count only after a winner has been chosen; a null error becomes code 40218
            // with a default message.
            if (hasShown) {
                adState = 2;
                String msg = null == error ? "没有广告，建议过一会儿重试" : error.getMessage();
                int code = null == error ? 40218 : error.getCode();
                notifyFailed(new AdError2(msg, code));
            }
        }
    };


}
