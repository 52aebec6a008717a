package common;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * The default handling of a coin request's extra response and finish: neither needs a reaction.
 */
public final class RequestCallbackHelper {
    public static <T> void notifyExtResponse(IQfqNetworkService.IQfqNetworkCallback<T> callback, JSONObject data) {
    }

    public static <T> void notifyFinish(IQfqNetworkService.IQfqNetworkCallback<T> callback, boolean success) {
    }
}
