package app.ads3;

import android.app.Activity;

import java.util.List;

import ad.display.AdResult;
import adcore.AdItem;
import adcore.AdLoadListener;
import adrequest.AdRequestConfig;
import dispatch.Dispatchable;

/**
 * Base of the loaders of one ad position: it keeps the position, scene and request ids, hands the
 * load result to the bound dispatcher and the loaded ads to the listener.
 */
public abstract class BaseAdLoader {

    protected final Activity activity;
    protected final AdLoadListener loadListener;
    protected final AdRequestConfig requestConfig;
    protected final String codeId;
    protected final String posId;
    protected final String scene;
    protected final String pageId;
    protected String requestId;
    protected String extra;
    protected int position;
    protected Dispatchable callback;

    public BaseAdLoader(Activity activity, AdLoadRequest config, AdLoadListener loadListener) {
        this.activity = activity;
        this.loadListener = loadListener;
        this.requestConfig = config.getRequestConfig();
        this.codeId = config.getCodeId();
        this.posId = config.getCodeId();
        this.scene = config.getScene();
        this.pageId = config.getPageId();
    }

    public abstract void load();

    public void bindAd(Dispatchable callback) {
        this.callback = callback;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setExtraData(String extra) {
        setExtra(extra);
    }

    public void sendAdList(List<AdItem> adList) {
        if (loadListener != null) {
            loadListener.onADLoaded(adList);
        }
    }

    protected void dispatchResult(AdResult result) {
        if (callback != null) {
            callback.dispatch(result);
        }
    }

    protected void notifyResult(AdResult result) {
        dispatchResult(result);
    }

    protected void handleItemAdded(AdItem item) {
        if (loadListener != null) {
            loadListener.onItemAdded(item);
        }
    }

    protected void handleItemRemoved(AdItem item) {
        if (loadListener != null) {
            loadListener.onItemRemoved(item);
        }
    }
}
