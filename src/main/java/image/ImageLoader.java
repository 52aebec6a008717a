package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import ad.splash2.GlobalConfig;

/**
 * The image cache of the vivo-style ads: ad images are downloaded once into the app's cache
 * folder and decoded from there, with the decoded bitmaps kept in memory.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    private final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * The urls whose images are not downloaded yet.
     */
    public ArrayList<String> filter(List<String> urls) {
        ArrayList<String> missing = new ArrayList<>();
        if (urls == null) {
            return missing;
        }
        for (String url : urls) {
            File file = fileOf(url);
            if (file != null && !file.exists()) {
                missing.add(url);
            }
        }
        return missing;
    }

    /**
     * The image of the url: from memory, else from the cache folder, else downloaded first.
     */
    public Bitmap loadBitmap(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap != null) {
            return bitmap;
        }
        File file = fileOf(url);
        if (file == null) {
            return null;
        }
        if (!file.exists()) {
            try {
                download(url);
            } catch (IOException e) {
                return null;
            }
        }
        bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap != null) {
            memoryCache.put(url, bitmap);
        }
        return bitmap;
    }

    /**
     * Downloads the url into the cache folder unless it is there already.
     */
    public void download(String url) throws IOException {
        File file = fileOf(url);
        if (file == null) {
            throw new IOException("no cache folder");
        }
        if (file.exists()) {
            return;
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        File tmp = new File(file.getPath() + ".tmp");
        try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } finally {
            conn.disconnect();
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
            throw new IOException("cannot store " + url);
        }
    }

    private File fileOf(String url) {
        Context context = GlobalConfig.getInstance().getContext();
        if (context == null || url == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "ad_images");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return new File(dir, md5(url));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return String.valueOf(text.hashCode());
        }
    }
}
