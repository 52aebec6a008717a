package app.sdk.newcomer.ui;

/**
 * Takes the final result of a video ad: whether it ended well, and a message.
 */
public interface VideoAdSink {

    void onResult(boolean success, String message);
}
