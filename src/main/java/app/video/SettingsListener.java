/*
 * Receives the current settings JSON whenever VideoSettingsManager holds or gets new values.
 */
package app.video;

import org.json.JSONObject;

public interface SettingsListener {
    void onUpdated(JSONObject settings);
}
