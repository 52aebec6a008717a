package admark;

import aderror.AdLoadError;

/**
 * Loads the logo ("ad mark") shown on an ad.
 */
public class AdMarkLoader {

    public interface MarkCallback {
        void onSuccess();

        void onFailed(AdLoadError error);
    }
}
