/*
 * Callbacks for one ad's display: shown, closed, clicked with a jump type, or failed with an
 * AdError.
 */
package ad.loader2;

import auction.AdError;

public interface AdListener {
    void onAdShow();
    void onAdClose();
    void onAdError(AdError error);
    void onAdClick(int jumpType);
}
