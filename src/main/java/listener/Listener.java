package listener;

/**
 * An object that ListenerRegistry keeps on the app's event bus until it unregisters them all.
 */
public interface Listener {
}
