/*
 * Contract for an output that can be written, repositioned, resized, flushed to storage and
 * closed; FileOutput implements it over a file.
 */
package storage;

import java.io.IOException;

public interface SeekableOutput {
    void close() throws IOException;

    void seek(long position) throws IOException, IllegalAccessException;

    void setLength(long length) throws IOException, IllegalAccessException;

    void write(byte[] data, int offset, int length) throws IOException;

    void flushAndSync() throws IOException;
}
