package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

/** Stand-in for the vivo ad SDK's bundled player (com.vivo.google.android.exoplayer3): only what the app calls. */
public final class CacheDataSink {
    private final Object cache;
    private final long maxCacheFileSize;

    public CacheDataSink(Object cache, long maxCacheFileSize) {
        this.cache = cache;
        this.maxCacheFileSize = maxCacheFileSize;
    }

    public static class CacheDataSinkException extends IOException {
        public CacheDataSinkException(IOException cause) {
            super(cause);
        }
    }
}
