package service;

import org.json.JSONObject;

import ad.CoinRequestCallback;

/**
 * The default handling of a coin request's extra response: it needs no reaction.
 */
public final class RequestCallbackDefaults {
    public static <T> void onExtResponse(CoinRequestCallback.JsonCallback<T> callback, JSONObject data) {
    }
}
