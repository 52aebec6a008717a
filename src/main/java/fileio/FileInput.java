package fileio;

import java.io.File;
import java.io.IOException;

import storage.SeekableOutput;

/**
 * Opening files for seekable writing.
 */
public class FileInput {
    /**
     * Opens a file as a seekable output, where this kind of output is supported.
     */
    public interface FileInputFactory {
        SeekableOutput open(File file) throws IOException;

        boolean isSupported();
    }
}
