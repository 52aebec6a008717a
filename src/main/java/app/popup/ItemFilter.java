package app.popup;

/**
 * Decides whether a splash position code may be shown.
 */
public interface ItemFilter {
    boolean accept(String code);
}
