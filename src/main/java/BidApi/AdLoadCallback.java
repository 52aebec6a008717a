package BidApi;

/**
 * Waits for the reward-app event that the ad SDK manager reports: when an event for an accepted
 * package and platform arrives, notifyResult fires onReady. Server results and errors reach
 * handleResult and handleError, which handle nothing unless a subclass does.
 */
public abstract class AdLoadCallback {

    public abstract void onReady();

    /**
     * Every package is accepted unless a subclass narrows it.
     */
    public boolean accepts(String packageName) {
        return true;
    }

    /**
     * Every ad platform is supported unless a subclass narrows it.
     */
    public boolean supportsPlatform(String platform) {
        return true;
    }

    public void notifyResult() {
        onReady();
    }

    /**
     * Returns whether the JSON result was handled.
     */
    public boolean handleResult(String resultJson) {
        return false;
    }

    /**
     * Returns whether the JSON error was handled.
     */
    public boolean handleError(String errorJson) {
        return false;
    }
}
