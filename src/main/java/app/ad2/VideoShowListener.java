/*
 * Adds a show callback that carries an extra-info string to RewardListener.
 */
package app.ad2;

public interface VideoShowListener extends RewardListener {

    void onVideoShow(String extraInfo);
}
