/*
 * Callback for an asynchronous OAID request: one method for the resulting string and one for the
 * exception.
 */
package app.oaid2;

public interface ResultCallback { void onSuccess(String s); void onError(Exception e); }
