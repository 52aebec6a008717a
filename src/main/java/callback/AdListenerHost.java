package callback;

import android.util.SparseArray;

import app.ads.util.AdCallbacks;
import app.popup.PopupStateListener;

/**
 * Holds the listeners that wait for activity results (by request code), and as a popup callback
 * relays a full-screen popup's events to a popup state listener through onEvent.
 */
public class AdListenerHost implements AdCallbacks.AdEventCallback {
    public static final SparseArray<ActivityResultListener> pendingResults = new SparseArray<>();

    private final PopupStateListener listener;

    public AdListenerHost(PopupStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        listener.onEvent("show", "fullscreen", null);
    }

    @Override
    public void onAdClicked() {
        listener.onEvent("click", "fullscreen", null);
    }

    @Override
    public void onError(int code, String msg) {
        listener.onEvent("error", "fullscreen", msg);
    }

    @Override
    public void onResponse(boolean success) {
        listener.onEvent("close", "fullscreen", String.valueOf(success));
    }
}
