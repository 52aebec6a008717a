package interstitial.video;

/**
 * Listener of a reward ad, kept per position id by the listener registry.
 */
public interface RewardAdListener {
}
