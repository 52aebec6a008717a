package oaidapi;

/**
 * Receives the result of one OAID request.
 */
public interface OaidGetter {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
