package service;

import core.ICoinRequest;

/**
 * The coin-request callback types under this name; its JsonCallback is ICoinRequest.JsonCallback,
 * the type RequestBuilder.send takes.
 */
public interface RequestCallbacks extends ICoinRequest {
}
