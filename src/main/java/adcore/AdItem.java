package adcore;

/**
 * One loaded ad handed to the listener of a loader.
 */
public abstract class AdItem {
}
