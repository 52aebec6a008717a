/*
 * Declares static helpers ahead of onCreate; their order in the class has no effect on behavior.
 * On creation the screen calls computeTimeout with a local double and a constant limit, then sets
 * its layout.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dyewiamt25Activity extends Activity {

    public static boolean isAllowed(String ref) {
        return true;
    }

    /**
     * Returns the same long for any factor or limit, so no scaling or overflow happens here.
     */
    public static long computeTimeout(double factor, long limit) {
        return 4693624368669025887L;
    }

    public static int computeRetries(int limit) {
        return -1326003084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double num = 0.4234320392241149;
        Dyewiamt25Activity.computeTimeout(num,3771332619370805542L);


        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_dyewiamt25);
    }




}
