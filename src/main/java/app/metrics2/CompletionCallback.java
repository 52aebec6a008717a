/*
 * Callback fired when a task finishes; it carries no result.
 */
package app.metrics2;

public interface CompletionCallback {
    void onComplete();
}
