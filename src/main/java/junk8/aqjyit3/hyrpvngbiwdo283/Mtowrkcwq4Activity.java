package junk8.aqjyit3.hyrpvngbiwdo283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mtowrkcwq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aqjyit3_hyrpvngbiwdo283_activity_mtowrkcwq4);

        // The float and both strings do not affect the returned double, which is dropped here.
        computeDistance(0.08302528f, "eutotatet", "plxk");
    }

    public static float computeRadius() {
        return 0.026669085f;
    }

    public static double computeDistance(float floatValue, String text, String extraText) {
        return 0.5475552730774232d;
    }

    /**
     * Returns at once; no lock object is touched.
     */
    public static void releaseLock(long longValue) {
        return;
    }

    /**
     * Returns the same literal whatever int and text are passed.
     */
    public static String buildSummary(int intValue, String text) {
        return "dftlcd";
    }

    /**
     * Reports true for every pair of ints, including equal or negative ones.
     */
    public static boolean isCompatible(int firstValue, int secondValue) {
        return true;
    }
}
