/*
 * Abstract base for one ad source: it passes the request's code id, the activity and the callback
 * up to BaseAd, keeps the request, and leaves load and show to each subclass.
 */
package ads.mediation;

import android.app.Activity;

import base.BaseAd;
import listener.AdCallback;

/**
 * 广告基类
 */
public abstract class AdUnit extends BaseAd {

    public AdRequest request;

    public AdUnit(Activity activity, AdRequest request, AdCallback callback) {
        super(activity, request.getCodeId(), callback);
        this.request = request;
    }

    @Override
    public void notifyLoaded() { super.notifyLoaded(); }

    public abstract void show();

    public abstract void load();

}
