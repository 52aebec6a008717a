package app.ad;

import android.app.Activity;

import ad.display.AdResult;
import app.ad.video.VideoAdListener;

/**
 * The splash ad as a candidate of a video bid. No splash ad source is wired to the bid, so a load
 * reports that there is no ad and there is nothing to show.
 */
public class SplashAd extends BaseVideoAd {

    public SplashAd(Activity activity, AdParams config, VideoAdListener listener) {
        super(activity, config, listener);
    }

    @Override
    public void load() {
        if (callback != null) {
            callback.dispatch(new AdResult().setSuccess(false).setErrorCode(402114).setMessage("no ad"));
        } else if (listener != null) {
            listener.onAdFailed("no ad");
        }
    }

    @Override
    public void show(Activity activity) {
    }
}
