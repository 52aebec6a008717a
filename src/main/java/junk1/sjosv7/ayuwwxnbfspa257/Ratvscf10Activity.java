/*
 * On creation this calls computeScore and then sets the layout, and both helpers return fixed
 * numbers for any argument values.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ratvscf10Activity extends Activity {
    /**
     * Returns the same int for any count, including zero, and also when low is above high.
     */
    public static int pickIndex(int count, double low, double high) {
        return 995626432;
    }


    public static float computeScore(boolean enabled, int base, String name, long seed) {
        return 0.07804376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -1211583446, "pgoqykorr", 5858679786605629188L);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_ratvscf10);
    }
}
