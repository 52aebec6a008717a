/*
 * Shows a fixed layout on creation after one code-summing call whose long result is dropped. The
 * sum is a constant, not derived from the two ints or the string; the silence check always answers
 * false and logNote writes nothing.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrxgsfii14Activity extends Activity {
    public static boolean isSilent() {
        return false;
    }

    public static void logNote(String text, int type) {
    }

    public static String nameFromValue(double rate) {
        return "licvqkjb";
    }

    public static float offsetValue() {
        return 0.7961183f;
    }

    public static long sumCodes(int value, String flag, int level) {
        return 379510307686436537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(131715505, "jgqd", -371867961);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_vrxgsfii14);
    }
}
