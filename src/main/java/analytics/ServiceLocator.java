package analytics;

import org.json.JSONObject;

import ad.config.AppConfig;
import ads.ServiceHolder;

/**
 * Gives the screens the ad SDK's HTTP bridge ({@link HttpApi}) with the states they ask it for.
 */
public final class ServiceLocator {
    private static final Bridge BRIDGE = new Bridge();

    private ServiceLocator() {
    }

    public static Bridge getBridge() {
        return BRIDGE;
    }

    public static final class Bridge {

        private HttpApi api() {
            return ServiceHolder.getCache();
        }

        public boolean isEnabled() {
            return api().isEnabled();
        }

        public boolean isConnected() {
            return api().isConnected();
        }

        public boolean isReady() {
            return api().isReady();
        }

        /** Whether the app-open features are on (follows the bridge's switch). */
        public boolean isAppOpen() {
            return api().isEnabled();
        }

        /** Whether the SDK start is to be skipped; nothing asks for that. */
        public boolean isSkipped() {
            return false;
        }

        public AppConfig getAppConfig() {
            return api().getConfig();
        }

        public void put(String host, String path, JSONObject params, HttpApi.ResponseCallback callback) {
            api().put(host, path, params, callback);
        }
    }
}
