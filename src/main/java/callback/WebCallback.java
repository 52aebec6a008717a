package callback;

import ad.model.AdInfo;

/**
 * What a web page asks its host for through the JS bridge.
 */
public interface WebCallback {

    void onTick(long taskId, long remainMillis);

    /**
     * A reminder the page wants in the calendar: its title and its start and end times.
     */
    void onCallbackReady(String adId, long offsetTime, long totalTime);

    void onPermissionRequested(String permission);

    void onBackRequested();

    void onBindWechat(String adId);

    void onClosed();

    void onAdInfo(AdInfo adInfo);

    void onEvaluate(String script);

    void onBackEnabled();

    /**
     * The page asks for the app usage and traffic between two times.
     */
    default void onTrafficQuery(long startTime, long endTime) {
    }

    /**
     * The page is ready for the traffic and network updates.
     */
    default void onInit() {
    }

    /**
     * The page asks to open the traffic screen.
     */
    default void openNetflow() {
    }
}
