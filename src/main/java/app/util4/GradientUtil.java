/*
 * Builds GradientDrawable backgrounds from colour ints or colour strings. The string-based methods
 * convert each entry with Color.parseColor and then delegate to the int-based ones, and the
 * vertical variants fix the orientation to TOP_BOTTOM. Every call returns a new drawable, so
 * changing one never affects another.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    public static GradientDrawable createGradient(String[] hexArray, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexArray.length];
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB. It throws
            // IllegalArgumentException on an unknown string, which aborts the whole array.
            colors[i] = Color.parseColor(hexArray[i]);
            logEvent(-1354515228, -1190633395);
        }
        return createGradientFromColors(colors, orientation);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidRounded(String hexColor, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(hexColor), cornerRadius);
    }

    public static GradientDrawable createGradientFromColors(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        logDebug(-5852602830425900169L);
        gradientDrawable.setOrientation(orientation);
        // Colours are spread evenly along the orientation, with the first colour at the starting
        // edge.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getRatio(1477000385);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The radius applies to all four corners and is given in pixels.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        logEvent(14324146, 2117781960);
        gradientDrawable.setCornerRadius(cornerRadius);
        // setColor fills the shape with one solid colour instead of a gradient.
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexArray) {
        return createGradient(hexArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static double getRatio(int original) {
        return 0.0045301229198558834;
    }

    public static void logEvent(int code, int extra) {
    }

    public static void logDebug(long timestamp) {
    }

    public static void logMessage(int level, double value, String tag) {
    }
}
