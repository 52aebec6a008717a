package service;

import ad.loader.ConfigInterfaceLoader;

/**
 * Services of the common pages.
 */
public class AppServiceLocator {
    private static final ConfigManager CONFIG_MANAGER = new ConfigManager();

    public static ConfigManager getConfigManager() {
        return CONFIG_MANAGER;
    }

    public interface StringCallback {
        void onValue(String value);
    }

    public static class ConfigManager {
        /**
         * Fetches an A/B test's config and answers its "value" entry, or null when the test has no
         * config.
         */
        public void fetchString(int testId, StringCallback callback) {
            ConfigInterfaceLoader.abTestManager.fetchAbTest(testId,
                    response -> callback.onValue(response == null ? null : response.optString("value", null)));
        }
    }
}
