/*
 * Keeps, per ad position id, at most one listener for each of four ad kinds, so code that holds
 * only a position id can find the callback registered for it. One shared instance is reached
 * through getInstance. Registering puts into a concurrent map, the getters read from it, and
 * removeListeners drops the id from all four maps at once. Empty ids are ignored everywhere, and a
 * null listener is never stored.
 */
package app.ad;

import android.text.TextUtils;

import ad.mediation.DrawAdListener;
import app.ad.video.VideoAdListener;
import interstitial.video.RewardAdListener;
import feedad.FeedAdListener;

import java.util.concurrent.ConcurrentHashMap;

public class AdListenerRegistry {
    /**
     * The maps are separate, so one id can hold a video, reward, feed and draw listener at the
     * same time; ConcurrentHashMap rejects null keys and values, which the guards below keep out.
     */
    private ConcurrentHashMap<String, VideoAdListener> adListeners = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, RewardAdListener> rewardListeners = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, FeedAdListener> feedListeners = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, DrawAdListener> drawListeners = new ConcurrentHashMap<>();

    public static class InstanceHolder {
        /**
         * Built when InstanceHolder is first touched, which the JVM does once and thread-safely,
         * so the singleton needs no locking here.
         */
        private static final AdListenerRegistry instance = new AdListenerRegistry();

        public static AdListenerRegistry getInstance() {
            return instance;
        }
    }


    public static AdListenerRegistry getInstance() {
        return InstanceHolder.getInstance();
    }

    private AdListenerRegistry() {
    }

    public void registerAdListener(String posId, VideoAdListener listener) {
        if (TextUtils.isEmpty(posId) || listener == null) {
            return;
        }
        // A second registration for the same id replaces the first.
        adListeners.put(posId, listener);
    }

    public void registerRewardListener(String posId, RewardAdListener listener) {
        if (TextUtils.isEmpty(posId) || listener == null) {
            return;
        }
        rewardListeners.put(posId, listener);
    }

    public void registerFeedListener(String posId, FeedAdListener listener) {
        if (TextUtils.isEmpty(posId) || listener == null) {
            return;
        }
        feedListeners.put(posId, listener);
    }

    public void registerDrawListener(String posId, DrawAdListener listener) {
        if (TextUtils.isEmpty(posId) || listener == null) {
            return;
        }
        drawListeners.put(posId, listener);
    }

    /**
     * Ids never registered are simply absent from a map; until this runs, the listeners stay
     * referenced by the registry.
     */
    public void removeListeners(String posId) {
        if (TextUtils.isEmpty(posId)) {
            return;
        }
        adListeners.remove(posId);
        rewardListeners.remove(posId);
        feedListeners.remove(posId);
        drawListeners.remove(posId);
    }

    public VideoAdListener getAdListener(String posId) {
        if (TextUtils.isEmpty(posId)) {
            // An empty id gives null, the same answer as an id with nothing registered.
            return null;
        }
        return adListeners.get(posId);
    }

    public RewardAdListener getRewardListener(String posId) {
        if (TextUtils.isEmpty(posId)) {
            return null;
        }
        return rewardListeners.get(posId);
    }

    public FeedAdListener getFeedListener(String posId) {
        if (TextUtils.isEmpty(posId)) {
            return null;
        }
        return feedListeners.get(posId);
    }

    public DrawAdListener getDrawListener(String posId) {
        if (TextUtils.isEmpty(posId)) {
            return null;
        }
        return drawListeners.get(posId);
    }


}
