package feedad;

/**
 * Listener of a feed ad, kept per position id by the listener registry.
 */
public interface FeedAdListener {
}
