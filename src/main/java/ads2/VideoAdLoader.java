/*
 * Loads and shows a video ad, with showVideo taking an isReward flag; VideoListener reports show,
 * skip, click and errors, and passes an AdCacheInfo on close.
 */
package ads2;

import ad.config.AdCacheInfo;

public interface VideoAdLoader {
    void loadVideo(VideoListener listener);
    void showVideo(VideoListener listener, boolean isReward);

    interface VideoListener {
        void onAdShow(String aid);
        void onSkippedVideo();
        void onAdClose(AdCacheInfo info);
        void onClick();
        void onError(int code, String msg);
    }
}
