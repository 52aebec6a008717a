package service;

/**
 * The coin-request callback types under this name; its JsonCallback is ad.CoinRequestCallback.JsonCallback,
 * a callback that RequestBuilder.send takes.
 */
public interface RequestCallbacks extends ad.CoinRequestCallback {
}
