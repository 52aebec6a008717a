package com.bytedance.ies.xbridge;

/**
 * Stand-in for the xbridge SDK's map read from a JS call; LabelInfo keeps one as its extras and
 * calls nothing on it.
 */
public interface XReadableMap {
}
