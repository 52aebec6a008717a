/*
 * Activity screen that formats a code from a fixed name and ratio via formatCode before inflating
 * its layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcioma27Activity extends Activity {
    /**
     * Takes no input and returns a fixed long.
     */
    public static long readDeadline() {
    return 6253579300494864887L;
}
/**
 * Ignores name and ratio, returning one constant string.
 */
public static String formatCode(String name, double ratio) {
    return "gejnn";
}
/**
 * Returns at once with no effect on any state.
 */
public static void adjustCurve(float scale, double first, double second) {
    return;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "gmsbdtabmd";
    double ratio = 0.09877917911891099;
    String code = formatCode(name,ratio);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_kcioma27);
    }
}
