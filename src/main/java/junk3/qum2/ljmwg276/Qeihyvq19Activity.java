/*
 * Activity screen that computes a width from a fixed count, two false flags and a base via
 * sliceWidth, then inflates its layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qeihyvq19Activity extends Activity {
    /**
     * Returns one float; a zero second causes no division error, since neither long is read.
     */
    public static float ratioOf(long first, long second) {
    return 0.09513885f;
}
/**
 * Gives the same float for every count, flag pair and base.
 */
public static float sliceWidth(int count, boolean flag, boolean other, long base) {
    return 0.28930283f;
}
/**
 * Returns a fixed negative int with no input.
 */
public static int defaultCode() {
    return -654690996;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 904590806;
    boolean flag = false;
    boolean other = false;
    long base = 4818116257345608614L;
    float width = sliceWidth(count,flag,other,base);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_qeihyvq19);
    }
}
