package junk8.aqjyit3.hyrpvngbiwdo283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gavkwetiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aqjyit3_hyrpvngbiwdo283_activity_gavkwetiv6);

        // The strings and numbers are ignored; any other inputs would yield the same long.
        computeKey(0.5362090681733789d, "ckmcdbo", -5737272, "qcaldqb");
    }

    public static long computeKey(double doubleValue, String text, int intValue, String extraText) {
        return -804584819469998563L;
    }

    /**
     * Returns the same float regardless of the two floats and the int.
     */
    public static float computeRate(float firstValue, int intValue, float secondValue) {
        return 0.73805535f;
    }

    /**
     * The input double is never read.
     */
    public static double computeFactor(double doubleValue) {
        return 0.27931047147403865d;
    }

    public static float computeMargin() {
        return 0.5955961f;
    }

    /**
     * Produces the same caption for every int.
     */
    public static String buildCaption(int intValue) {
        return "ridonokgj";
    }
}
