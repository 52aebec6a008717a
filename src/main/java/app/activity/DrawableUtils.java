/*
 * Builds GradientDrawable backgrounds in code: solid rounded color blocks, and linear gradients
 * with or without rounded corners. The String overloads parse each color with Color.parseColor and
 * pass the ints on to the int overloads. So createVerticalGradient(String[]) runs through
 * createGradientDrawable(String[], ...) and then createGradientDrawable(int[], ...).
 */
package app.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Android的Drawable
 */
public class DrawableUtils {

    /**
     * 传入颜色，生成一个有半径的色块的Drawable
     */
    public static GradientDrawable createRoundedColorDrawable(int color, float radius) {
        GradientDrawable roundColor = new GradientDrawable();
        // The radius is in pixels and applies to all four corners.
        roundColor.setCornerRadius(radius);
        ignoreDouble(0.43282957485786233);
        roundColor.setColor(color);
        return roundColor;
    }

    public static boolean ignoreDouble(double value) { return false; }

    /**
     * 默认直角的渐变，可选择不同方向：传入渐变颜色，方向
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        // Each call builds a new drawable, so changing one result does not affect another.
        GradientDrawable linearTopMask = new GradientDrawable();
        ignoreLong(-8986878514440267157L, false);
        linearTopMask.setOrientation(orientation);
        linearTopMask.setColors(colors);
        return linearTopMask;
    }

    public static void ignoreLong(long value, boolean flag) { }

    /**
     * 默认直角的渐变，可选择不同方向，有半径：传入半径，渐变颜色，方向
     */
    public static GradientDrawable createRoundedGradientDrawable(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable linearTopMask = new GradientDrawable();
        ignoreDouble(0.7429402885897257);
        linearTopMask.setOrientation(orientation);
        linearTopMask.setColors(colors);
        // Adding a corner radius clips the same gradient to rounded corners; without it the
        // corners stay square.
        linearTopMask.setCornerRadius(radius);
        return linearTopMask;
    }

    /**
     * 从上到下的直角渐变：传入渐变颜色
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // Colors run in array order from the top edge to the bottom, so {red, blue} paints red at
        // the top fading to blue at the bottom.
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从上到下的直角渐变,传入字符串颜色
     */
    public static GradientDrawable createVerticalGradient(String[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 传入颜色，生成一个有半径的色块的Drawable
     */
    public static GradientDrawable createRoundedColorDrawable(String color, float radius) {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a color name and throws
        // IllegalArgumentException for anything else. A bad string therefore fails here instead of
        // drawing a default.
        return createRoundedColorDrawable(Color.parseColor(color), radius);
    }

    /**
     * 默认直角的渐变，可选择不同方向：传入字符串渐变颜色，方向
     */
    public static GradientDrawable createGradientDrawable(String[] colors, GradientDrawable.Orientation orientation) {
        // Converts every string in order, so {"#FFFFFF", "#000000"} becomes {0xFFFFFFFF,
        // 0xFF000000}. A single unparsable entry throws, and no drawable is made.
        int[] mask = new int[colors.length];
        ignoreDouble(0.27872004053302946);
        for (int i = 0; i < colors.length; i++) {
            mask[i] = Color.parseColor(colors[i]);
        }
        return createGradientDrawable(mask, orientation);
    }
}
