/*
 * Callbacks for remote fetches. Each fetch result reports whether it succeeded, along with the
 * identifiers or JSON it received. Changes to A/B test variants arrive through their own method.
 */
package app.listener;

import org.json.JSONObject;

public interface RemoteConfigListener {

    void onRemoteIdGet(boolean getSuccessfully, String firstId, String secondId, String adSelectorVersion, String thirdId, String fourthId, String fifthId);

    void onIdLoaded(String firstId, String secondId, String thirdId);

    void onAbVidsChange(String result, String abVids);

    void onRemoteConfigGet(boolean getSuccessfully, JSONObject jsonObject);

    void onRemoteAbConfigGet(boolean getSuccessfully, JSONObject jsonObject);
}
