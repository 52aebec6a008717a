/*
 * Declares start and stop callbacks that implementing components must provide.
 */
package app.model2;

/**
 * 生命周期回调接口。
 */
public interface Lifecycle {

    void onStart();

    void onStop();
}
