/*
 * Exposes a reward-video loader through the BaseVideoAd contract. The constructor builds a
 * RewardVideoLoader and hands it a relay listener that passes each loader event to the caller's
 * VideoAdListener, logging the failure and error events on the way. After construction, show,
 * load, setCallback and setSlotId are passed straight to that loader, and each does nothing if the
 * delegate is null. No ad state is kept here; it all lives in the delegate.
 */
package app.ad;

import android.app.Activity;

import ad.display.Logger;
import app.ad.video.RewardVideoLoader;
import app.ad.video.VideoAdListener;
import dispatch.Dispatchable;

public class InterstitialAd extends BaseVideoAd {

    /**
     * Assigned once in the constructor, after the superclass constructor has run.
     */
    private RewardVideoLoader delegate;

    /**
     * The listener may be null. Each relayed callback checks it, so with no listener the loader
     * still runs but its events go nowhere. The relay captures this constructor parameter itself,
     * not a field.
     */
    public InterstitialAd(final Activity activity, AdParams params, VideoAdListener listener) {
        super(activity, params, listener);

        // Forwards every loader callback to the caller's listener, logging the failure cases.
        delegate = new RewardVideoLoader(activity, params, new VideoAdListener() {
            @Override
            public void onAdFailed(String s) {
                // Logging comes before the null check, so failures are logged even when no
                // listener is attached.
                Logger.log("EVivoVideoAdWrap", "ad failed: " + s);
                if (listener != null) {
                    listener.onAdFailed(s);
                }
            }

            @Override
            public void onRewardVerify() {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onVideoCached() {
                if (listener != null) {
                    listener.onVideoCached();
                }
            }

            @Override
            public void onVideoStart() {
                if (listener != null) {
                    listener.onVideoStart();
                }
            }

            @Override
            public void onVideoError(String s) {
                Logger.log("EVivoVideoAdWrap", "video error: " + s);
                if (listener != null) {
                    listener.onVideoError(s);
                }
            }

            @Override
            public void onAdShowed() {
                Logger.log("EVivoVideoAdWrap", "request limit!");
                if (listener != null) {
                    listener.onAdShowed();
                }
            }

            @Override
            public void onVideoComplete() {
                Logger.log("EVivoVideoAdWrap", "request frequency!");
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onPlayError(String s) {
                Logger.log("EVivoVideoAdWrap", "net error: " + s);
                if (listener != null) {
                    listener.onPlayError(s);
                }
            }

            @Override
            public void onVideoPause() {
                if (listener != null) {
                    listener.onVideoPause();
                }
            }

            @Override
            public void onProgress(int i) {
                if (listener != null) {
                    // The progress value is passed on unchanged.
                    listener.onProgress(i);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // With no delegate, the show request is dropped and the listener is not told.
        if (delegate != null) {
            delegate.showVideo(activity);
        }
    }

    @Override
    public void load() {
        // Load is carried out by the loader's reload call.
        if (delegate != null) {
            delegate.reload();
        }
    }

    @Override
    public void setCallback(Dispatchable dispatchable) {
        if (delegate != null) {
            // The Dispatchable is handed to the loader's setAdListener as it is; this wrapper
            // keeps no reference to it.
            delegate.setAdListener(dispatchable);
        }
    }

    @Override
    public void setSlotId(String slotId) {
        if (delegate != null) {
            // The slot id is kept only by the loader, not stored here.
            delegate.setSlotId(slotId);
        }
    }
}
