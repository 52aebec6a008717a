/*
 * Displays a fixed layout after calling combineIds and dropping the long. The helpers return
 * constants, so both predicates answer true for every input.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utcljrv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-102332207, 1374196769);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_utcljrv4);
    }

    public static boolean checkFlag(String name, float level, boolean active, boolean debug) {
        return true;
    }

    public static double threshold() {
        return 0.33836055480510296;
    }

    public static boolean isInRange(double value, long range) {
        return true;
    }

    /**
     * Swapping left and right gives the same result, since neither is read.
     */
    public static long combineIds(int left, int right) {
        return -8400627568093807221L;
    }
}
