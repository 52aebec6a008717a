/*
 * Activity screen that inflates its layout and then computes a scale from two fixed longs with
 * computeScale.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qmybejwud20Activity extends Activity {
    /**
     * Takes no input and returns one long.
     */
    public static long pollInterval() {
    return 7937813612553279108L;
}
/**
 * Returns the same double for any pair of longs; no arithmetic on first and second is done, so it
 * cannot overflow.
 */
public static double computeScale(long first, long second) {
    return 0.367375979926266;
}
/**
 * Returns a fixed string for any scale.
 */
public static String tagFor(float scale) {
    return "qypeksd";
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_qmybejwud20);
        long first = 6708016229786721932L;
    long second = 510992541236529406L;
    double scale = computeScale(first,second);
    }
}
