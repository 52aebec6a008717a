/*
 * Displays a fixed layout after calling nextSlot and discarding its long. The four helpers do no
 * date arithmetic and keep no state, and each returns a constant.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cptltpnvb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot(0.14637090161980926, -2906733338814759433L, 0.49928832F);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_cptltpnvb16);
    }

    public static long eventSlot(float weight, double amount, long id, double scale) {
        return 1887861779409693233L;
    }

    public static int dayOffset(float weight, long id, long stamp, double amount) {
        return -1826026679;
    }

    /**
     * No slot is advanced; successive calls return the same value.
     */
    public static long nextSlot(double amount, long id, float weight) {
        return -6208947692004254562L;
    }

    /**
     * Returns true even when start is after end or the two are equal, since neither bound is read.
     */
    public static boolean overlaps(long start, long end) {
        return true;
    }
}
