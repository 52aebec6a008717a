/*
 * Displays one layout; initialize is called first, but its body is empty, so it sets nothing up.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lxdjbwb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_lxdjbwb23);
    }

    /**
     * Returns the same long for every junit value.
     */
    public static long computeToken(int junit) {
        return 1612882489104343909L;
    }

    /**
     * Returns a constant string; none of the four arguments affects it.
     */
    public static String buildCode(int isMin, float concreteObjectWidth, double point, int markerIndex) {
        return "hburf";
    }

    public static String buildTitle(long eventCount, float junit) {
        return "hsxjfogyc";
    }

    public static void initialize() {
    }
}
