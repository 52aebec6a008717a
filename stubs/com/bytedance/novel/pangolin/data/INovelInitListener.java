package com.bytedance.novel.pangolin.data;

/**
 * Stand-in for the novel SDK's init listener type (held by the app, never implemented there).
 */
public interface INovelInitListener {
}
