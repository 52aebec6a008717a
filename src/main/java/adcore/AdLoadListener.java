package adcore;

import java.util.List;

import app.ads.shake.VivoAdError;

/**
 * Hears a loader: the ads it loaded, items added or removed later, and a failure.
 */
public interface AdLoadListener {

    void onError(VivoAdError error);

    void onADLoaded(List<AdItem> list);

    void onItemAdded(AdItem item);

    void onItemRemoved(AdItem item);
}
