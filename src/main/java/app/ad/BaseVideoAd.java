/*
 * Coordinates a video ad's two readiness signals: requestPlay records that playback is wanted and
 * markCached records that the video is loaded. Whichever of the two arrives second fires
 * onVideoCached on the listener, and the first one only sets its volatile flag.
 */
package app.ad;

import android.app.Activity;

import app.ad.video.VideoAdListener;

public abstract class BaseVideoAd extends adbase.BaseAd {

    public VideoAdListener listener;
    public volatile boolean cached = false; // had been cached
    public volatile boolean playRequested = false; // request playing video

    public BaseVideoAd(Activity activity, AdParams config, VideoAdListener listener) {
        super(activity, config.getAdId(), null);
        this.listener = listener;
    }

    public abstract void show(Activity activity);

    public abstract void load();

    /**
     * Fires at once if markCached already ran; otherwise the flag waits for markCached to fire the
     * callback.
     */
    public void requestPlay() {
        if (cached) {
            if (listener != null) {
                listener.onVideoCached();
            }
        } else {
            playRequested = true;
        }
    }

    public void markCached() {
        if (playRequested) {
            if (listener != null) {
                listener.onVideoCached();
            }
        } else {
            cached = true;
        }
    }
}
