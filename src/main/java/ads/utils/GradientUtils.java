/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or color strings, with or
 * without rounded corners, and rounded solid fills. The string variants parse each color with
 * Color.parseColor and then go through createGradient or createRoundedSolid. TOP_BOTTOM is the
 * default direction.
 */
package ads.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变帮助类
 */
public class GradientUtils {
    /**
     * 从一个字符串颜色数组按指定方向创建渐变
     */
    public static GradientDrawable createGradientFromColorStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        stubString("urqnsar",true);
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot read, such
            // as "#GG0000", so one bad entry fails the whole call before any drawable is built.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createDefaultGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolidFromString(String color, float corner) {
        return createRoundedSolid(Color.parseColor(color), corner);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        stubString("ehjjiy",false);
        gradientDrawable.setOrientation(orientation);
        // The colors array goes straight to the drawable, with the first color at the start of the
        // chosen orientation.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建圆角渐变
     */
    public static GradientDrawable createRoundedGradient(float corner, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        stubString("fggrfcfw",true);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        gradientDrawable.setCornerRadius(corner);
        return gradientDrawable;
    }

    /**
     * 创建圆角单色背景
     */
    public static GradientDrawable createRoundedSolid(int color, float corner) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        stubDouble(true,0.30500424722983355D,3760013447285383677L);
        gradientDrawable.setCornerRadius(corner);
        // setColor gives a single fill color, not a gradient.
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * 从一个字符串颜色数组创建渐变
     */
    public static GradientDrawable createGradientFromStrings(String[] colorStrings) {
        return createGradientFromColorStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static double stubDouble (boolean param1,double param2,long param3) {
        return 0.47216837213680485D;
    }

    public static String stubString (String param1,boolean param2) {
        return "xkxdhnnu";
    }
}
