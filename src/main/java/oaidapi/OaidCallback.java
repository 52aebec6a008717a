package oaidapi;

/**
 * A device's OAID provider: whether it supports OAID, and how it answers a getter.
 */
public interface OaidCallback {
    boolean isSupported();

    void reportUnsupported(OaidGetter callback);
}
