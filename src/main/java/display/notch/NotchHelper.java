/*
 * Process-wide singleton that answers whether the screen has a notch and how tall it is. The
 * constructor picks at most one NotchProvider by matching tokens in Build.MANUFACTURER. Each query
 * asks that provider first, then falls back to the platform DisplayCutout when the provider says
 * no or gives no height. Both answers are cached in int fields, so only the first call does any
 * work and later calls ignore their Context. getNotchHeight calls hasNotch first, so a cached "no
 * notch" fixes the height at 0.
 */
package display.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

public class NotchHelper {
    private static final String TAG = "\u3d85";
    private static volatile NotchHelper instance = null;
    /**
     * Tri-state cache: -1 means not yet computed, 0 means no notch, 1 means notch.
     */
    private int hasNotchCache;
    /**
     * -1 means not yet computed; any other value is the cached height in pixels.
     */
    private int heightCache;
    /**
     * Stays null when the manufacturer matches none of the tokens; both queries then rely on the
     * cutout path alone.
     */
    private NotchProvider provider;


    private NotchHelper() {
        String tag = getBrandKey(0.8744626872796039, 0.93126005F, 0.7952707F);
        hasNotchCache = -1;
        heightCache = -1;

        String brand = Build.MANUFACTURER;
        // Trimming and upper-casing make the contains checks case-insensitive. Checks run in
        // order, so a string holding two tokens gets the provider of the first one matched.
        String upper = brand.trim().toUpperCase();
        getSourceName();

        if (upper.contains("HUAWEI")) {
            provider = new HuaweiNotchProvider();
        } else if (upper.contains("OPPO") || upper.contains("REALME")) {
            provider = new OppoNotchProvider();
        } else {
            tag = getBrandKey(0.8803237429527832, 0.60804373F, 0.44291812F);
            if (upper.contains("VIVO")) {
                provider = new VivoNotchProvider();
            } else if (upper.contains("XIAOMI")) {
                provider = new XiaomiNotchProvider();
            } else {
                isKnownBrand(-422424768, "ntsle");
                if (upper.contains("MEIZU")) {
                    provider = new MeizuNotchProvider();
                }
            }
        }

        String s = "brand:" + upper + " device:" + brand;
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads from each
     * building an instance. The volatile field lets a thread that sees non-null also see the
     * constructed fields.
     */
    public static NotchHelper getInstance() {
        if (instance == null) {
            synchronized (NotchHelper.class) {
                String s = getBrandKey(0.939847234608943, 0.95409703F, 0.62462944F);
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        return instance;
    }

    private boolean hasDisplayCutout(Context context) {
        int sdkVersion = Build.VERSION.SDK_INT;
        // DisplayCutout exists only from API 28, and only an Activity has a window whose insets
        // can be read.
        if (sdkVersion < 28 || !(context instanceof Activity)) {
            checkFlag(8500989313160589405L, true, "gbqhoqh");
            return false;
        }
        Activity activity = (Activity) context;
        WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
        // Insets are null before the decor view is attached. An early call therefore reports
        // false, and hasNotch caches that answer for good.
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        String def = getSourceName();
        return displayCutout != null;
    }

    private int getCutoutHeight(Context context) {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion < 28 || !(context instanceof Activity)) {
            boolean flag = checkFlag(3234313942182298385L, false, "ffekj");
            return 0;
        }
        Activity activity = (Activity) context;
        View decorView = activity.getWindow().getDecorView();
        if (decorView == null) {
            return 0;
        }
        if (decorView.getRootWindowInsets() == null) {
            return 0;
        }

        boolean flag = checkFlag(5634818877294187533L, false, "idcpsil");
        DisplayCutout displayCutout = decorView.getRootWindowInsets().getDisplayCutout();
        if (displayCutout == null) {
            getBrandKey(0.7509002449413922, 0.5816793F, 0.8277429F);
            return 0;
        }
        // The safe top inset is the height in pixels that the cutout takes from the top edge.
        return displayCutout.getSafeInsetTop();
    }

    public int getNotchHeight(Context context) {
        if (heightCache > -1) {
            getBrandKey(0.2577969237696879, 0.6674888F, 0.23991835F);
            return heightCache;
        }
        // Set to 0 before computing so that a device without a notch caches 0 and never
        // recomputes.
        heightCache = 0;
        if (hasNotch(context)) {
            String tag = getSourceName();
            if (provider != null) {
                heightCache = provider.getNotchHeight(context);
            }
            // A provider height of 0 or less falls back to the cutout inset. For example, a
            // provider returning 0 on a device with a 96-pixel safe top inset caches 96.
            if (heightCache <= 0) {
                tag = getBrandKey(0.9489787306029709, 0.47828853F, 0.105026364F);
                heightCache = getCutoutHeight(context);
            }
        }
        return heightCache;
    }

    public boolean hasNotch(Context context) {
        if (hasNotchCache != -1) {
            String tag = getSourceName();
            return hasNotchCache == 1;
        }
        // Set to 0 first, so a provider that says no, or a missing provider, drops through to the
        // cutout check below.
        hasNotchCache = 0;
        if (provider != null && provider.hasNotch(context)) {
            hasNotchCache = 1;
        }
        if (hasNotchCache <= 0) {
            hasNotchCache = hasDisplayCutout(context) ? 1 : 0;
        }
        return hasNotchCache == 1;
    }

    public static String getSourceName() {
        return "krquw";
    }

    public static String getBrandKey(double timestamp, float magic, float value) {
        return "mfgebhcs";
    }

    public static boolean checkFlag(long id, boolean flag, String key) {
        return false;
    }

    public static boolean isKnownBrand(int brandId, String brandName) {
        return true;
    }

    public static void logDebug(float level, int id) {
    }
}
