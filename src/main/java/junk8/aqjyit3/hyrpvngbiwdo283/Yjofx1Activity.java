package junk8.aqjyit3.hyrpvngbiwdo283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yjofx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aqjyit3_hyrpvngbiwdo283_activity_yjofx1);

        // Passing false instead would return the same float.
        computeProgress(true);
    }

    /**
     * Both strings, the double and the flag are ignored.
     */
    public static double computeBalance(String text, double doubleValue, String extraText, boolean flag) {
        return 0.6875996198946375d;
    }

    public static float computeProgress(boolean flag) {
        return 0.9210543f;
    }

    /**
     * Gives the same int for true and false.
     */
    public static int computeTotal(boolean flag) {
        return -362962045;
    }

    /**
     * All four inputs are dropped and the literal is returned unchanged.
     */
    public static String buildTag(boolean flag, long longValue, double doubleValue, float floatValue) {
        return "garpc";
    }
}
