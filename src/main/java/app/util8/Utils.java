/*
 * Helpers for thread checks, hashing, hex encoding, bitmap sizing and collection handling. Hashes
 * are chained through combineHash, which computes current * 31 + value starting from seed 17, so a
 * multi-field hash feeds each result in as the next seed. Hex encoding writes into one shared
 * static buffer under a lock. Thread checks compare the caller's Looper with the main Looper.
 */
package app.util8;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public final class Utils {
    /**
     * Lowercase digits indexed by a nibble value from 0 to 15.
     */
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    private static final int HASH_SEED = 17;
    private static final int HASH_MULTIPLIER = 31;
    /**
     * Sized for 64 characters, so toHexString handles at most 32 bytes; a longer array makes
     * encodeHex index past the end.
     */
    private static final char[] hexBuffer = new char[8 * 8];

    private Utils() {
    }

    public static boolean isBackgroundThread() {
        return !isOnMainThread();
    }

    /**
     * Seeds with 17: hashInt(5) is 17 * 31 + 5 = 532.
     */
    public static int hashInt(int value) {
        return combineHash(value, HASH_SEED);
    }

    @NonNull
    private static String encodeHex(@NonNull byte[] bytes, @NonNull char[] hex) {
        for (int i = 0; i < bytes.length; ++i) {
            int byteValue = bytes[i] & 0xFF;
            hex[2 * i] = HEX_DIGITS[byteValue >>> 4];
            hex[2 * i + 1] = HEX_DIGITS[byteValue & 0xF];
        }
        return new String(hex, 0, bytes.length * 2);
    }

    /**
     * Zero and negative sizes fail, except Integer.MIN_VALUE, which isValidSize accepts.
     */
    public static boolean areValidDimensions(int width, int height) {
        return isValidSize(width) && isValidSize(height);
    }

    /**
     * Throws IllegalArgumentException, not IllegalStateException, when called off the main thread.
     */
    public static void assertMainThread() {
        if (!isOnMainThread()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    public static int hashObjectWithSeed(@Nullable Object object, int current) {
        return combineHash((object == null) ? 0 : object.hashCode(), current);
    }

    public static int hashBooleanWithSeed(boolean value, int current) {
        return combineHash(value ? 1 : 0, current);
    }

    /**
     * For 100 x 50 with ARGB_8888, this gives 100 * 50 * 4 = 20000 bytes; very large sizes
     * overflow int.
     */
    public static int getBitmapSizeForConfig(int width, int height, @Nullable Bitmap.Config config) {
        return width * height * getBytesPerPixel(config);
    }

    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void assertBackgroundThread() {
        if (!isBackgroundThread()) {
            throw new IllegalArgumentException("You must call this method on a background thread");
        }
    }

    @NonNull
    public static String toHexString(@NonNull byte[] bytes) {
        // The lock keeps concurrent callers from interleaving writes; the String is built from the
        // buffer before the lock is released.
        synchronized (hexBuffer) {
            return encodeHex(bytes, hexBuffer);
        }
    }

    /**
     * Uses the raw float bits, so 0.0f and -0.0f hash differently while all NaNs hash alike.
     */
    public static int hashFloatWithSeed(float value, int current) {
        return combineHash(Float.floatToIntBits(value), current);
    }

    /**
     * A null config counts as ARGB_8888.
     */
    private static int getBytesPerPixel(@Nullable Bitmap.Config config) {
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }

        int bytesPerPixel;
        switch (config) {
            // default sits before ARGB_8888, so any config not listed falls through to 4 bytes per
            // pixel.
            default:
            case ARGB_8888:
                bytesPerPixel = 4;
                break;
            case RGBA_F16:
                bytesPerPixel = 8;
                break;
            case RGB_565:
            case ARGB_4444:
                bytesPerPixel = 2;
                break;
            case ALPHA_8:
                bytesPerPixel = 1;
        }

        return bytesPerPixel;
    }

    @Deprecated
    public static int getBitmapByteSize(@NonNull Bitmap bitmap) {
        // Gives the same result as getBitmapAllocationSize, including the exception for recycled
        // bitmaps.
        return getBitmapAllocationSize(bitmap);
    }

    /**
     * If first is an EquivalentModel, its isEquivalentTo decides instead of equals; null equals
     * only null.
     */
    public static boolean isEqual(@Nullable Object first, @Nullable Object second) {
        return first == null ? second == null : (first instanceof model.EquivalentModel ? ((model.EquivalentModel) first).isEquivalentTo(second) : first.equals(second));
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static int getBitmapAllocationSize(@NonNull Bitmap bitmap) {
        // A recycled bitmap throws; the message lists its size and config for diagnosis.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap + "[" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
        }

        int result = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                result = bitmap.getAllocationByteCount();
            } catch (NullPointerException ignored) {
                // Fall back to the row-based size.
                result = bitmap.getHeight() * bitmap.getRowBytes();
            }
        } else {
            result = bitmap.getHeight() * bitmap.getRowBytes();
        }
        return result;
    }

    @NonNull
    public static <T> Queue<T> createQueue(int size) {
        // size is only the initial capacity: the ArrayDeque grows as needed and rejects null
        // elements.
        return new ArrayDeque<>(size);
    }

    /**
     * Plain equals, without the EquivalentModel check in isEqual.
     */
    public static boolean areEqual(@Nullable Object a, @Nullable Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * The literal 17 equals HASH_SEED, so this matches hashInt's seeding.
     */
    public static  int hashFloat(float value) {
        return hashFloatWithSeed(value, 17);
    }

    public static int hashBoolean(boolean value) {
        return hashBooleanWithSeed(value, 17);
    }

    @NonNull
    public static <T> List<T> toNonNullList(@NonNull Collection<T> collection) {
        List<T> result = new ArrayList(collection.size());
        Iterator iterator = collection.iterator();

        while (iterator.hasNext()) {
            T t = (T) iterator.next();
            if (t != null) {
                result.add(t);
            }
        }
        return result;
    }

    private static boolean isValidSize(int size) {
        // Integer.MIN_VALUE passes as well as positive values.
        return size > 0 || size == Integer.MIN_VALUE;
    }

    public static int combineHash(int value, int current) {
        // int overflow wraps silently, which only changes the hash value and raises no error.
        return current * HASH_MULTIPLIER + value;
    }
}
