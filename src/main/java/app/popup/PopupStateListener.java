package app.popup;

/**
 * Told how the splash (popup) flow ends and of the events on the way.
 */
public interface PopupStateListener {

    void onStateChanged(int state);

    default void onEvent(String event, String type, String extra) {
    }
}
