package cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;

/**
 * Bitmaps of ad materials by key (URL or file path), kept in memory. A key that is a local file
 * is decoded on first use.
 */
public final class BitmapCache {
    private static final BitmapCache INSTANCE = new BitmapCache();
    private static final int MAX_BYTES = 8 * 1024 * 1024;

    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(MAX_BYTES) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private BitmapCache() {
    }

    public static BitmapCache getInstance() {
        return INSTANCE;
    }

    public Bitmap getBitmap(String key) {
        if (key == null) {
            return null;
        }
        Bitmap bitmap = cache.get(key);
        if (bitmap == null && new File(key).isFile()) {
            bitmap = BitmapFactory.decodeFile(key);
            if (bitmap != null) {
                cache.put(key, bitmap);
            }
        }
        return bitmap;
    }
}
