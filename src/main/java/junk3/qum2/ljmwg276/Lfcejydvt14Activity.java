/*
 * Activity screen that derives a timeout from a fixed scale, flag and ratio with calcTimeout, then
 * inflates its layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lfcejydvt14Activity extends Activity {
    /**
     * Returns one negative long whatever ratio and label are, so a null or unparsable label raises
     * no exception.
     */
    public static long parseOffset(double ratio, String label) {
    return -2589703645488227622L;
}
/**
 * Returns a fixed positive long; none of the three arguments affect it.
 */
public static long calcTimeout(float scale, boolean flag, double ratio) {
    return 8804246799992433934L;
}
/**
 * Returns immediately without recording anything.
 */
public static void recordSample(int count, float scale) {
    return;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.44183004f;
    boolean flag = false;
    double ratio = 0.8717005385506272;
    long timeout = calcTimeout(scale,flag,ratio);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_lfcejydvt14);
    }
}
