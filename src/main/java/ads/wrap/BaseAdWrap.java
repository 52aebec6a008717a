/*
 * Base for ad wrappers that route lifecycle events to two sinks: notifyReady, notifyShow,
 * notifyClick, notifyClosed and notifyError go to the AdCallback, while notifyResult goes to the
 * Dispatchable listener. Every notify method checks its sink for null first, so once release
 * clears the references all of them do nothing.
 */
package ads.wrap;

import android.app.Activity;

import java.util.HashMap;

import ad.display.AdResult;
import ad.display.LocationUtil;
import ad.display.RequestIdGenerator;
import callback.AdCallback;
import callback.Dispatchable;
import app.ad.AdError2;

public abstract class BaseAdWrap {
    public static final String TAG = "BaseAdWrap";
    /**
     * The constructor replaces the empty map from this initializer with the map returned by
     * LocationUtil.createParams.
     */
    public HashMap<Integer, String> params = new HashMap();
    public Activity activity;
    public AdCallback callback;
    public Dispatchable listener;
    public String posId;
    public String requestId;
    public String sessionId;
    public String token;

    public BaseAdWrap(Activity activity, String posId, AdCallback callback) {
        this.activity = activity;
        this.posId = posId;
        this.callback = callback;
        // The request id and the session id each come from a separate generate call, and
        // setRequestId and setSessionId can replace them later.
        this.requestId = RequestIdGenerator.generate();
        this.sessionId = RequestIdGenerator.generate();
        this.params = LocationUtil.createParams();
    }

    public void notifyClosed() {
        if (this.callback != null) {
            this.callback.onAdClosed();
        }

    }

    public void notifyReady() {
        if (this.callback != null) {
            this.callback.onAdReady();
        }

    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void notifyResult(AdResult result) {
        if (this.listener != null) {
            this.listener.dispatch(result);
        }

    }

    public void setListener(Dispatchable listener) {
        this.listener = listener;
    }

    public void release() {
        this.callback = null;
        this.activity = null;
        this.listener = null;
    }

    public void notifyShow() {
        if (this.callback != null) {
            this.callback.onAdShow();
        }

    }

    public void notifyError(AdError2 error) {
        // A null error is swapped for a default AdError2 with code 40218, so this method never
        // passes null to the callback.
        if (error == null) {
            error = new AdError2("没有广告，建议过一会儿重试",40218);
        }

        if (this.callback != null) {
            this.callback.onAdError(error);
        }

    }

    public void notifyClick() {
        if (this.callback != null) {
            this.callback.onAdClick();
        }

    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
