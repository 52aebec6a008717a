/*
 * Three no-argument callbacks report when a video shows, completes or fails.
 */
package ads2;

public interface VideoStateListener {
    void onVideoShow();
    void onVideoComplete();
    void onVideoError();
}
