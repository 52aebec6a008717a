/*
 * Base for child ads shown in a view. It creates a FrameLayout container in its constructor, and
 * show hands that container to adListener. dispatch forwards results to the Dispatchable listener,
 * and does nothing when the listener is null.
 */
package ads.loader;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.display.AdResult;
import auction.AdConfig3;
import auction.AdListenerHost;
import dispatch.Dispatchable;

public class ViewAd extends BaseAd {

    public FrameLayout container;

    public Activity hostActivity;

    public Dispatchable listener;

    public ViewAd(Activity activity, AdConfig3 config) {
        super(activity, config);
        this.hostActivity = activity;
        container = new FrameLayout(activity);
    }

    public void show() {
        if (adListener != null) {
            // The constructor sets the container, but the field is public, so it can be cleared
            // later, which leads to the error branch.
            if (container != null) {
                adListener.onLoaded(container);
            } else {
                adListener.onError(new AdListenerHost(40218, "没有广告，建议过一会儿重试"));
            }
        }
    }

    public void dispatch(AdResult result) {
        if (listener != null) {
            listener.dispatch(result);
        }
    }

    @Override
    public void setListener(Dispatchable listener) {
        this.listener = listener;
    }
}
