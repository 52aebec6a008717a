/*
 * Callbacks for a video ad: load failure, caching, start, progress, pause, completion, errors,
 * show, click, reward and close.
 */
package app.ad.video;

public interface VideoAdListener {

    void onAdFailed(String data);

    void onRewardVerify();

    void onVideoCached();

    void onVideoStart();

    void onVideoError(String data);

    void onAdShowed();

    void onVideoComplete();

    void onAdClick();

    void onPlayError(String data);

    void onVideoPause();

    void onProgress(int progress);

    void onAdClose();

}
