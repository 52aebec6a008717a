package loader;

import android.content.Context;
import android.text.TextUtils;

import params.AdParams;
import result.AdResult;

/**
 * Preloads the ads of a media id. No ad service is reached: a request with a media id succeeds
 * at once, one without fails.
 */
public class AdLoaderHelper {

    private static final AdLoaderHelper INSTANCE = new AdLoaderHelper();

    public static AdLoaderHelper getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdParams params, AdLoadListener listener) {
        if (listener == null) {
            return;
        }
        if (params == null || TextUtils.isEmpty(params.getMediaId())) {
            listener.onFail();
        } else {
            listener.onSuccess(new AdResult(params.getMediaId()));
        }
    }
}
