package network;

import org.json.JSONObject;

/**
 * A JSON request; its listener gets the whole response or the error message.
 */
public class JsonRequest {

    public interface Listener {
        void onResponse(JSONObject json);

        void onErrorResponse(String msg);
    }
}
