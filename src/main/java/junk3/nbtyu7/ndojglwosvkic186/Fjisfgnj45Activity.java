/*
 * Inflates one layout in onCreate and then calls toFraction; each of the four helpers returns a
 * fixed constant, so mixStamp, choosePriority and ticksWhen give identical results for all
 * arguments.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fjisfgnj45Activity extends Activity {

    public static long mixStamp(long baseQuality, int excludeControlsOfLeftAndRight, double xy) {
        return -5513517405362066390L;
    }

    public static int choosePriority(long getMailboxGroups, float feature, long decimals) {
        return -296288836;
    }

    public static float toFraction(long decimals) {
        return 0.7995564F;
    }

    public static long ticksWhen(boolean parameters) {
        return -3365613954327105631L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_fjisfgnj45);
        // Any long, negative or not, maps to the same float because decimals is never read.
        toFraction(-851031581586168363L);
    }

}
