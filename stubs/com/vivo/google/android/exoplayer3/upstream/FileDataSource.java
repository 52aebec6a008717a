package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

/** Stand-in for the vivo ad SDK's bundled player (com.vivo.google.android.exoplayer3): only what the app calls. */
public final class FileDataSource {
    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }
}
