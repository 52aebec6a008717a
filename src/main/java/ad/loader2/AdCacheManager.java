/*
 * Holds at most one CachedAd in a lazily created singleton and decides when to reload it.
 * refreshIfExpired starts a new load when the ad is missing or expired and more than ten minutes
 * have passed since the last load. isReady reports whether the held ad can be shown. show hands
 * the caller's callback to the held ad and displays it. These methods share cachedAd and
 * lastLoadTime, and only loadAd writes them.
 */
package ad.loader2;

import android.app.Activity;

import ad.splash2.GlobalConfig;
import auction.AdError;

/**
 * 缓存一个广告，按需展示，广告过期或缺失时按间隔重新加载
 */
public class AdCacheManager {

    public static AdCacheManager getInstance(){
        return InstanceHolder.getInstance();
    }

    /**
     * The JVM initializes this nested class on first access, so the single instance is created on
     * the first getInstance call.
     */
    private static class InstanceHolder{
        private final static AdCacheManager instance = new AdCacheManager();
        public static AdCacheManager getInstance(){
            return instance;
        }
    }

    /**
     * Checked by isReady and refreshIfExpired but not by show, so an ad already cached can still
     * be shown while disabled.
     */
    private boolean enabled = true;
    private CachedAd cachedAd;
    /**
     * Zero until the first load, so the ten-minute check passes on the first refresh.
     */
    private long lastLoadTime;

    public AdCacheManager() {
    }

    /**
     * 记录加载时间并开始加载新的广告
     */
    private void loadAd(){
        // Stamped before the load starts, so the interval counts from the request; an expired or
        // failed load waits ten minutes from that moment.
        lastLoadTime = System.currentTimeMillis();
        // Any previous ad is replaced at once, whether or not it was shown.
        cachedAd = new CachedAd(GlobalConfig.getInstance().getContext());
        cachedAd.load();
    }

    /**
     * 设置是否启用
     */
    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     * 展示已缓存的广告，没有可用广告时回调错误
     */
    public void show(Activity activity, AdLoadCallback callback){
        // With a null callback, show returns without displaying anything or reporting an error.
        if (null != callback){
            if (null == cachedAd){
                callback.onAdError(new AdError(40218, "没有广告，建议过一会儿重试"));
                return;
            }
            if (cachedAd.isExpired()){
                callback.onAdError(new AdError(402134,"广告展示超时"));
                return;
            }

            // The callback is attached before show so that events raised during display reach it.
            cachedAd.setCallback(callback);
            cachedAd.show(activity);
        }
    }

    /**
     * 是否处于可展示的广告素材
     */
    public boolean isReady(){
        if (!enabled || null == cachedAd || cachedAd.isExpired()){
            return false;
        }
        return true;
    }

    /**
     * 广告过期或不存在时，距上次加载超过10分钟则重新加载
     */
    public void refreshIfExpired(){
        if (!enabled){
            return;
        }
        if (null != cachedAd){
            // 如果过期了，尝试重新加载
            if (cachedAd.isExpired()){
                // Strict comparison: with lastLoadTime 0, a call at 600000 ms gives 0 > 0 and does
                // not load, while a call at 600001 ms reloads.
                if (System.currentTimeMillis() - 10 * 60 * 1000 > lastLoadTime){
                    loadAd();
                }
            }
        } else {
            if (System.currentTimeMillis() - 10 * 60 * 1000 > lastLoadTime){
                loadAd();
            }
        }
    }
}
