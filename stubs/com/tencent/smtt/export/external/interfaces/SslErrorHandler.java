package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 browser core's SSL error handler.
 */
public interface SslErrorHandler {
    void proceed();

    void cancel();
}
