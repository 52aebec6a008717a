/*
 * Callback reporting progress as finished units against the total.
 */
package app.metrics2;

public interface ProgressListener {
    void onProgress(long finished, long total);
}
