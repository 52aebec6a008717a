/*
 * Inflates a fixed layout on creation and calls nothing else, so none of its static helpers is
 * used from onCreate. Each helper returns a literal and reads neither its arguments nor any state.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nbclgikhr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_nbclgikhr12);
    }

    public static long computeLong() {
        return (long) 8119827663271616282L;
    }

    /**
     * Returns false for every pair of values; no range is actually tested.
     */
    public static boolean checkRange(long l, int i) {
        return (boolean) false;
    }

    public static boolean checkThreshold(double d) {
        return (boolean) false;
    }

    public static long computeLongFromText(String s, long l, double d, float f) {
        return (long) -830641506741582797L;
    }

}
