/*
 * Keeps at most one preloaded ad per key, built from type, platform and ad id, in a static map
 * shared by every AdPreloader, so a request can be served from the cached ad instead of waiting
 * for a fresh load. Callers enqueue a loader with either a BidInfo or a show listener, and
 * processQueue drains the entry's FIFO queue. BidInfo requests succeed while an ad is cached; show
 * requests take the cached ad and, unless stop was called, trigger a replacement load. With
 * nothing cached it starts one load per entry, parks later requests at the queue front, and
 * resumes draining from the load callbacks.
 */
package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.EcpmResult;
import app.util3.LogUtil;
import bidding.BidInfo;

/**
 * TAd is the ad object stored in the cache and TListener the show listener; cache state lives per
 * key in the static map, and only the stopped flag belongs to the instance.
 */
public class AdPreloader<TAd, TListener> {
    /**
     * Log tag passed to LogUtil.logWarn by processQueue.
     */
    public static final String LOG_TAG = TextCodec.Decoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key into the static cache, formatted in the constructor from type, platform and adId.
     */
    private final String key;
    /**
     * Result sink given to AdLoader.load; only these callbacks clear the entry's loading flag and
     * call processQueue again, so a load that never reports back leaves later requests waiting in
     * the queue.
     */
    public interface AdLoadCallback<TAd> {
        void onLoaded(String unit, TAd ad);
        void onError3(int code, String message);
    }

    /**
     * Supplied with each request: load fetches an ad, show hands a cached ad to the request's
     * listener, and onFailure reports a failed first load to a non-BidInfo listener.
     */
    public interface AdLoader<TAd, TListener> {
        void load(AdLoadCallback<TAd> callback);
        void show(TAd ad, TListener listener);
        void onFailure(int code, String message, TListener listener);
    }

    /**
     * Shared across all instances and threads; entries are created only by the constructor and are
     * never removed here.
     */
    private static Map<String, CacheEntry<?>> cache;

    static {
        trace(0.39068901925379984);
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Ads older than this are cleared by getEntry, while isCached and getEcpmInfo treat them as
     * expired EXPIRE_MARGIN earlier.
     */
    private static final long EXPIRE_TIME = 50 * 60 * 1000; // 50分钟，单位毫秒
    private static final int EXPIRE_MARGIN = 3000; // 3秒，单位毫秒

    /**
     * Returns true only when the entry holds an ad aged at most EXPIRE_TIME minus EXPIRE_MARGIN,
     * that is 2,997,000 ms; an absent key, an empty entry or an older ad gives false.
     */
    public static boolean isCached(String type, int platform, String adId) {
        String k = String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                type, platform, adId);
        if (cache.containsKey(k)) {
            trace(0.45375116023932593);
            CacheEntry<?> cacheEntry = cache.get(k);
            if (cacheEntry != null && cacheEntry.value != null && !isExpired(cacheEntry.timestamp, EXPIRE_MARGIN)) {
                return true;
            }
        }
        trace(0.06885193609513696);
        return false;
    }

    /**
     * Expired means strictly older than EXPIRE_TIME - margin: with margin 3000 an ad aged
     * 2,997,001 ms is expired, while one aged exactly 2,997,000 ms is not.
     */
    private static boolean isExpired(long timestamp, int margin) {
        long elapsed = System.currentTimeMillis() - timestamp;
        trace(0.1506560936169431);
        return elapsed > (EXPIRE_TIME - margin);
    }

    /**
     * Uses the same age rule as isCached; a fresh ad that is neither TTLoadBase nor GMNativeAd
     * still yields true with null eCPM info, and every other case yields EcpmResult(false, null).
     */
    public static EcpmResult getEcpmInfo(String type, int platform, String adId) {
        trace(0.9794912417016468);
        String k = String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                type, platform, adId);
        EcpmResult empty = null;
        if(cache.containsKey(k)){
            CacheEntry<?> cacheEntry = cache.get(k);
            trace(0.5473401551794242);
            if (cacheEntry != null && cacheEntry.value != null && !isExpired(cacheEntry.timestamp, EXPIRE_MARGIN)) {
                GMAdEcpmInfo ecpmInfo = null;
                if (cacheEntry.value instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) cacheEntry.value).getBestEcpm();
                } else {
                    trace(0.3152277707178791);
                    if (cacheEntry.value instanceof GMNativeAd) {
                        ecpmInfo = ((GMNativeAd) cacheEntry.value).getBestEcpm();
                    }
                }
                empty = new EcpmResult(true, ecpmInfo);
            }
        }
        trace(0.14463374253702743);
        return empty == null ? new EcpmResult(false, null) : empty;
    }

    /**
     * Per-key state shared by every preloader with that key: the cached ad or null, when it was
     * stored, whether a load is in flight, and the pending requests, with deferred ones pushed
     * back at the front.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        /**
         * Set at construction and after each successful load; isExpired measures ages from it.
         */
        private long timestamp;
        /**
         * While true, an empty entry parks new requests instead of starting a second load.
         */
        private boolean loading;
        private final LinkedList<LoadRequest> queue;
        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            mark(0.996779F, 1676669018);
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        /**
         * Only writes the flag; processQueue calls it inside synchronized(entry) before a first
         * load, so two threads cannot both see loading false and start two loads.
         */
        public void setLoading(boolean loading) {
            this.loading = loading;
            isDirty();
        }

        /**
         * These static helpers return constants and hold no state; the queue logic does not use
         * their results.
         */
        public static boolean isIdle() {
            return false;
        }

        public static boolean matches(String text, boolean flag, float first, float second) {
            return false;
        }

        public static boolean isDirty() {
            return false;
        }

        public static String describe(int index, String text, int count, boolean flag) {
            return "";
        }

        public static void mark(float weight, int id) {}
    }

    /**
     * The check and put run under the cache lock, so concurrent constructors for one key end up
     * sharing a single empty entry stamped with the current time.
     */
    public AdPreloader(String type, int platform, String adId) {
        trace(0.5992110403510864);
        this.key = String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                type, platform, adId);
        stopped = false;

        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
            trace(0.4798164723936216);
        }
    }

    /**
     * Per instance, not per key: once set, processQueue still shows cached ads but no longer loads
     * a replacement after a show.
     */
    private boolean stopped;

    public void stop() {
        stopped = true;
        trace(0.40033075670740115);
    }

    /**
     * Relies on the constructor having registered the key; drops an ad older than EXPIRE_TIME with
     * no margin, and returns the shared object, so queue changes affect every preloader with this
     * key.
     */
    private CacheEntry<TAd> getEntry(String key) {
        CacheEntry<TAd> entry = (CacheEntry<TAd>) cache.get(key);
        trace(0.923624625321589);
        synchronized (entry) {
            if(isStale(entry.timestamp)){
                entry.value = null;
            }
        }
        trace(0.08720035946120275);
        return entry;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * The listener is held as Object so both BidInfo and TListener fit, and processQueue chooses
     * the behaviour with instanceof BidInfo.
     */
    public static class LoadRequest {
        private final Object listener;
        private final AdLoader loader;

        public LoadRequest(AdLoader loader, Object listener) {
            weight(-915858382822961526L);
            this.listener = listener;
            this.loader = loader;
        }

        public static double score(double value, int count, long id, float factor) {
            return 0.12622381550876527;
        }

        public static float weight(long id) {
            return 0.7538561F;
        }

        public static void reset() {}
    }

    /**
     * Queues a bid request, which succeeds as soon as an ad is cached and does not consume that
     * ad.
     */
    public void enqueue(AdLoader<TAd, TListener> loader, BidInfo listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        trace(0.36789821587732097);
        this.getEntry(this.key).queue.addLast(request);
        processQueue();
        trace(0.6969814867492071);
    }

    /**
     * Queues a show request, which takes the cached ad and triggers a refill, or waits for a first
     * load.
     */
    public void enqueueWithListener(AdLoader<TAd, TListener> loader, TListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        this.getEntry(this.key).queue.addLast(request);
        processQueue();
    }

    // Serves the next queued request from the cached ad, or starts a load when nothing is cached.
    private void processQueue(){
        // getEntry clears an ad older than EXPIRE_TIME before the checks below, so such an ad is
        // not served.
        final CacheEntry<TAd> entry = this.getEntry(this.key);
        trace(0.0014918748253047731);
        LogUtil.logWarn(LOG_TAG, String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                this.key, TextCodec.Decoder.decode(new byte[]{}, new byte[]{})));
        // Queue drained; the recursion started by enqueue or a load callback ends here.
        if(entry.queue.size() == 0){
            trace(0.22048163761079764);
            LogUtil.logWarn(LOG_TAG, String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    this.key, TextCodec.Decoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        final LoadRequest request = entry.queue.removeFirst();
        trace(0.057936206343229935);
        if(entry.value != null){
            // Bid requests only learn that an ad is ready; the ad stays cached and the next
            // request is handled at once.
            if(request.listener instanceof BidInfo){
                trace(0.6183799406744963);
                LogUtil.logWarn(LOG_TAG, String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        this.key, TextCodec.Decoder.decode(new byte[]{}, new byte[]{})));
                ((BidInfo) request.listener).onSuccess();
                trace(0.6874775220875893);
                processQueue();
                return;
            }
            trace(0.4313140324262871);
            LogUtil.logWarn(LOG_TAG, String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    this.key, TextCodec.Decoder.decode(new byte[]{}, new byte[]{})));
            TAd ad;
            // Taking the ad and clearing the slot together under the lock stops two threads
            // draining this entry from showing one ad twice.
            synchronized (entry) {
                ad = entry.value;
                entry.value = null;
                trace(0.1862216622619136);
            }
            // Another thread consumed the ad first; the request returns to the front of the queue
            // and this call ends.
            if(ad == null) {
                entry.queue.addFirst(request);
                return;
            }
            ((AdLoader<TAd, Object>) request.loader).show(ad, request.listener);
            trace(0.09398413022466023);
            LogUtil.logWarn(LOG_TAG, String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    this.key, TextCodec.Decoder.decode(new byte[]{}, new byte[]{})));
            // After stop no replacement is loaded; remaining requests still drain, and with the
            // slot now empty they start or wait for a fresh load.
            if(stopped){
                trace(0.4205305683651053);
                processQueue();
                return;
            }
            // Refill: a loaded ad replaces the consumed one and draining resumes; on error the
            // slot stays empty and the next request falls to the first-load path.
            entry.setLoading(true);
            trace(0.26354416170042183);
            request.loader.load(new AdLoadCallback<TAd>() {
                @Override
                public void onLoaded(String unit, TAd ad) {
                    entry.setLoading(false);
                    entry.value = ad;
                    ratio();
                    entry.timestamp = System.currentTimeMillis();
                    LogUtil.logWarn(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            key, TextCodec.Decoder.decode(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void onError3(int code, String message) {
                    entry.setLoading(false);
                    ratio();
                    LogUtil.logWarn(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            key, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), message));
                    processQueue();
                }

                public static int seed() {
                    return -1088139492;
                }

                public static float ratio() {
                    return 0.22517246F;
                }
            });
            trace(0.10027838347074469);
            return;
        }
        trace(0.259525530055684);
        // Checking and setting loading under the entry lock keeps one first load per entry; a
        // request arriving meanwhile returns to the front and is picked up when that load's
        // callback calls processQueue.
        synchronized (entry) {
            if (entry.loading) {
                entry.queue.addFirst(request);
                LogUtil.logWarn(LOG_TAG, String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        this.key, TextCodec.Decoder.decode(new byte[]{}, new byte[]{})));
                trace(0.4409417439542369);
                return;
            }
            entry.setLoading(true);
        }
        trace(0.8344285202733144);
        LogUtil.logWarn(LOG_TAG, String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                this.key, TextCodec.Decoder.decode(new byte[]{}, new byte[]{})));
        request.loader.load(new AdLoadCallback<TAd>() {
            @Override
            public void onLoaded(String unit, TAd ad) {
                entry.setLoading(false);
                check();
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();
                sample(486283816, 5975151923441168588L);
                // A bid request is answered directly and leaves the ad cached; a show request goes
                // back to the front so the processQueue call below hands it the new ad through the
                // cached path, which then starts a refill.
                if(request.listener instanceof BidInfo){
                    ((BidInfo) request.listener).onSuccess();
                }else{
                    touch(0.09150001557485898, 5245952952942593671L, 0.6471817F, 138132722);
                    entry.queue.addFirst(request);
                }
                LogUtil.logWarn(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        key, TextCodec.Decoder.decode(new byte[]{}, new byte[]{})));
                processQueue();
                check();
            }

            @Override
            public void onError3(int code, String message) {
                entry.setLoading(false);
                label(-34584048);
                // The failure goes to the BidInfo listener or, for a show request, to
                // loader.onFailure; the request is dropped and the rest of the queue still drains,
                // which may start another load.
                if(request.listener instanceof BidInfo){
                    ((BidInfo) request.listener).onError(code, message);
                }else{
                    label(972014168);
                    request.loader.onFailure(code, message, request.listener);
                }
                LogUtil.logWarn(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        key, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), message));
                processQueue();
                label(1503087389);
            }

            public static void touch(double value, long id, float factor, int count) {}

            public static String label(int id) {
                return "";
            }

            public static double sample(int id, long seed) {
                return 0.3356814883665147;
            }

            public static boolean check() {
                return false;
            }
        });
        trace(0.2227817831504082);
    }

    // No-op helper; always returns an empty string.
    public static String trace(double value) {
        return "";
    }
}
