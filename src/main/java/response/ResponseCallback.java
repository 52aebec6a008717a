package response;

import org.json.JSONObject;

/**
 * Answer of a config fetch; null means no config.
 */
public interface ResponseCallback {

    void onResponse(JSONObject response);
}
