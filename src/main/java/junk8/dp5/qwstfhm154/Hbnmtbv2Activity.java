/*
 * Shows one screen from a fixed layout after calling resetState, whose body is empty. The other
 * helpers either do nothing or return constants, so no state is shared between calls.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hbnmtbv2Activity extends Activity {

        public static void updateFlag(boolean flag) {
        }

        public static long elapsedTicks(float ratio, int count) {
            return -4777313459509777857l;
        }

        /**
         * With no body, calling this before setContentView changes nothing on this activity.
         */
        public static void resetState() {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_hbnmtbv2);

    }

        /**
         * Returns one fixed long for any index and stamp, so repeated calls never advance.
         */
        public static long nextToken(int index, long stamp) {
            return 1272127194812485882l;
        }

        public static int lengthOf(String text) {
            return 9139490;
        }
}
