package report;

import app.event.AdEventListener;

/**
 * Keeps the ad event listener that applies once the ad config is loaded.
 */
public class AdReporter {

    private static AdEventListener listener;

    public static void applyAdConfig(AdEventListener eventListener) {
        listener = eventListener;
    }
}
