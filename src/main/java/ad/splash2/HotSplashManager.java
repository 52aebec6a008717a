/*
 * Keeps at most one warm-start splash ad ready for display. requestAd fetches ad data when the
 * feature is enabled, the network is up and the request interval has passed. It then downloads the
 * material and either offers the entry straight to the cache or first loads its bitmap through
 * MaterialLoadTask. fetchReadyCache hands the entry out only after the app has been in the
 * background long enough and the material is loaded and unexpired, then empties the slot and
 * resets the timer. The slot and a sequence counter are guarded by one lock so that a load which
 * finishes late cannot overwrite a newer entry. enable and setBackgroundTimer must run before ads
 * are requested or fetched.
 */
package ad.splash2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.AdConfig;
import com.vivo.ad.model.Deeplink;
import com.vivo.ad.model.e;
import com.vivo.mobilead.model.Constants;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import util.AdReporter;
import util.AdRequest;
import util.DeviceInfo;
import ad.display.Logger;
import ad.display.PackageUtils;
import util.ResourceHelper;
import ad.display.TaskRunner;
import util.NetworkState;
import error.AdError;
import download.AdMaterialDownloader;
import config.AdSdkConfig;
import palette.ColorPalette;
import image.ImageLoader;
import timer.BackgroundTimer;
import task.BaseTask;

public class HotSplashManager {
    private static final String TAG = "HotSplashManager";
    /**
     * Monitor for cache and cacheSeq; getCache, offerCache and clearCache each read or write both
     * only while holding it.
     */
    private static final byte[] LOCK = new byte[0];

    private CachedSplash cache;
    private boolean enabled = false;
    private String positionId;
    private String slotId;
    /**
     * -1 makes the first interval check in requestAd pass, since the elapsed time is then roughly
     * the whole epoch in milliseconds.
     */
    private long lastLoadTime = -1L;
    /**
     * True while a request or its material download is in flight; every completion path sets it
     * back to false.
     */
    private AtomicBoolean loading = new AtomicBoolean(false);
    private int orientation;
    // Incremented every time a new cache entry is accepted
    private int cacheSeq = 0;
    private BackgroundTimer backgroundTimer;

    // Intervals in seconds; defaults are used when the server sends none
    private long warmStartReqInterval = 60 * 60;
    /**
     * Minimum total background time before fetchReadyCache returns an ad.
     */
    private long warmStartTotalInterval = 30 * 60;
    /**
     * Minimum length of the current background stay before fetchReadyCache returns an ad.
     */
    private long warmStartCurrentInterval = 10 * 60;

    public static HotSplashManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public void setBackgroundTimer(BackgroundTimer backgroundTimer) {
        this.backgroundTimer = backgroundTimer;
    }

    /**
     * Gives an entry that is cached but not ready another chance to load its bitmap. getCache
     * first stamps the entry with the current sequence, so the task's later offer is accepted only
     * if nothing has replaced the entry meanwhile.
     */
    public void preload() {
        CachedSplash cache = getCache();
        if (null != cache && !cache.isReady()) {
            TaskRunner.submit(new MaterialLoadTask(cache, orientation));
        }
    }

    public void requestAd() {
        if (!enabled) {
            Logger.log(TAG, "hot splash is not turned on");
            return;
        }

        // When no context is set, the connectivity check is skipped and the request goes ahead.
        if (GlobalConfig.getInstance().getContext() != null) {
            if (!NetworkState.isNetworkConnected(GlobalConfig.getInstance().getContext())) {
                Logger.log(TAG, "network not connected");
                return;
            }
        }

        long interval = System.currentTimeMillis() - lastLoadTime;
        // The elapsed milliseconds are turned into seconds to match the interval. With the default
        // 3600, a load 1800 s ago gives 1800 < 3600, so nothing is requested.
        if (interval / 1000 >= warmStartReqInterval) {
            // Lets only one request run at a time; a concurrent caller that loses the swap simply
            // returns.
            if (loading.compareAndSet(false, true)) {

                AdRequest request = AdRequest.builder()
                        .setCount(10)
                        .setAdType("3")
                        .setDeviceId(DeviceInfo.getDeviceId())
                        .setPositionId(positionId)
                        .setSlotId(slotId)
                        .setCallback(new AdRequest.Listener() {
                            @Override
                            public void onSuccess(final List<ADItemData> list) {
                                // Only the first returned item is used, even though up to 10 are
                                // requested.
                                final ADItemData itemData = list.get(0);
                                TaskRunner.enqueue(new AdMaterialDownloader.DownloadTask((itemData), new AdMaterialDownloader.Callback() {
                                    @Override
                                    public void onComplete(AdError error, long duration) {
                                        // Material download failed; when the downloader gives no
                                        // error object, a fixed code 40214 is reported instead.
                                        if (null == error) {
                                            error = new AdError(40214, "\u4e0b\u8f7d\u5e7f\u544a\u7d20\u6750\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u662f\u5426\u826f\u597d\uff0c\u662f\u5426\u5177\u6709\u6587\u4ef6\u5b58\u50a8\u6743\u9650", null, null);
                                        }

                                        error.setRequestId(itemData.getRequestID());
                                        error.setMaterial(itemData.getAdMaterial().f());
                                        error.setAdId(itemData.getAdId());
                                        error.setToken(itemData.getToken());
                                        error.setShowPriority(itemData.getShowPriority());

                                        AdReporter.reportError(
                                                error,
                                                positionId,
                                                slotId,
                                                "3",
                                                orientation,
                                                1,
                                                0,
                                                1,
                                                AdSdkConfig.AdTypeConstants.SPLASH,
                                                1
                                        );

                                        // lastLoadTime is left unchanged on failure, so the next
                                        // requestAd may try again at once.
                                        loading.compareAndSet(true, false);
                                    }

                                    @Override
                                    public void onLoaded(ADItemData data) {
                                        CachedSplash cache = new CachedSplash(itemData);

                                        // While the background timer runs, the entry is cached
                                        // without its bitmap; preload loads it later. Otherwise
                                        // the bitmap is loaded now.
                                        if (backgroundTimer.isRunning()) {
                                            offerCache(cache);
                                        } else {
                                            TaskRunner.submit(new MaterialLoadTask(cache, orientation));
                                        }

                                        AdReporter.reportEvent(data, Constants.AdEventType.LOADED,
                                                slotId);
                                        AdReporter.reportLoad(data, "3",
                                                slotId, orientation, 1,
                                                0, AdSdkConfig.AdTypeConstants.SPLASH,
                                                1);
                                        // Starts the next request interval only after a successful
                                        // material load.
                                        lastLoadTime = System.currentTimeMillis();
                                        loading.compareAndSet(true, false);
                                    }
                                }));
                                if (!TextUtils.isEmpty(itemData.getAdLogo())) {
                                    TaskRunner.enqueue(new AdMaterialDownloader.LogoDownloadTask(itemData.getAdId(), itemData.getAdLogo(), null));
                                }

                                // Runs as soon as ad data arrives, before the material download
                                // finishes, so the new intervals already govern the next fetch.
                                applyConfig(itemData);
                            }

                            @Override
                            public void onError(AdError error) {
                                loading.compareAndSet(true, false);

                                // Passing null restores all three default intervals after a failed
                                // request.
                                applyConfig(null);

                                AdReporter.reportError(
                                        error,
                                        positionId,
                                        slotId,
                                        "3",
                                        orientation,
                                        1,
                                        0,
                                        1,
                                        AdSdkConfig.AdTypeConstants.SPLASH,
                                        1
                                );
                            }
                        });

                TaskRunner.submit(request);
            }
        }
    }

    private void applyConfig(ADItemData itemData) {
        if (itemData == null || itemData.getAdConfig() == null) {
            warmStartReqInterval = 60 * 60;
            warmStartTotalInterval = 30 * 60;
            warmStartCurrentInterval = 10 * 60;

            return;
        }

        AdConfig config = itemData.getAdConfig();
        // A zero or negative server value falls back to the default, e.g. a request interval of 0
        // becomes 3600.
        warmStartReqInterval = config.getWarmStartReqInterval() > 0 ? config.getWarmStartReqInterval() : 60 * 60;
        warmStartTotalInterval = config.getWarmStartTotalInterval() > 0 ? config.getWarmStartTotalInterval() : 30 * 60;
        warmStartCurrentInterval = config.getWarmStartCurrentInterval() > 0 ? config.getWarmStartCurrentInterval() : 10 * 60;
    }

    public int getOrientation() {
        return orientation;
    }

    public CachedSplash fetchReadyCache() {
        if (!enabled) {
            Logger.log(TAG, "hot splash is not turned on");
            return null;
        }

        // Both limits must hold. With defaults, 40 min total but only 5 min in the current stay is
        // refused, because 300 < 600.
        if (backgroundTimer.getTotalTime() < warmStartTotalInterval
                || backgroundTimer.getCurrentTime() < warmStartCurrentInterval) {
            Logger.log(TAG, "not enough time in the background");
            return null;
        }

        // getCache stamps the entry with the current sequence, so the clearCache calls below
        // remove it only if no newer entry has replaced it in the meantime.
        CachedSplash cache = getCache();
        if (null == cache || !cache.isReady()) {
            Logger.log(TAG, "ad mateirals not ready.");
            return null;
        }

        if (cache.getAdData().isExpired()) {
            Logger.log(TAG, "ad mateirals expired.");
            AdReporter.reportExpired(cache.getAdData(), "3",
                    slotId);

            // An expired entry is removed from the slot and its bitmap is recycled, so the next
            // request can fill the slot again.
            clearCache(cache);
            cache.release();
            return null;
        }

        // Hands the entry to the caller, which then owns its bitmap. Resetting the timer makes the
        // background-time thresholds start over before another ad can be shown.
        clearCache(cache);
        backgroundTimer.reset();
        return cache;
    }

    public void enable(String positionId, int orientation) {
        this.enabled = true;
        this.positionId = positionId;
        this.orientation = orientation;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void clearCache(CachedSplash cache) {
        synchronized (LOCK) {
            // Clears the slot only while the counter still equals the caller's stamp; if a newer
            // entry has been offered since, that one stays.
            if (cacheSeq == cache.getSequence()) {
                this.cache = null;
            }
        }
    }

    // Accepts entries that are new (-1) or belong to the current sequence; stale ones are released
    public void offerCache(CachedSplash cache) {
        synchronized (LOCK) {
            // Offering the current entry again neither bumps the counter nor releases it.
            if (cache == this.cache) {
                return;
            }
            // A fresh entry (-1) always wins. A stamped one wins only if no other offer came after
            // its stamp. Example: an entry stamped 1 loads while a new entry raises the counter to
            // 2, so it arrives with 1 != 2 and is released.
            if (cache.getSequence() == -1 || cache.getSequence() == cacheSeq) {
                cacheSeq++;
                this.cache = cache;
            } else {
                cache.release();
            }
        }
    }

    private CachedSplash getCache() {
        synchronized (LOCK) {
            if (null != cache) {
                // Stamps the entry with the counter value current at read time, which offerCache
                // and clearCache later compare against.
                cache.setSequence(cacheSeq);
            }
            return cache;
        }
    }

    public String getPositionId() {
        return positionId;
    }

    public static class SingletonHolder {
        private static final HotSplashManager INSTANCE = new HotSplashManager();

        public static HotSplashManager getInstance() {
            return INSTANCE;
        }
    }

    public static class CachedSplash {
        private ADItemData adData;
        private Bitmap bitmap;
        private Drawable drawable;
        /**
         * Integer.MAX_VALUE means no palette colour has been stored yet; isReady depends on this
         * for material type 20.
         */
        private int showPriority = Integer.MAX_VALUE;
        /**
         * -1 means the entry has never been read through getCache.
         */
        private int sequence = -1;

        public CachedSplash(ADItemData adData) {
            this.adData = adData;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public void setShowPriority(int showPriority) {
            this.showPriority = showPriority;
        }

        public int getShowPriority() {
            return showPriority;
        }

        public ADItemData getAdData() {
            return adData;
        }

        public Drawable getDrawable() {
            return drawable;
        }

        public boolean isReady() {
            // For material type 20 the palette callback must also have run; other types need only
            // the bitmap.
            if (this.adData.getMaterialType() == 20) {
                return null != this.bitmap && showPriority != Integer.MAX_VALUE;
            } else {
                return null != this.bitmap;
            }
        }

        public void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public int getSequence() {
            return sequence;
        }

        public void setSequence(int sequence) {
            this.sequence = sequence;
        }

        public void setDrawable(Drawable drawable) {
            this.drawable = drawable;
        }

        /**
         * Recycles the bitmap unless it is already recycled, then drops both references, so
         * isReady returns false afterwards.
         */
        public void release() {
            if (null != bitmap && !bitmap.isRecycled()) {
                bitmap.recycle();
            }

            bitmap = null;
            drawable = null;
        }
    }

    public class MaterialLoadTask extends BaseTask {
        private CachedSplash cache;
        /**
         * Compared with 1 to choose the portrait mask; any other value selects the landscape mask.
         */
        private int portraitFlag = 0;

        public MaterialLoadTask(CachedSplash cache, int portraitFlag) {
            this.cache = cache;
            this.portraitFlag = portraitFlag;
        }

        @Override
        public void run() {
            Context context = GlobalConfig.getInstance().getContext();
            // Without a context the task ends without offering the entry, so it stays wherever it
            // was.
            if (null == context) {
                return;
            }

            ADItemData adData = this.cache.getAdData();

            // Only the first image URL of the material is loaded.
            Bitmap bitmap = ImageLoader.getInstance().loadBitmap(
                    adData.getAdMaterial().c().get(0));
            if (bitmap != null) {
                this.cache.setBitmap(bitmap);

                e appInfo = adData.getNormalAppInfo();
                if (null != appInfo && PackageUtils.isAppInstalled(context, appInfo.getAppPackage())) {
                    Deeplink deeplink = adData.getNormalDeeplink();
                    if (null != deeplink) {
                        deeplink.getStatus();
                    }
                }

                Deeplink deeplink = adData.getRpkDeeplink();
                if (null != deeplink) {
                    deeplink.getStatus();
                }
                adData.isRpkAd();

                if (adData.getMaterialType() == 20) {
                    ColorPalette.Builder builder = new ColorPalette.Builder(bitmap);
                    builder.generate(new ColorPalette.GenerateListener() {
                        @Override
                        public void onGenerated(ColorPalette palette) {
                            // The vibrant colour, or the fixed fallback when the palette has none,
                            // is stored as the show priority. Once stored, it is no longer
                            // Integer.MAX_VALUE, so isReady can become true.
                            int vibrantColor = palette.getVibrantColor(Color.parseColor("#55C5FF"));
                            cache.setShowPriority(vibrantColor);
                        }
                    });

                    if (portraitFlag == 1) {
                        cache.setDrawable(ResourceHelper.getDrawable(context,
                                "vivo_module_biz_ui_splash_mask_portart.png"));
                    } else {
                        cache.setDrawable(ResourceHelper.getDrawable(context,
                                "vivo_module_biz_ui_splash_mask_landscape.png"));
                    }
                }

                // The entry is offered whether or not it is ready yet; offerCache decides from its
                // sequence whether it is kept or released.
                offerCache(this.cache);
            } else {
                // A failed load still caches a fresh, never-stamped entry so that preload can
                // retry it. A stamped entry is already in the slot, or has been replaced, so it is
                // not offered again.
                if (cache.getSequence() < 0) {
                    offerCache(this.cache);
                }
            }
        }
    }
}
