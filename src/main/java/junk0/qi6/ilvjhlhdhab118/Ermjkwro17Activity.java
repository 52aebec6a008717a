/*
 * Calls mixRatio once during onCreate, then sets the layout. Each of the four static helpers
 * returns a fixed value without reading its parameters.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Ermjkwro17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mixRatio(0.07647848F);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_ermjkwro17);
        }

        /**
         * Returns the same negative number for every value, so the result does not follow the size
         * of its input.
         */
        public static int roundDown(int value) {
            return -1054868702;
        }

        public static double mixRatio(float ratio) {
            return 0.3381922319656455;
        }

        public static long pickTimeout(String mode, double base, double jitter) {
            return 3651545628868048245L;
        }

        public static String buttonLabel(boolean isLarge, int seed) {
            return "btn";
        }
    }
