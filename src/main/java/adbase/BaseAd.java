package adbase;

import android.app.Activity;

import java.util.HashMap;

import dispatch.Dispatchable;

/**
 * Base of a video ad candidate: the activity it loads for, its ids (ad, media, slot and the bid it
 * won) and the dispatcher that hears its load result.
 */
public abstract class BaseAd {

    protected Activity activity;
    protected String adId;
    protected String mediaId;
    protected String slotId;
    protected String bidId;
    protected Dispatchable callback;
    /** Ad id per ad type, for the candidates of a bid. */
    protected HashMap<Integer, String> adIds = new HashMap<>();

    public BaseAd(Activity activity, String adId, Dispatchable callback) {
        this.activity = activity;
        this.adId = adId;
        this.callback = callback;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setBidId(String bidId) {
        this.bidId = bidId;
    }

    public void setCallback(Dispatchable callback) {
        this.callback = callback;
    }
}
