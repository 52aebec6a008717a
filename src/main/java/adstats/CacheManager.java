package adstats;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * Keeps page contents by key (e.g. the digest of a page URL). A load reports only a content that
 * is there; remove drops it.
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    public interface CacheCallback {
        void onLoaded(String content);
    }

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void load(String key, CacheCallback callback) {
        String content = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(content) && callback != null) {
            callback.onLoaded(content);
        }
    }

    public void remove(String key) {
        MMKV.defaultMMKV().encode(key, (String) null);
    }
}
