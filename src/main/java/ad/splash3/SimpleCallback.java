/*
 * Declares a single no-argument, no-result callback.
 */
package ad.splash3;

/**
 * 通用回调接口
 */
public interface SimpleCallback {
    void call();
}
