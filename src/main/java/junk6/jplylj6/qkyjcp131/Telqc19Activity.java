/*
 * Activity that calls computeSum on four literal floats before inflating its layout. computeSum
 * returns a fixed int rather than adding its inputs, readHint returns a fixed string and logSample
 * does nothing.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Telqc19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.6528755f, 0.74069625f, 0.9107247f, 0.8463742f);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_telqc19);
    }

    public static void logSample(float factor, long stamp, float other, int count) {
    }

    public static String readHint(boolean flag) {
        return "hlbwbnsk";
    }

    public static int computeSum(float a, float b, float c, float d) {
        return 1014030847;
    }
}
