package com.vivo.google.android.exoplayer3;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the vivo ad SDK's bundled player (com.vivo.google.android.exoplayer3): only what the app calls. */
public final class u5 {
    public static class d extends IOException {
        public d(String message) {
            super(message);
        }
    }

    /** The request properties that a data source factory hands to each source it makes. */
    public static final class u3f98_2 {
        private final Map<String, String> properties = new HashMap<>();
    }

    /** Base of the HTTP data source factories. */
    public abstract static class u198f {
        private final u3f98_2 defaultRequestProperties = new u3f98_2();

        public abstract Object ኲ(u3f98_2 defaultRequestProperties);
    }
}
