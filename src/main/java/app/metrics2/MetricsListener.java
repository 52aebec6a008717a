/*
 * Callback that receives one boolean telling whether an operation succeeded.
 */
package app.metrics2;

public interface MetricsListener {
    void onResult(boolean ok);
}
