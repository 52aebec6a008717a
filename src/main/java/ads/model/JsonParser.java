/*
 * Template for JSON parsers: parse rejects a null body by throwing c with code 402123, and
 * otherwise hands the body to the subclass's parseBody.
 */
package ads.model;

import com.vivo.mobilead.net.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonParser extends AdSdkConfig {
    public Object parse(JSONObject body) throws c, JSONException {
        if (body == null) {
            throw new c(402123, "没有请求数据");
        } else {
            return this.parseBody(body);
        }
    }

    public abstract Object parseBody(JSONObject body) throws c, JSONException;
}
