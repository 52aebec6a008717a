package controller;

import android.app.Activity;
import android.view.View;

import app.ad.AdError2;
import dispatch.Dispatchable;

/**
 * Base of an ad shown in a container view of an activity; subclasses report failures through
 * onError.
 */
public abstract class AdController {

    protected Activity activity;
    protected View containerView;

    public AdController(Activity activity, View containerView, Object listener) {
        this.activity = activity;
        this.containerView = containerView;
    }

    public void onError(AdError2 error) {
    }

    /** Passes an event on to the ad inside, if any. */
    public void forwardEvent(Dispatchable cmd) {
    }

    /** Passes a message on to the ad inside, if any. */
    public void forwardMessage(String message) {
    }
}
