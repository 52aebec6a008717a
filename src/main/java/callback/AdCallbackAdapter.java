package callback;

import app.ads.util.AdCallbacks;
import app.popup.PopupStateListener;

/**
 * Relays an interaction popup's events to a popup state listener through onEvent.
 */
public class AdCallbackAdapter implements AdCallbacks.AdEventCallback {
    private final PopupStateListener listener;

    public AdCallbackAdapter(PopupStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        listener.onEvent("show", "interaction", null);
    }

    @Override
    public void onAdClicked() {
        listener.onEvent("click", "interaction", null);
    }

    @Override
    public void onError(int code, String msg) {
        listener.onEvent("error", "interaction", msg);
    }

    @Override
    public void onResponse(boolean success) {
        listener.onEvent("close", "interaction", String.valueOf(success));
    }
}
