/*
 * Declares one callback through which implementers fill themselves from a JSONObject.
 */
package data.model;

import org.json.JSONObject;

public interface JsonParser {
    void parse(JSONObject jsonObject);
}
