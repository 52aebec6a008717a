package app.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Preloads one ad for a controller and hands it to the next listener that asks: an ad loaded
 * ahead is shown at once, otherwise the listener waits for the load in progress (or starts one).
 *
 * @param <T> the ad object of the network
 */
public class AdLoader<T> {
    private static final int CODE_LOAD_FAILED = 11000;

    private final String channel;
    private final int adType;
    private final String adId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private T readyAd;
    private boolean loading;
    private AdControllerCallback<T, Object> waitingController;
    private Object waitingListener;

    public AdLoader(String channel, int adType, String adId) {
        this.channel = channel;
        this.adType = adType;
        this.adId = adId;
    }

    /** Starts loading an ad ahead, unless one is loaded or loading. */
    public synchronized <R> void enqueue(AdControllerCallback<T, ?> controller, R request) {
        if (readyAd != null || loading || controller == null) {
            return;
        }
        startLoad(controller);
    }

    /** Shows an ad to the listener: the preloaded one, or the next one loaded. */
    @SuppressWarnings("unchecked")
    public synchronized <L> void enqueueWithListener(AdControllerCallback<T, L> controller, L listener) {
        if (controller == null) {
            return;
        }
        if (readyAd != null) {
            T ad = readyAd;
            readyAd = null;
            mainHandler.post(() -> controller.show(ad, listener));
            return;
        }
        if (waitingController != null && waitingListener != listener) {
            AdControllerCallback<T, Object> previousController = waitingController;
            Object previousListener = waitingListener;
            mainHandler.post(() -> previousController.onFailure(CODE_LOAD_FAILED,
                    "Another listener took the pending ad", previousListener));
        }
        waitingController = (AdControllerCallback<T, Object>) controller;
        waitingListener = listener;
        if (!loading) {
            startLoad(controller);
        }
    }

    /** Drops the waiting listener; an ad still loading is kept for later. */
    public synchronized void stop() {
        waitingController = null;
        waitingListener = null;
    }

    private void startLoad(AdControllerCallback<T, ?> controller) {
        loading = true;
        controller.load(new LoadCallback<T>() {
            @Override
            public void onLoaded(String loadedAdId, T ad) {
                deliver(ad, 0, null);
            }

            @Override
            public void onLoadFailed(int code, String message) {
                deliver(null, code, message);
            }
        });
    }

    private void deliver(T ad, int code, String message) {
        AdControllerCallback<T, Object> controller;
        Object listener;
        synchronized (this) {
            loading = false;
            controller = waitingController;
            listener = waitingListener;
            waitingController = null;
            waitingListener = null;
            if (controller == null && ad != null) {
                readyAd = ad;
                return;
            }
        }
        if (controller == null) {
            return;
        }
        mainHandler.post(() -> {
            if (ad != null) {
                controller.show(ad, listener);
            } else {
                controller.onFailure(code == 0 ? CODE_LOAD_FAILED : code, message, listener);
            }
        });
    }

    /** Outcome of one load. */
    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void onLoadFailed(int code, String message);

        default void onError3(int code, String message) {
            onLoadFailed(code, message);
        }
    }

    /**
     * The controller of one ad slot: loads its ad, and shows it (or reports the failure) to a
     * listener. Versions of the controllers name show "renderAd" and the failure "notifyError".
     */
    public interface AdControllerCallback<T, L> {
        void load(LoadCallback<T> callback);

        default void show(T ad, L listener) {
            renderAd(ad, listener);
        }

        default void renderAd(T ad, L listener) {
        }

        default void onFailure(int code, String message, L listener) {
            notifyError(code, message, listener);
        }

        default void notifyError(int code, String message, L listener) {
        }
    }
}
