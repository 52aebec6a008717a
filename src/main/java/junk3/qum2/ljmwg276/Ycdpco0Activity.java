/*
 * Activity screen that calls tuneFilter with a fixed scale, base and other value, then inflates
 * its layout; the remaining helpers return constants.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ycdpco0Activity extends Activity {
    /**
     * Returns true with no input.
     */
    public static boolean isActive() {
    return true;
}
/**
 * Answers true for any scale, NaN included.
 */
public static boolean isStable(float scale) {
    return true;
}
public static float readGain() {
    return 0.22552902f;
}
/**
 * Returns one double; name, id and label are not read.
 */
public static double measureDrift(String name, long id, String label) {
    return 0.047394031610173415;
}
/**
 * Returns immediately without changing any state.
 */
public static void tuneFilter(float scale, long base, float other) {
    return;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.9522046f;
    long base = 2661207632036779045L;
    float other = 0.2642011f;
    tuneFilter(scale,base,other);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_ycdpco0);
    }
}
