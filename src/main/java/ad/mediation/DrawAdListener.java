package ad.mediation;

/**
 * Listener of a draw ad, kept per position id by the listener registry.
 */
public interface DrawAdListener {
}
