/*
 * Adapts video ad callbacks for a VideoAdSink. Bar clicks, shows with their info text, and skips
 * go to AdCallbackHelper together with this listener. Each response's success flag and message go
 * straight to the sink.
 */
package app.ads2;

import app.sdk.newcomer.ui.VideoAdSink;

import app.ads.util.AdCallbackHelper;
import app.ads.util.AdCallbacks;

public final class AdVideoListener implements AdCallbacks.AdVideoCallback {
    public final VideoAdSink sink;

    public AdVideoListener(VideoAdSink sink) {
        this.sink = sink;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.notifyVideoClick(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        sink.onResult(success, message);
    }

    @Override
    public void onVideoShow(String info) {
        AdCallbackHelper.notifyVideoShow(this, info);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackHelper.notifyVideoSkip(this);
    }
}
