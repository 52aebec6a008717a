package adapter;

import ad.loader.AdLoaderImpl;
import app.ad2.RewardListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Relays a video result to the SDK's QfqVideoCallback.
 */
public class VideoDialogAdapter implements RewardListener {

    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoDialogAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String extraId) {
        AdLoaderImpl.dispatchFinish(callback, success, extraId);
    }

    @Override
    public void onVideoSkip() {
    }
}
