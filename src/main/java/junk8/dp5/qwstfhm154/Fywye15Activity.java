/*
 * Shows one screen from a fixed layout; onCreate calls deriveSeed with an int literal before
 * setContentView and ignores the long it returns.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fywye15Activity extends Activity {

        public static float scoreText(boolean flag, double ratio, long stamp, String text) {
            return 0.12548512f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(1341074241);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_fywye15);

    }

        public static double baseRatio() {
            return 0.7454167835837049;
        }

        /**
         * The index is never read; every call yields the same long.
         */
        public static long deriveSeed(int index) {
            return -158193246721482518l;
        }
}
