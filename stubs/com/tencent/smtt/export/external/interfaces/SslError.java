package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 browser core's SSL error.
 */
public interface SslError {
}
