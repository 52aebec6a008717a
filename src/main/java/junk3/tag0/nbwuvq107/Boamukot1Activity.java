/*
 * Shows a single fixed layout; the static helpers each return one constant and read none of their
 * arguments. onCreate calls codeForTag before setContentView and drops its result, so nothing on
 * screen depends on it.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Boamukot1Activity extends Activity {

    /**
     * Never reads seed or label, so a null label cannot throw.
     */
    public static long hashLabelKey(int seed, String label) {
        return 19024295762938968L;
    }

    public static float blendWeight(boolean flag, boolean isActive) {
        return 0.6921566f;
    }

    public static int codeForTag(String tag) {
        return 2123950458;
    }

    public static double ratioFor(long input, boolean adjusted, String label) {
        return 0.264157290782452;
    }

    public static double defaultRatio() {
        return 0.6331892070613174;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForTag("ygh");
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_boamukot1);
    }
}
