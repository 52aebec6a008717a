/*
 * Shares one pool of 64 KiB byte arrays across the process: acquire reuses an idle buffer or
 * allocates one, and release keeps at most 32 idle.
 */
package app.pool;

import java.util.ArrayDeque;
import java.util.Queue;

import logging.Logger;

/**
 * 字节数组
 */
public final class BytePool {
    private static final int BUFFER_SIZE = 64 * 1024;
    private static final int MAX_BACKUP = 32;

    private static final BytePool instance = new BytePool();

    private final Queue<byte[]> buffers = new ArrayDeque<>(0);

    private BytePool() {
    }

    public static BytePool getInstance() {
        return instance;
    }

    public byte[] acquire() {
        byte[] buffer;
        synchronized (buffers) {
            buffer = buffers.poll();
        }
        // An empty pool polls null, so a new buffer is allocated rather than waiting.
        return buffer == null ? new byte[BUFFER_SIZE] : buffer;
    }

    public void release(byte[] buffer) {
        // Other sizes are discarded, so acquire only ever returns BUFFER_SIZE arrays.
        if (buffer.length == BUFFER_SIZE) {
            synchronized (buffers) {
                // Not over MAX_BACKUP
                if (buffers.size() < MAX_BACKUP) {
                    if (!buffers.offer(buffer)) {
                        Logger.log("ByteArrayPool", "releaseBytes false");
                    }
                }
            }
        }
    }
}
