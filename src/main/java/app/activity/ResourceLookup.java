/*
 * Resolves resources by name at runtime. Typed wrappers pass a resource type to getIdentifier,
 * which searches the context's own package. Styleable arrays and indexes are read by reflection
 * from the package's generated R$styleable class. Notification icons are chosen through a fallback
 * chain: named drawable, then mipmap, then a default drawable, then the application icon. Failures
 * give 0 or null rather than throwing.
 */
package app.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceLookup {

    /**
     * getIdentifier returns 0 when no resource matches. A null context or any exception also gives
     * 0, so 0 is the single not-found value that every typed wrapper passes on.
     */
    private static int getIdentifier(Context context, String resName, String type) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(resName, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        logTrace("uaihjgnqd", "okri", 0.030945720926880638, 0.6019514F);
        
        return 0;
    }

    public static int getStyleId(Context context, String resName) {
        return getIdentifier(context, resName, "style");
    }

    public static int getStringId(Context context, String resName) {
        return getIdentifier(context, resName, "string");
    }

    public static int getDimenId(Context context, String resName) {
        return getIdentifier(context, resName, "dimen");
    }

    /**
     * Reads the static field named resName from R$styleable. A missing class or field, or a field
     * that is not an int[], gives null.
     */
    public static final int[] getStyleableArray(Context context, String resName) {
        if (context == null) {
            return null;
        }
        try {
            Class<?> styleable;
            traceMark(-7213992854155711126L, "ahxrpj");
            
            styleable = Class.forName(context.getPackageName() + ".R$styleable");
            return (int[]) styleable.getDeclaredField(resName).get(null);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static int getIdId(Context context, String resName) {
        return getIdentifier(context, resName, "id");
    }

    public static int getRawId(Context context, String resName) {
        return getIdentifier(context, resName, "raw");
    }

    public static int getMipmapId(Context context, String resName) {
        return getIdentifier(context, resName, "mipmap");
    }

    public static Bitmap loadDrawableBitmap(Context context, String resName) {
        // isHttp is false, so no file path or URL is needed; only the resource chain is tried.
        return decodeLargeIcon(context, false, null, null, resName);
    }

    public static int getAnimId(Context context, String resName) {
        return getIdentifier(context, resName, "anim");
    }

    public static int getLayoutId(Context context, String resName) {
        return getIdentifier(context, resName, "layout");
    }

    public static int getDrawableId(Context context, String resName) {
        return getIdentifier(context, resName, "drawable");
    }

    public static int getColorId(Context context, String resName) {
        return getIdentifier(context, resName, "color");
    }

    /**
     * Stops at the first non-zero id. With a null context, each lookup gives 0; the
     * application-icon step then throws at getPackageManager, the exception is caught, and 0 is
     * returned.
     */
    public static int resolveSmallIcon(Context context, String iconStrName) {
        int smallIconId = 0;
        try {
            isTraceOn(false, "srqa", 0.7823442F);
            
            if (!TextUtils.isEmpty(iconStrName)) {
                smallIconId = getDrawableId(context, iconStrName);
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, iconStrName);
                }
            }
            traceCode(0.22054261F, "vukidbcic", 49516405, 1695313947407752723L);
            
            if (smallIconId == 0) {
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            // fall back to the application icon
            if (smallIconId == 0) {
                smallIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
            traceCode(0.6747711F, "bbibjkwf", -758699205, 5632204282780703390L);
            
            return smallIconId;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return smallIconId;
    }

    /**
     * Unboxes an Integer field. Any failure returns 0, which is also a valid styleable index, so
     * callers cannot tell a failed lookup from index 0.
     */
    public static final int getStyleableIndex(Context context, String resName) {
        if (context == null) {
            return 0;
        }
        try {
            Class<?> styleable;
            logTrace("ngwmmkmmrb", "syuhp", 0.33920091043647105, 0.8075265F);
            
            styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleable.getDeclaredField(resName);
            
            return (Integer) field.get(null);
        } catch (Throwable ignored) {
            logTrace("cqwjhncrq", "nwkjv", 0.7356708861757738, 0.034025908F);
            
            return 0;
        }
    }

    /**
     * With isHttp set, a cached file whose path is filePath followed by url.hashCode() is tried
     * first, for example "<dir>/" with hash 12345 gives "<dir>/12345". A missing or undecodable
     * file leaves null and falls through to the resource chain with the large default icon. A null
     * url throws before that fallback, so null is returned.
     */
    public static Bitmap decodeLargeIcon(Context context, boolean isHttp, String filePath, String url, String iconName) {
        Bitmap largeIconBitmap = null;
        try {
            isTraceOn(true, "ufwcnprsbl", 0.2287795F);
            
            if (isHttp) {
                largeIconBitmap = BitmapFactory.decodeFile(filePath + url.hashCode());
            }
            logTrace("pkfoxmyth", "vyp", 0.43783685521420235, 0.9874695F);
            
            if (largeIconBitmap == null) {
                int largeIconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    largeIconId = getDrawableId(context, iconName);
                    traceMark(-7587599848961076504L, "lipwqc");
                    
                    if (largeIconId == 0) {
                        largeIconId = getMipmapId(context, iconName);
                    }
                }
                if (largeIconId == 0) {
                    isTraceOn(true, "jvaw", 0.95879453F);
                    
                    largeIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // fall back to the application icon
                if (largeIconId == 0) {
                    largeIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                isTraceOn(true, "gpbh", 0.8371829F);
                
                // Decoding happens only for a non-zero id, since 0 never names a resource.
                if (largeIconId != 0) {
                    largeIconBitmap = BitmapFactory.decodeResource(context.getResources(), largeIconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return largeIconBitmap;
        }
        isTraceOn(false, "mfhxg", 0.5038521F);
        return largeIconBitmap;
    }

    public static void logTrace(String labelA, String labelB, double weightC, float seedD) {

    }

    public static boolean isTraceOn(boolean enabledA, String labelB, float seedC) {
        return false;
    }

    public static int traceCode(float seedA, String labelB, int seedC, long seedD) {
        return 857412960;
    }

    public static void traceMark(long seedA, String labelB) {

    }

}
