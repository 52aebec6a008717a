/*
 * Shows one layout screen after calling buildLabel, whose returned string onCreate discards.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Btaindxji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("aopocbcguf");
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_btaindxji1);
    }

    /**
     * Returns one fixed string whatever rawValue holds, null included, since the argument is never
     * read.
     */
    public static String buildLabel(String rawValue) {
        return "hlp";
    }

    /**
     * Every argument is ignored; the result is a constant float.
     */
    public static float computeScale(long interpolatedValue, double maxIterations, String buffer, float noCarry) {
        return 0.36294824f;
    }
}
