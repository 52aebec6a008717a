package com.bytedance.sdk.dp;

/**
 * Stand-in for a content SDK news item handed to news listeners.
 */
public interface IDPNativeData {
    long getGroupId();

    boolean isLike();

    boolean isFavor();
}
