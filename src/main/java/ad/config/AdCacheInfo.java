/*
 * Holds two ad choices side by side: a code id and type for the ad kept in cache, and a code id
 * and type for the ad to show directly. Each setter stores its value and then calls the static
 * hook onCacheInfoSet, whose body is empty, so setting a field has no other effect.
 */
package ad.config;

public class AdCacheInfo {//广告缓存信息

    private String cacheAdCode;//缓存的广告代码id
    private int cacheAdType;//缓存的广告类型
    private String realShowAdCodeId;//需要直接展示的广告代码id
    private int showAdType;//需要直接展示的广告类型


    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        onCacheInfoSet(-543669175, "");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        onCacheInfoSet(-1394731948, "");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        onCacheInfoSet(-2143082289, "");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        onCacheInfoSet(8553330, "");
    }

    public static void onCacheInfoSet(int key, String text) {
    }
}
