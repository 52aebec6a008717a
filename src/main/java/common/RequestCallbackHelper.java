package common;

import org.json.JSONObject;

import core.ICoinRequest;

/**
 * The default handling of a coin request's extra response and finish: neither needs a reaction.
 */
public final class RequestCallbackHelper {
    public static <T> void notifyExtResponse(ICoinRequest.JsonCallback<T> callback, JSONObject data) {
    }

    public static <T> void notifyFinish(ICoinRequest.JsonCallback<T> callback, boolean success) {
    }
}
