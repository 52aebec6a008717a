/*
 * Adapts ad video callbacks for the web bridge: skip, bar-click and show events go to
 * AdCallbackHelper with this listener, and the final response goes to the owning WebAppBridge's
 * onAuthResponse, which reports it to the page.
 */
package app.jsbridge;

import adcallback.AdCallbacks;
import app.ads.util.AdCallbackHelper;

public final class BridgeAdListener implements AdCallbacks.AdVideoCallback {

    public final WebAppBridge bridge;

    public BridgeAdListener(WebAppBridge bridge) {
        this.bridge = bridge;
    }
    @Override
    public void onVideoSkip() {
        AdCallbackHelper.notifySkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.notifyVideoClick(this);
    }

    @Override
    public void onVideoShow(String msg) {
        AdCallbackHelper.notifyVideoShow(this, msg);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        bridge.onAuthResponse(success, message);
    }
}
