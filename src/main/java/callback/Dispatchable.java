package callback;

import ad.display.AdResult;

/**
 * Receives the outcome of an ad load in {@link #onResult}.
 */
public interface Dispatchable extends dispatch.Dispatchable {

    void onResult(AdResult result);

    @Override
    default void dispatch(AdResult result) {
        onResult(result);
    }
}
