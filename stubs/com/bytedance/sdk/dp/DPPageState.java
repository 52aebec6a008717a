package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's page state passed to draw listeners (the stand-in widgets report
 * none).
 */
public enum DPPageState {
}
