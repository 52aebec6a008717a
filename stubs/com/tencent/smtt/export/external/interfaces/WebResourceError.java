package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 browser core's resource error.
 */
public interface WebResourceError {
    int getErrorCode();
}
