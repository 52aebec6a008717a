/*
 * Activity screen that computes a rate from a fixed label and two doubles via estimateRate, then
 * inflates its layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fknrr28Activity extends Activity {
    /**
     * Gives the same string for any ratio, NaN and infinities included.
     */
    public static String formatRatio(double ratio) {
    return "osofxrro";
}
/**
 * Returns a single double constant; label, first and second are not read, so a null label is
 * harmless.
 */
public static double estimateRate(String label, double first, double second) {
    return 0.6414396371030335;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "voygbxk";
    double first = 0.30630629325180525;
    double second = 0.7829789095789033;
    double rate = estimateRate(label,first,second);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_fknrr28);
    }
}
