package app.ad2;

/**
 * Told the outcome of a popup (reward dialog): its extra value, empty when there is none.
 */
public interface PopupReporter {
    void report(String extra);
}
