package app.listener;

/**
 * Told when the user leaves the exit dialog without going home.
 */
public interface ExitListener {

    void onNegative();
}
