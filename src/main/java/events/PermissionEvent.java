package events;

/**
 * Result of a permission that a web page asked for: the page's key for it (e.g.
 * "packageUsageInfo") and whether it was granted.
 */
public class PermissionEvent implements listener.Listener {

    public final String key;
    public final boolean granted;

    public PermissionEvent(String key, boolean granted) {
        this.key = key;
        this.granted = granted;
    }
}
