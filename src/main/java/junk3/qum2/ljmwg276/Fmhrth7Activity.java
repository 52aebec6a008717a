/*
 * Activity screen that inflates its layout and then picks a weight with pickWeight(false); the
 * other static helpers return constants or do nothing.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fmhrth7Activity extends Activity {
    public static String renderNote(long id, float scale, String text) {
    return "rcpwsastor";
}
public static void applyMode(boolean first, boolean second, double ratio) {
    return;
}
/**
 * Returns one long constant for any level, count and base.
 */
public static long deriveStamp(float level, int count, long base) {
    return 7525667225305615564L;
}
/**
 * The flag is not consulted: true and false both yield the same float.
 */
public static float pickWeight(boolean enabled) {
    return 0.28348458f;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_fmhrth7);
        boolean enabled = false;
    float weight = pickWeight(enabled);
    }
}
