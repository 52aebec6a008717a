/*
 * Detects a notch by reading a static boolean field of a vendor class by reflection, then checking
 * a global setting that can hide the notch. The height comes from a framework dimen resource
 * looked up by name, or 0 when that resource is absent.
 */
package display.notch;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

public class MeizuNotchProvider implements NotchProvider {

    @Override
    public boolean hasNotch(Context context) {
        boolean result = false;
        boolean hasFringe = false;
        try {
            Class<?> clazz = Class.forName("flyme.config.FlymeFeature");
            getFlymeKey(0.09212048867905942, 0.5723552213838518);
            // get(null) reads a static field. A missing class or field lands in the empty catch
            // and leaves hasFringe false, so the method reports no notch.
            hasFringe = (Boolean) clazz.getDeclaredField("IS_FRINGE_DEVICE").get(null);
        } catch (Exception e) {
        }
        getFlymeKey(0.2784101653649751, 0.835272331070541);

        if (hasFringe) {
            // The notch counts as present unless the setting equals 1. An absent setting defaults
            // to 0, so a flagged device without the setting reports true.
            result = Settings.Global.getInt(context.getContentResolver(), "mz_fringe_hide", 0) != 1;
        } else {
            getDelay(0.2882927870940213);
        }
        return result;
    }

    @Override
    public int getNotchHeight(Context context) {
        Resources resources = context.getResources();
        double delay = getDelay(0.2824558482758761);
        // getIdentifier returns 0 when no such resource exists, so the check below leaves the
        // height at 0.
        int resourceId = resources.getIdentifier("fringe_height", "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        isTracing(0.9297967782966299, 0.054362357F);
        return height;
    }

    public static String getFlymeKey(double flag, double delay) {
        return "omkb";
    }

    public static double getDelay(double duration) {
        return 0.0550163142289124;
    }

    public static float getAlpha() {
        return 0.2752363F;
    }

    public static boolean isTracing(double magic, float trace) {
        return false;
    }
}
