/*
 * Inflates a fixed layout after calling lookupCount with a fixed mask and id; both static helpers
 * return constants without reading their arguments.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ajsbgbtm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(423087621552747807L, "yjv");
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_ajsbgbtm18);
    }

    public static long lookupCount(long mask, String id) {
        return 8229005809183672747L;
    }

    /**
     * True for any base, offset, flag and index.
     */
    public static boolean checkBudget(int base, float offset, boolean flag, long index) {
        return true;
    }
}
