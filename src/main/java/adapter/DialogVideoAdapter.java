package adapter;

import ad.loader.AdLoaderImpl;
import app.ad2.RewardListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Relays a video result to the SDK's QfqVideoCallback.
 */
public class DialogVideoAdapter implements RewardListener {

    private final QfqAdLoader.QfqVideoCallback callback;

    public DialogVideoAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String extraId) {
        AdLoaderImpl.deliverFinish(callback, success, extraId);
    }

    @Override
    public void onVideoSkip() {
    }
}
