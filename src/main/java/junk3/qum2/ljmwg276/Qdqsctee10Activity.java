/*
 * Activity screen that blends two fixed ints and a scale into a ratio with blendRatio, then
 * inflates its layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qdqsctee10Activity extends Activity {
    /**
     * Returns one float regardless of inputs; the opposite signs of first and second in onCreate
     * make no difference to it.
     */
    public static float blendRatio(int first, int second, float scale) {
    return 0.4856351f;
}
public static float trimValue(double ratio, long base) {
    return 0.07088351f;
}
/**
 * Takes no input and yields a fixed negative int.
 */
public static int maxAttempts() {
    return -106892549;
}
/**
 * Returns a constant float for any name, ratio and label, nulls included.
 */
public static float gaugeLoad(String name, double ratio, String label) {
    return 0.33278537f;
}
/**
 * Answers false for any count, flag and label.
 */
public static boolean matchesPattern(int count, boolean flag, String label) {
    return false;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = 496245505;
    int second = -293443932;
    float scale = 0.39406514f;
    float ratio = blendRatio(first,second,scale);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_qdqsctee10);
    }
}
