/*
 * Shows a fixed layout on creation after calling applySettings, whose body is empty. The other
 * helpers ignore their arguments and return constants, so no helper reads or changes any state.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abrulcfh23Activity extends Activity {


    public static String formatTag(String s1, int i1, double x1) {
        return "owsyj";
    }

    public static String describeMode(double x1, float f1) {
        return "brauq";
    }

    public static long readTimestamp(boolean b1, double x1) {
        return -4067427581045794329L;
    }

    /**
     * The body is empty, so any values passed, null strings included, return at once with no
     * effect.
     */
    public static void applySettings(long l1, int i1, String s1, String s2) {
    }

    public static float sampleLevel() {
        return 0.3657614f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(1259034298571009033L, -1410213099, "jmqplsb", "ocxp");
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_abrulcfh23);
    }

}
