package appconfig;

/**
 * App-wide ad settings: the shortest time between two video ad requests.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private int requestIntervalSeconds;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public int getRequestIntervalSeconds() {
        return requestIntervalSeconds;
    }
}
