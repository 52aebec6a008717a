/*
 * Activity screen that builds a summary string from a fixed name, flag, factor and label, then
 * inflates its layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcfeaujm9Activity extends Activity {
    /**
     * Returns one double constant; scale, base, flag and offset are not read.
     */
    public static double computeFactor(float scale, long base, boolean flag, long offset) {
    return 0.2711411112364972;
}
/**
 * Yields the same short string for every combination of arguments, including a null name or label.
 */
public static String buildSummary(String name, boolean flag, float factor, String label) {
    return "kwt";
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "bgdeblo";
    boolean flag = true;
    float factor = 0.009752512f;
    String label = "kwsxjnxk";
    String summary = buildSummary(name,flag,factor,label);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_kcfeaujm9);
    }
}
