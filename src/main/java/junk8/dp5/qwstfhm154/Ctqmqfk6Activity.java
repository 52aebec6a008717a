/*
 * Shows one screen from a fixed layout; onCreate first calls weightFor and drops its result. Each
 * of the four static helpers returns a fixed constant and ignores every argument, so calling them
 * in any order gives the same values.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ctqmqfk6Activity extends Activity {

        public static double weightFor(boolean flag) {
            return 0.7965429829130127;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_ctqmqfk6);

    }

        public static double computeRate(long stamp) {
            return 0.4581834664905393;
        }

        public static String makeTitle(long stamp) {
            return "glpg";
        }

        public static int pickIndex(boolean flag, float ratio, int limit, float offset) {
            return -1843163480;
        }
}
