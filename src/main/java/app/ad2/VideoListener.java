/*
 * Adds a show callback with no arguments to RewardListener.
 */
package app.ad2;

public interface VideoListener extends RewardListener {

    void onVideoShow();
}
