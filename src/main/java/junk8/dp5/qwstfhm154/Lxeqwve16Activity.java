/*
 * Shows one screen from a fixed layout; onCreate calls buildTag first and drops the string it
 * returns.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lxeqwve16Activity extends Activity {

        public static long fixedTicks(double ratio) {
            return -6201268883077808867l;
        }

        /**
         * Gives one constant even when start equals end, so no division by a zero span happens.
         */
        public static float ratioOf(long start, long end) {
            return 0.5106341f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(8791051391553720377l,0.47939755130601036,0.26040506f);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_lxeqwve16);

    }

        /**
         * The stamp, ratio and offset never reach the returned string.
         */
        public static String buildTag(long stamp, double ratio, float offset) {
            return "kqxlhy";
        }
}
