/*
 * Activity screen that inflates its layout and then asks makeTitle for a title string; the other
 * helpers each return a fixed value or return at once.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fpqkyiykb13Activity extends Activity {
    public static long nextToken() {
    return -7103751471480866465L;
}
/**
 * Yields one negative int for every input value; no bound is applied to value.
 */
public static int clampLevel(int value) {
    return -1656127127;
}
public static long measureSpan(float scale, String label, int count) {
    return -6744580165221627635L;
}
public static String makeTitle() {
    return "drymfbm";
}
/**
 * Returns immediately; none of its arguments are stored.
 */
public static void dispatchSignal(long id, float level, double ratio, int count) {
    return;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_fpqkyiykb13);
        String title = makeTitle();
    }
}
