/*
 * Adapts a single RewardVideoLoader to the BaseVideoAd contract. The constructor wraps the
 * caller's listener in a forwarding listener that also logs some events, clears the AdState
 * playing flag on error, pause and progress, and records the last show time on close. load uses
 * that show time to gate reload by the configured request interval, and show plays the video and
 * turns any exception into onVideoError. setCallback passes a dispatchable on to the inner loader
 * as its ad listener.
 */
package app.ad;

import android.app.Activity;

import ad.display.ErrorReporter;
import ad.display.Logger;
import app.ad.video.RewardVideoLoader;
import app.ad.video.VideoAdListener;
import auction.AdError;
import dispatch.Dispatchable;
import appconfig.AppConfig;
import adstate.AdState;

public class VideoAdWrap extends BaseVideoAd {

    private RewardVideoLoader ad;

    public VideoAdWrap(Activity act, AdParams adConfig3, VideoAdListener videoAdListener) {
        super(act, adConfig3, videoAdListener);
        // The forwards use the constructor argument videoAdListener, not the listener field, so
        // later changes to the field do not reach these callbacks.
        ad = new RewardVideoLoader(act, adConfig3, new app.ad.video.VideoAdListener() {
            @Override
            public void onAdFailed(String msg) {
                Logger.log("VivoVideoAdWrap", "ad failed: " + msg);
                if (videoAdListener != null) {
                    videoAdListener.onAdFailed(msg);
                }
            }

            @Override
            public void onRewardVerify() {
                if (videoAdListener != null) {
                    videoAdListener.onRewardVerify();
                }
            }

            @Override
            public void onVideoCached() {
                if (videoAdListener != null) {
                    videoAdListener.onVideoCached();
                }
            }

            @Override
            public void onVideoStart() {
                if (videoAdListener != null) {
                    videoAdListener.onVideoStart();
                }
            }

            @Override
            public void onVideoError(String msg) {
                Logger.log("VivoVideoAdWrap", "video error: " + msg);
                AdState.getInstance().setPlaying(false);
                if (videoAdListener != null) {
                    videoAdListener.onVideoError(msg);
                }
            }

            @Override
            public void onAdShowed() {
                Logger.log("VivoVideoAdWrap", "request limit!");
                if (videoAdListener != null) {
                    videoAdListener.onAdShowed();
                }
            }

            @Override
            public void onVideoComplete() {
                Logger.log("VivoVideoAdWrap", "request frequency!");
                if (videoAdListener != null) {
                    videoAdListener.onVideoComplete();
                }
            }

            @Override
            public void onAdClick() {
                if (videoAdListener != null) {
                    videoAdListener.onAdClick();
                }
            }

            @Override
            public void onPlayError(String msg) {
                Logger.log("VivoVideoAdWrap", "net error: " + msg);
                if (videoAdListener != null) {
                    videoAdListener.onPlayError(msg);
                }
            }

            @Override
            public void onVideoPause() {
                AdState.getInstance().setPlaying(false);
                if (videoAdListener != null) {
                    videoAdListener.onVideoPause();
                }
            }

            @Override
            public void onProgress(int progress) {
                AdState.getInstance().setPlaying(false);
                if (videoAdListener != null) {
                    videoAdListener.onProgress(progress);
                }
            }

            @Override
            public void onAdClose() {
                // This timestamp is what load compares against, so the next reload is held back
                // until the configured interval has passed since this close.
                AdState.getInstance().setLastShowTime(System.currentTimeMillis());
                if (videoAdListener != null) {
                    videoAdListener.onAdClose();
                }
            }
        });
    }

    @Override
    public void show(Activity activity) {
        if (ad != null) {
            try {
                ad.showVideo(activity);
            } catch (Exception e) {
                AdError error =
                        new AdError(402128, "视频播放出错，建议重试");
                if (listener != null) {
                    listener.onVideoError(error.toString());
                }
                AdState.getInstance().setPlaying(false);
            }
        }
    }

    @Override
    public void load() {
        // requests are only allowed once the configured interval since the last show has passed
        boolean ready = System.currentTimeMillis() - AdState.getInstance().getLastShowTime() >= AppConfig.getInstance().getRequestIntervalSeconds() * 1000;
        if (ready) {
            if (ad != null) {
                ad.reload();
            }
        }else{
            if (listener != null) {
                listener.onVideoComplete();
            }
            String pkg = activity == null ? "" : activity.getPackageName();
            ErrorReporter.report(adId, pkg, "1000005", String.valueOf(1), String.valueOf(0), String.valueOf(9));
        }
    }

    @Override
    public void setCallback(Dispatchable dispatchable) {
        if (ad != null) {
            ad.setAdListener(dispatchable);
        }
    }
}
