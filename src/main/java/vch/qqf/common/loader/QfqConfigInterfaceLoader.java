package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configuration that the host app fetches for the Qfq common layer.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int key, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
