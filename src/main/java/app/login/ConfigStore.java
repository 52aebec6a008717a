/*
 * Implements the configuration service by forwarding each request to one of three fetchers and
 * handing the reply back through a callback, and a null callback is skipped on every path. Int and
 * string key requests share one lazily built ConfigCache and reply with only the "parameters"
 * string of the returned JSON, or an empty string when no JSON comes back. reloadAll starts all
 * three fetches without waiting on any of them and keeps the "userLabelAnchor" value from the last
 * one.
 */
package app.login;

import org.json.JSONObject;

import ads.utils.NumberFormatUtils;
import app.config.AdListenerHost;
import app.config.ConfigCache;
import app.config.StringDecoder;
import app.core.AdReporter;
import app.core.ConfigService;

public class ConfigStore implements ConfigService {
    private ConfigCache configCache;
    private String userLabelAnchor;

    /**
     * Builds the cache on first use, so both key-based requests reuse the same instance
     * afterwards.
     */
    private ConfigCache getConfigCache() {
        if (configCache == null)
            configCache = new ConfigCache();
        return configCache;
    }

    private void setUserLabelAnchor(JSONObject mAppConfig) {
        // A null config resets the anchor to null, while a config lacking the key gives the empty
        // string from optString.
        userLabelAnchor = mAppConfig != null ? mAppConfig.optString("userLabelAnchor") : null;
    }

    @Override
    public void loadConfig(ConfigCallback callback) {
        StringDecoder.getInstance().fetch(mAppConfig -> {
            if (callback != null) callback.onResponse(mAppConfig);
        });
    }

    @Override
    public void fetchConfig(ConfigCallback callback) {
        AdListenerHost.getInstance().fetch(mAppConfig -> {
            if (callback != null) callback.onResponse(mAppConfig);
        });
    }

    @Override
    public void requestConfig(int key, final ConfigResponse response) {
        getConfigCache().fetch(key, mAppConfig -> {
            if (response != null) response.onResponse(mAppConfig != null ? mAppConfig.optString("parameters") : "");
        });
    }

    @Override
    public void requestConfigByKey(String key, final ConfigResponse response) {
        // The string key is first turned into an int by NumberFormatUtils, then follows the same
        // cache lookup as requestConfig.
        getConfigCache().fetch(NumberFormatUtils.getIntMetaFromApp(key), mAppConfig -> {
            if (response != null) response.onResponse(mAppConfig != null ? mAppConfig.optString("parameters") : "");
        });
    }

    @Override
    public void reloadAll() {
        // The first two fetches get null callbacks, so their replies are dropped.
        requestConfig(0, null);
        loadConfig(null);
        fetchConfig(mAppConfig -> setUserLabelAnchor(mAppConfig));
    }

    @Override
    public String getName() {
        return AdReporter.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
