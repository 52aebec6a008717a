package ad;

import org.json.JSONObject;

/**
 * The default behaviour of the optional methods of a coin request callback; callbacks that have
 * nothing to do with the extra data or the end of a request hand them here.
 */
public class AdCallbacks {

    public static void onExtResponse(CoinRequestCallback.JsonCallback<?> callback, JSONObject data) {
    }

    public static void onFinish(CoinRequestCallback.JsonCallback<?> callback, boolean success) {
    }
}
