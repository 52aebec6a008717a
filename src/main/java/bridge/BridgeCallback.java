package bridge;

/**
 * Callbacks for events passed between the page and native code.
 */
public interface BridgeCallback {

    AdListenerHost resolveView(String event);

    void onRequest(String event, AdListenerHost data, String callback);

    void onAttach(String event, AdListenerHost data);

    /**
     * Carries a web id and element id along with the parameters.
     */
    void onSuccess(String webId, AdListenerHost params, String elementId);

    void onClose();

    void onError(String errorMsg);
}
