/*
 * Shows one screen from a fixed layout; onCreate first calls flushBuffer, which has an empty body,
 * then sets the content view. Of the five static helpers, scheduleTick and flushBuffer do nothing
 * and the other three return constants, so none keeps state.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rjbxdpe13Activity extends Activity {

        public static long pollCount(int index, double ratio, boolean flag, double offset) {
            return 657276068995816827l;
        }

        public static void scheduleTick(long stamp) {
        }

        public static double easeCurve(double ratio, long stamp) {
            return 0.3970397376342042;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(4322290898217565443l,0.55331016f,true);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_rjbxdpe13);

    }

        public static void flushBuffer(long stamp, float ratio, boolean flag) {
        }

        /**
         * Start may exceed end; the result stays the same.
         */
        public static float mixWeight(String text, long start, long end) {
            return 0.18396068f;
        }
}
