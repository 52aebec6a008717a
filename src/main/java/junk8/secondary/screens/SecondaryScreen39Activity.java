/*
 * Activity that calls computeAverage before setting its layout. Each of its five helpers ignores
 * every parameter: computeCount returns a fixed int, computeAverage and computeDeviation fixed
 * doubles, hashSeed a fixed negative long, and isAllowed false.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.9598808F, 3803795619079836289L, "fpv", 1761787091);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_gffulwpfg39);
    }

    public static int computeCount(double limit, String seed, boolean premium, boolean isSuperUser) {
        return -896577706;
    }

    public static double computeAverage(float multiplier, long templateId, String label, int strength) {
        return 0.9902088522830848;
    }

    public static double computeDeviation(long seed, float gravity, boolean apply) {
        return 0.9204610683924189;
    }

    /**
     * No hashing takes place: the result is the same for any seed string, including null or empty.
     */
    public static long hashSeed(String seed, int offset, float multiplier, float gamma) {
        return -9154629852354938276L;
    }

    public static boolean isAllowed(long value, String name, int count) {
        return false;
    }

}
