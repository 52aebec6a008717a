package ad.loader2;

import auction.AdError;

/**
 * Failure notices of an ad load.
 */
public interface AdLoadCallback {
    default void onAdError(AdError error) {
    }

    default void onAdFailed(AdError error) {
    }
}
