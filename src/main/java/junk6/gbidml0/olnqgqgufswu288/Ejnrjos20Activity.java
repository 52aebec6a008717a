/*
 * Passes a constant long and two negative ints to computeTotal, keeps nothing from it, and then
 * inflates the layout.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ejnrjos20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long num = 7566589946990554585L;

        Ejnrjos20Activity.computeTotal(num,-228431265,-575426909);
        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_ejnrjos20);
    }

    /**
     * Returns the same negative int for every argument; count and limit are neither compared nor
     * summed.
     */
    public static int computeTotal(long tick, int count, int limit) {
        return -1836076657;
    }

    public static int computeBias(boolean flag, float low, float high, boolean aflag) {
        return 490514607;
    }


}
