package dispatch;

import ad.display.AdResult;

/**
 * Receives the outcome of an ad load.
 */
public interface Dispatchable {
    void dispatch(AdResult result);
}
