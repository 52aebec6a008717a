package com.bytedance.applog;

/**
 * Stand-in for the AppLog logger that the app passes to InitConfig.setLogger.
 */
public interface ILogger {
    void log(String msg, Throwable throwable);
}
