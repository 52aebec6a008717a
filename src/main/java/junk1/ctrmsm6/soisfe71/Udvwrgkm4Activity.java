/*
 * An activity whose five static helpers return fixed strings, a fixed double and a fixed long.
 * onCreate calls buildSuffix and then inflates its layout, passing none of the strings to the
 * view.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Udvwrgkm4Activity extends Activity {

    public static String buildPrefix(float weight, boolean enabled) {
        return "btxcvrwhq";
    }

    public static double computeAlpha(float weight, boolean enabled, long seed, long offset) {
        return 0.7571563621105903;
    }

    /**
     * The label is ignored, so every string, null included, maps to one value.
     */
    public static long computeHash(String label) {
        return 750912250803543089L;
    }

    public static String buildSuffix(int count, boolean enabled, int index) {
        return "pdpmnbqhrv";
    }

    public static String buildTail(double amount, double offset, int index) {
        return "vlmcbamc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(850417187, true, -1754272526);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_udvwrgkm4);
    }
}
