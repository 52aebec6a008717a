package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 browser core's value callback.
 */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
