/*
 * Rescales both the app's and the activity's display metrics so the screen width spans a fixed
 * number of dp: 360 by default, or the given design width. The first call records the system
 * density and scaled density in static fields, and registers a callback that refreshes the stored
 * scaled density when the font scale changes. That callback only updates the baseline, so a later
 * adapt call is needed to apply it.
 */
package app.ui3;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public class ScreenAdapter {
    private static float baseScaledDensity;
    private static float baseDensity;
    private final static int designWidth = 360;
    private final static int baseDensityDpi = 160;

    public static void adapt(@NonNull Activity activity, @NonNull Application app) {
        adaptWithWidth(activity, app, -1);
    }

    public static float updateScaledDensity(float sd) {
        // 防止字体不能随系统设置变化而变化
        baseScaledDensity = sd;
        return sd;
    }

    public static void adaptWithWidth(@NonNull Activity activity,
                                      @NonNull final Application app, int designWidth) {
        DisplayMetrics appDisplayMetrics = app.getResources().getDisplayMetrics();

        // Zero means the baselines are not yet captured. They are read from the app metrics before
        // this method overwrites them, so later calls keep scaling from the system values.
        if (baseDensity == 0) {
            baseDensity = appDisplayMetrics.density;
            baseScaledDensity = appDisplayMetrics.scaledDensity;

            // 防止字体不能随系统设置变化而变化
            app.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        updateScaledDensity(app.getResources().getDisplayMetrics().scaledDensity);
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }
        // 按照设计宽度算出相对标准 density
        float targetDensity = (float) appDisplayMetrics.widthPixels / (designWidth > 0 ? designWidth : ScreenAdapter.designWidth);
        // 按照设计宽度算出相对标准 densityDpi
        int targetDensityDpi = (int) (baseDensityDpi * targetDensity);
        // This keeps the user's font ratio. For example, density 2.75 with scaledDensity 3.3 is a
        // ratio of 1.2, so the new scaledDensity is 1.2 * 3.0 = 3.6.
        float targetScaleDensity = baseScaledDensity / baseDensity * targetDensity;// 根据原有scaleDensity/density比例计算新的scaleDensity
        // 设置 app density
        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.densityDpi = targetDensityDpi;
        appDisplayMetrics.scaledDensity = targetScaleDensity;

        // The activity's metrics are set separately from the app's, and both get the same three
        // values.
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        // 设置 activity density
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
        activityDisplayMetrics.scaledDensity = targetScaleDensity;

    }
}
