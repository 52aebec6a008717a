package app.ads3;

import android.app.Activity;

import adcore.AdItem;
import adcore.AdLoadListener;
import adcore.InnerAdLoader;
import app.ads.shake.VivoAdError;
import dispatch.Dispatchable;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands loading, binding and extra data to an InnerAdLoader and keeps the ads it reports.
 */
public class WrapperAdLoader extends BaseAdLoader {
    private List<AdItem> adList = new ArrayList<>();
    private InnerAdLoader innerLoader;

    public WrapperAdLoader(Activity activity, AdLoadRequest adConfig3, AdLoadListener listener) {
        super(activity, adConfig3, listener);
        // Errors from the inner loader are passed on to this wrapper's listener.
        innerLoader = new InnerAdLoader(activity, adConfig3, new AdLoadListener() {
            @Override
            public void onError(VivoAdError error) {
                if (loadListener != null) {
                    loadListener.onError(error);
                }
            }

            @Override
            public void onADLoaded(List<AdItem> list) {
                // Ads are appended; adList is cleared when a new load starts.
                adList.addAll(list);
            }

            @Override
            public void onItemAdded(AdItem item) {
                handleItemAdded(item);
            }

            @Override
            public void onItemRemoved(AdItem item) {
                handleItemRemoved(item);
            }
        });
    }

    @Override
    public void load() {
        // The inner loader is set in the constructor, so these null checks only matter if it is
        // cleared somewhere else.
        adList.clear();
        if (innerLoader != null) {
            innerLoader.load();
        }
    }

    @Override
    public void bindAd(Dispatchable ad) {
        if (innerLoader != null) {
            innerLoader.bindAd(ad);
        }
    }

    @Override
    public void setExtraData(String extra) {
        if (innerLoader != null) {
            innerLoader.setExtraData(extra);
        }
    }

    // Always hands over the ads collected from the inner loader, not the given list
    @Override
    public void sendAdList(List<AdItem> adList) {
        super.sendAdList(this.adList);
    }
}
