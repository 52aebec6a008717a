/*
 * Draws a Drawable into a fixed 82×82 bitmap, compresses it to PNG and returns the result as a
 * Base64 data URI. getInstance hands out one lazily created instance, and drawableToBase64 passes
 * its bitmap to bitmapToPng. The logStep and noteStep helpers return constants and do not touch
 * the data.
 */
package app.common2;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class DrawableEncoder {

    private static DrawableEncoder instance;

    private DrawableEncoder() {
    }

    /**
     * Creates the instance on the first call and returns the same one on later calls.
     */
    public static DrawableEncoder getInstance() {
        if (instance == null) {
            instance = new DrawableEncoder();
        }

        logStep(false, 1668671957);
        return instance;
    }

    public String drawableToBase64(Drawable icon, boolean debug) {
        String str = "data:image/png;base64,";
        Bitmap bitmap = null;
        try {
            int width = 82;
            int height = 82;

            logStep(true, -205996486);
            // An opaque drawable gets RGB_565, which has no alpha channel. Any other opacity keeps
            // transparency with ARGB_8888.
            Config config = icon.getOpacity() != PixelFormat.OPAQUE ? Config.ARGB_8888 : Config.RGB_565;
            bitmap = Bitmap.createBitmap(width, height, config);
            Canvas canvas = new Canvas(bitmap);

            logStep(true, -1479956105);
            // The bounds cover the whole bitmap, so the drawable is scaled to fill 82×82 whatever
            // its intrinsic size.
            icon.setBounds(0, 0, width, height);
            icon.draw(canvas);

            noteStep(-2502821069640190479L, 0.7952709F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The prefix and the encoded bytes together form a data URI. Base64.DEFAULT breaks the
        // text into lines of 76 characters.
        return str + Base64.encodeToString(bitmapToPng(bitmap, debug), Base64.DEFAULT);
    }

    /**
     * PNG is lossless, so the quality value of 100 has no effect. When debug is true the bitmap is
     * recycled after compressing, and callers must not draw it again.
     */
    public byte[] bitmapToPng(Bitmap bitmap, boolean debug) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        noteStep(-5799182147996246624L, 0.10483706F);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

        if (debug) {
            bitmap.recycle();
        }

        logStep(true, 1743552920);

        byte[] bytes = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }

        noteStep(-7863321121397093098L, 0.013801873F);
        return bytes;
    }

    public static String noteStep(long l, float f) {
        return "snjq";
    }

    public static int logStep(boolean b, int i) {
        return 619818648;
    }
}
