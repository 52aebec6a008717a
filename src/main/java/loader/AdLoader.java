package loader;

import com.vivo.ad.model.ADItemData;

import error.AdError;

/**
 * Callbacks of loading an ad's material and of downloading its ad-mark logo.
 */
public class AdLoader {

    public interface AdLoadCallback {
        void onSuccess(ADItemData adItemData);

        void onError(AdError adError, long duration);
    }

    public interface AdMarkLoadCallback {
        void onSuccess();

        void onError(AdError adError);
    }
}
