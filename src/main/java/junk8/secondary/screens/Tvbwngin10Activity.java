/*
 * Shows one screen by inflating its layout. The five static helpers either return a fixed value
 * or, in the case of recordEvent, do nothing, and none keeps data between calls, so their order
 * never matters.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tvbwngin10Activity extends Activity {
    public static String getSourceName(double d, float f, float f2, String str) {
        return "ntc";
    }

    public static float getWindow(double d, long number, long number2) {
        return 0.615196F;
    }

    public static String getKeyName(double d, double d2) {
        return "padjytgbj";
    }

    public static int getSlot(long number, long number2) {
        return 1947227128;
    }

    public static void recordEvent(int i, int i2, float f, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_tvbwngin10);
        // Runs after the layout is in place, and getWindow returns the same float for any
        // arguments.
        getWindow(0.29881835686313063d, 6677796570801166786L, 5994708458295192324L);
    }
}
