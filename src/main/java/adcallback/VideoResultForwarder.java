package adcallback;

import app.ads.util.AdCallbackHelper;
import app.ad2.RewardListener;

/**
 * Passes a video ad's outcome on to the screen that asked for it.
 */
public class VideoResultForwarder implements RewardListener {
    private final ResultHandler handler;

    public interface ResultHandler {
        void onResult(boolean finished, String message);
    }

    public VideoResultForwarder(ResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onResponse(boolean success, String extraId) {
        handler.onResult(success, extraId);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackHelper.notifySkip(this);
    }
}
