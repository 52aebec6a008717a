/*
 * Calls computeOffset before inflating a fixed layout on creation; every static helper returns a
 * literal without reading its parameters, so no call order among them matters.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dhbqm13Activity extends Activity {
    /**
     * Neither value, otherValue nor count affects the result, so the negative count from onCreate
     * needs no range check.
     */
    public static double computeOffset(double value, double otherValue, int count) {
        return 0.5290962060253263;
    }
    
    public static long computeDelay(long value, long otherValue, int count, long thirdValue) {
        return -4308846192374248371l;
    }
    
    public static long getCacheId(int count, String text) {
        return 6896670208365643282l;
    }
    
    public static String buildTag(float factor, long value, boolean flag, int count) {
        return "vqmtipak";
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.20679502945308637, 0.11126179164908578, -708789432);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_dhbqm13);
    }
}
