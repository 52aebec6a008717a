/*
 * Random-access file writer behind SeekableOutput. Bytes pass through a BufferedOutputStream laid
 * over the same descriptor as a RandomAccessFile, and the RandomAccessFile handles seeking,
 * resizing and closing. Buffered bytes reach the file only when the buffer fills, or on flush,
 * seek, flushAndSync or close, at whatever file position is current at that moment.
 */
package storage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import fileio.FileInput;

public class FileOutput implements SeekableOutput {
    private final FileDescriptor fileDescriptor;
    private final RandomAccessFile randomAccessFile;
    private final BufferedOutputStream bufferedOutput;

    public FileOutput(File file) throws IOException {
        this.randomAccessFile = new RandomAccessFile(file, "rw");
        this.fileDescriptor = this.randomAccessFile.getFD();
        // Buffered writes share the descriptor of the random access file, so seek moves the write position.
        this.bufferedOutput = new BufferedOutputStream(new FileOutputStream(this.randomAccessFile.getFD()));
    }

    public void close() throws IOException {
        // The buffered stream closes first so that its pending bytes are written while the
        // descriptor is still open.
        this.bufferedOutput.close();
        this.randomAccessFile.close();
    }

    /**
     * Bytes still held in the buffer are flushed at the current position before the write position
     * moves.
     */
    public void seek(long position) throws IOException {
        this.bufferedOutput.flush();
        this.randomAccessFile.seek(position);
    }

    public void setLength(long length) throws IOException {
        // The buffer is not flushed here, so any bytes still buffered are written after the
        // resize, at the old position.
        this.randomAccessFile.setLength(length);
    }

    public void write(byte[] data, int offset, int length) throws IOException {
        this.bufferedOutput.write(data, offset, length);
    }

    @Override
    public void flushAndSync() throws IOException {
        this.bufferedOutput.flush();
        // Flushing first moves buffered bytes into the file, so that sync can force them out to
        // the storage device.
        this.fileDescriptor.sync();
    }

    public static class FileOutputFactory implements FileInput.FileInputFactory {
        @Override
        public SeekableOutput open(File file) throws IOException {
            return new FileOutput(file);
        }

        @Override
        public boolean isSupported() {
            return true;
        }
    }
}
