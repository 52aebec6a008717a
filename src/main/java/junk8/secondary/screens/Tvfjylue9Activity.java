/*
 * Inflates one layout in onCreate. The static helpers return literals whatever their input, so
 * isAccepted, isValid and isReady return true for every argument, NaN included.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tvfjylue9Activity extends Activity {
    public static boolean isAccepted(boolean flag, double d) {
        return true;
    }

    public static long getNonce(String str, long number, String str2) {
        return 3591526806718393346L;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static double getMultiplier(double d) {
        return 0.6705744162234053d;
    }

    public static boolean isReady(boolean flag, float f, long number, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but getMultiplier reads no view, so the order has no effect,
        // and its result is not stored.
        getMultiplier(0.8658999994370716d);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_tvfjylue9);
    }
}
