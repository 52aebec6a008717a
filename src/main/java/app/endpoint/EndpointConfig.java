package app.endpoint;

import android.text.TextUtils;

import config.ConfigParser;
import config.ConfigEntry;

import sdk.SdkCore;

/**
 * Thread-safe singleton giving access to the SDK endpoint URLs (API URL and PTK URL).
 */
public class EndpointConfig {
    
    /**
     * The lazily created singleton instance.
     */
    private static volatile EndpointConfig instance;

    /**
     * Private constructor to prevent instantiation.
     */
    private EndpointConfig() {
    }

    /**
     * Returns {@code string} unless it is null or empty, in which case {@code fallback} is returned.
     * 
     * @param string The primary string to check.
     * @param fallback The string to return if {@code string} is empty or null.
     * @return {@code string}, or {@code fallback} if {@code string} is empty or null.
     */
    private static String firstNonEmpty(String string, String fallback) {
        return TextUtils.isEmpty(string) ? fallback : string;
    }

    /**
     * Returns the singleton instance using double-checked locking.
     * 
     * @return The single instance of {@link EndpointConfig}.
     */
    public static EndpointConfig getInstance() {
        if (instance == null) {
            synchronized (EndpointConfig.class) {
                // Second check under the lock stops two threads that both saw null from creating
                // two instances; volatile makes the finished object visible to them.
                if (instance == null) {
                    instance = new EndpointConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the API URL from the parsed configuration, or a default URL if the configuration
     * is missing or has no API URL.
     */
    public static String getApiUrl() {
        // Parses the config key again on every call, so a changed key takes effect at once and
        // nothing is cached here.
        ConfigEntry config = ConfigParser.parse(
                SdkCore.getInstance().getConfigKey()
        );
        
        if (config != null) {
            String apiEndpoint = firstNonEmpty(
                    config.getApiUrl(),
                    "https://aa.sdk-endpoint.example/v1/d_api"
            );

            return apiEndpoint;
        } else {
            // Same default as the fallback above, so a missing config and a config without an API
            // URL give the same URL.
            return "https://aa.sdk-endpoint.example/v1/d_api";
        }
    }

    /**
     * Returns the PTK URL from the parsed configuration, or a default URL if the configuration
     * is missing or has no PTK URL.
     */
    public static String getPtkUrl() {
        ConfigEntry config = ConfigParser.parse(
                SdkCore.getInstance().getConfigKey()
        );
                
        if (config != null) {
            // Empty and null both fall back to the default, so an empty PTK URL in the config is
            // never returned.
            String ptkEndpoint = firstNonEmpty(
                    config.getPtkUrl(),
                    "https://pitk.sdk-endpoint.example/v1/ptk"
            );

            return ptkEndpoint;
        } else {
            return "https://pitk.sdk-endpoint.example/v1/ptk";
        }
    }
}
