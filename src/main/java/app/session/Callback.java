/*
 * Single-method hook run when an operation has finished.
 */
package app.session;

public interface Callback {
    void onComplete();
}
