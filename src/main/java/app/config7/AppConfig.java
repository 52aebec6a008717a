/*
 * Builds a config object from values read through ConfigReader, treating "app_id" as required and
 * the remaining four keys as optional.
 */
package app.config7;

import android.content.Context;
import settings.ConfigReader;

public class AppConfig {
    public String appId;
    public boolean privacyMode;
    public int version;
    public String imagexToken;
    public String[] encodedAuthCodes;

    public static AppConfig load(Context context) {
        AppConfig config = new AppConfig();
        config.appId = ConfigReader.getString(context, "app_id");
        // A missing app id makes the whole load fail with null, so callers must null-check before
        // using any field.
        if (config.appId == null) return null;
        config.privacyMode = ConfigReader.getBoolean(context, "privacy_mode");
        config.version = ConfigReader.getInt(context, "version");
        config.imagexToken = ConfigReader.getString(context, "imagex_token");
        config.encodedAuthCodes = ConfigReader.getStringArray(context, "imagex_encoded_auth_code");
        return config;
    }
}
