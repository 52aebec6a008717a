package ad.display;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Puts a value into a JSON object, ignoring a failure.
 */
public class JsonUtils {

    public static void put(JSONObject object, String key, String value) {
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
