/*
 * Abstract base for loaders that hold a context, a display config and a fresh AdPlacement. Setters
 * fill the placement's title, message and url before a subclass runs execute.
 */
package auction;

import android.content.Context;

import ad.display.AdPlacement;
import ad.display.AdResult;
import dispatch.Dispatchable;

public abstract class AdLoaderBase<T> {
    public T data;
    private Dispatchable listener;
    public Context context;
    public AdPlacement info;
    public AdDisplayConfig params;

    public AdLoaderBase(Context context, AdDisplayConfig params) {
        this.context = context;
        this.params = params;
        info = new AdPlacement();
    }

    public abstract void execute();

    public void setTitle(String title) {
        info.title = title;
    }

    public void setListener(Dispatchable listener) {
        this.listener = listener;
    }

    public void setMessage(String message) {
        info.message = message;
    }

    /**
     * Results are forwarded only once a listener is set; any dispatched before setListener are
     * dropped, not queued.
     */
    public void dispatchResult(AdResult result) {
        if (listener != null) listener.dispatch(result);
    }

    public void setUrl(String url) {
        info.url = url;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onPrepare(){

    }
}
