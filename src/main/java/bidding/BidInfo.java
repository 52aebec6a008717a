package bidding;

/**
 * Told whether an ad that was handed this request loaded.
 */
public interface BidInfo {
    void onSuccess();

    void onError(int code, String message);
}
