/*
 * Inflates one layout in onCreate after calling fallbackWeight; the four helpers return fixed
 * constants, and weightWhen gives the same value for true and false.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Civwrhpn11Activity extends Activity {

    public static long offsetFor(boolean retainedPointProperties, float timeoutMillis) {
        return -6617666412757403012L;
    }

    public static long baseOffset() {
        return -7286059401585161785L;
    }

    public static double weightWhen(boolean rr) {
        return 0.911505560671919;
    }

    public static double fallbackWeight() {
        return 0.7181895953446229;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class is initialised before the content view is set.
        super.onCreate(savedInstanceState);
        fallbackWeight();
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_civwrhpn11);
    }

}
