package insets;

/**
 * Told the system-bar insets of a window once they are known.
 */
public interface InsetCallback {
    void onResult(InsetInfo insetInfo);
}
