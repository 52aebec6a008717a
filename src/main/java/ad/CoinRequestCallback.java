package ad;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * Callbacks of a coin/server request (see ads.utils.RequestBuilder).
 */
public interface CoinRequestCallback {

    /** Answer of a JSON request, parsed into the class {@link #getClazz()} names. */
    interface JsonCallback<T> extends IQfqNetworkService.IQfqNetworkCallback<T> {
        @Override
        default void onExtResponse(JSONObject ext) {
        }

        @Override
        default void onFinish(boolean success) {
        }
    }
}
