package com.bytedance.ies.xbridge.base.runtime.depend;

/**
 * Stand-in for the xbridge SDK's callback of a media choice, which IHostMediaDepend hands on and
 * calls nothing on.
 */
public interface IChooseMediaResultCallback {
}
