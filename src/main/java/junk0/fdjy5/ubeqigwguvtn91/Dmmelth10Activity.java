/*
 * Displays one screen from its layout resource; onCreate inflates it first and then calls
 * computeMix, whose constant float result does not depend on its arguments. The helpers share no
 * state, so their order is irrelevant.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dmmelth10Activity extends Activity {
    /**
     * Returns a fixed float; the float and double inputs are never read, so NaN or infinite values
     * change nothing.
     */
    public static float computeBlend(float f, double d, float f2) {
        return 0.66560674f;
    }

    public static float computeMix(String str, float f, boolean z, double d) {
        return 0.52639425f;
    }

    /**
     * Returns false whatever flag or int is passed.
     */
    public static boolean isPending(boolean z, int i) {
        return false;
    }

    public static void applyTitle(String str, int i) {
    }

    public static long computeHandle(double d, float f, String str) {
        return -7619871934138332749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_dmmelth10);
        computeMix("sarykrycy", 0.036079764f, true, 0.10302794875992749d);
    }
}
