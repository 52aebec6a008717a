/*
 * Callback contract a bridge calls into for view lookups, requests, attachments, success, close
 * and error events.
 */
package bridge;

import org.json.JSONObject;

public interface BridgeCallback {

    JSONObject resolveView(String event);

    void onRequest(String event, JSONObject data, String callback);

    void onAttach(String event, JSONObject data);

    void onSuccess(String webId, JSONObject params, String elementId);

    void onClose();

    void onError(String errorMsg);
}
