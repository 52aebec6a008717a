/*
 * Callback pair that reports whether a preload finished or failed; the failure carries a message.
 */
package app.bridge;

public interface PreloadCallback {
    void onPreloadReady();

    void onPreloadError(String errorMsg);
}
