/*
 * Callback for a reward outcome, a success flag with an id, and for a skipped video.
 */
package app.ad2;

public interface RewardListener {
    void onResponse(boolean success, String extraId);

    void onVideoSkip();
}
