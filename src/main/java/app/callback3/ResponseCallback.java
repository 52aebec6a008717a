/*
 * A callback with a single method that reports a boolean result.
 */
package app.callback3;

public interface ResponseCallback {
    void onResponse(boolean result);
}
