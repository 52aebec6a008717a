package app.util3;

import android.app.Activity;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import ads2.FeedAd;
import app.ads.NativeAdController;
import app.sdk.core.module.config.AdCallback;
import app.sdk.core.module.config.AdSlot;

/**
 * Makes the feed ad source for an ad chosen by AdSelector.
 */
public final class AdProviderFactory {

    private AdProviderFactory() {
    }

    /** The native feed of the chosen ad with the request's size and codes; null without an ad. */
    public static FeedAd createAdSource(AdItem adItem, AdRequestParams params, Activity activity) {
        if (adItem == null || params == null || activity == null) {
            return null;
        }
        return new NativeAdController(params, adItem, activity);
    }

    /** A slot of the module config carries no ad code to load, so there is no source for it. */
    public static FeedAd createAdSource(AdSlot adSlot, AdCallback callback, Activity activity) {
        return null;
    }
}
