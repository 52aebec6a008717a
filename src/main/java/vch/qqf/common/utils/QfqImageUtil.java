package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image helpers of the Qfq common layer; loading goes through the loader the host app sets.
 */
public final class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, 0, 0, 0, 0, 0);
        }
    }

    /** Loads the image with the given corner radius, square size (0: the view's) and placeholder/error images. */
    public static void load(ImageView imageView, String url, int radius, int size, int placeholder, int error) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, radius, size, size, placeholder, error);
        }
    }

    public static void load(ImageView imageView, int resource) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, resource);
        }
    }

    /** PNG bytes of the drawable as Base64; with the flag as a "data:" URI. */
    public static String drawableToBase64(Drawable drawable, boolean withDataPrefix) {
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        String data = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        return withDataPrefix ? "data:image/png;base64," + data : data;
    }
}
