/*
 * Integer constants naming a load state: none, ready or failed.
 */
package auction;

public interface LoadState {
    int STATE_NONE = 0;
    int STATE_READY = 1;
    int STATE_FAILED = 2;
}
