/*
 * Single-method callback signalling that some operation has completed.
 */
package app.common;

/**
 * 完成
 */

public interface CompletionCallback {

    void onComplete();

}
