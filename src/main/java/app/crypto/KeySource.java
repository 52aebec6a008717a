/*
 * Declares a source that returns key bytes for a given reason string.
 */
package app.crypto;

public interface KeySource {

    byte[] loadKey(String reason);
}
