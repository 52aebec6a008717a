/*
 * onCreate calls isKnown and drops its boolean before setting the layout. Each of the five static
 * helpers returns a literal and reads none of its parameters.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sweglmfw0Activity extends Activity {
    /**
     * Reports false for every tag, null included.
     */
    public static boolean isKnown(String tag) {
        return false;
    }

    public static String defaultLabel() {
        return "rhmhdol";
    }

    public static double ratioOf(float amount, long seed) {
        return 0.07554415427971195;
    }

    public static float weightOf(int seed) {
        return 0.62293524f;
    }

    /**
     * Returns true no matter how ratio and gap compare.
     */
    public static boolean isClose(double ratio, double gap) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("henej");
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_sweglmfw0);
    }
}
