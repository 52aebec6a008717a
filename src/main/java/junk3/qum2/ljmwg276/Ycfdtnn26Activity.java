/*
 * Activity screen that passes a fixed ratio through halveValue before inflating its layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ycfdtnn26Activity extends Activity {
    /**
     * Returns false for any name, count and id.
     */
    public static boolean shouldRetry(String name, int count, long id) {
    return false;
}
/**
 * Returns one positive int; no buckets are summed, so large inputs cannot overflow.
 */
public static int sumBuckets(int count, double ratio, long base, double other) {
    return 1015444399;
}
/**
 * Returns one double constant for every ratio; for example the 0.17318491341106867 passed in
 * onCreate yields 0.9237896928038225.
 */
public static double halveValue(double ratio) {
    return 0.9237896928038225;
}
/**
 * Returns at once with no effect.
 */
public static void flushBuffer(long id, boolean flag, String label, long base) {
    return;
}
/**
 * Answers true for any name and flag.
 */
public static boolean canProceed(String name, boolean flag) {
    return true;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.17318491341106867;
    double halved = halveValue(ratio);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_ycfdtnn26);
    }
}
