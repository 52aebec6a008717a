package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): only what the app calls; a plain ad, no network. */
public enum CpuLpFontSize {
    REGULAR
}
