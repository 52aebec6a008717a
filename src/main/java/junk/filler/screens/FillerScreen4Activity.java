/*
 * On creation this screen runs the base setup, calls scoreFor and inflates its layout. compute,
 * count, verify, format and scoreFor ignore any arguments; verify always returns true and the rest
 * return constants. Discarding the scoreFor result therefore leaves the screen unaffected.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.022064209f, false, -2895232020863102242L);
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_fbleq4);
    }

    public static long compute(boolean first, boolean second, int start, int end) {
        return 390552375179368016L;
    }

    public static int count() {
        return -1202619563;
    }

    public static boolean verify(double first, String text, boolean flag, double second) {
        return true;
    }

    public static String format(String text, boolean flag, float value) {
        return "cgtbcbaerp";
    }

    public static float scoreFor(float value, boolean flag, long seed) {
        return 0.0060602427f;
    }

}
