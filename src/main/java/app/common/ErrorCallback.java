/*
 * Callback offering a finish signal and an error carrying code and description.
 */
package app.common;

/**
 * 错误时的回调
 */

public interface ErrorCallback {

    void onFinish();

    void onError(int code, String description);

}
