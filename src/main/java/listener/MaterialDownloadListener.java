package listener;

import com.vivo.ad.model.ADItemData;

import app.ads.shake.VivoAdError;

/**
 * Told whether the materials of an ad finished downloading.
 */
public interface MaterialDownloadListener {
    void onSuccess(ADItemData adItem);

    void onError(VivoAdError error);
}
