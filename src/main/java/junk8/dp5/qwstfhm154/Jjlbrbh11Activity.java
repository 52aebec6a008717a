/*
 * Shows one screen from a fixed layout; onCreate calls lastStamp before setContentView and ignores
 * its value.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jjlbrbh11Activity extends Activity {

        public static double sampleDelta(int index, long stamp, String text) {
            return 0.7317589717534453;
        }

        public static double blendAmount(int index, float ratio) {
            return 0.8604857567089534;
        }

        /**
         * Returns false even when low is not greater than high, since neither bound is compared.
         */
        public static boolean withinRange(double low, double high) {
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastStamp();
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_jjlbrbh11);

    }

        public static long lastStamp() {
            return 666711196042780531l;
        }

        /**
         * The same long comes back for every index and text, so distinct inputs share one result.
         */
        public static long bucketId(int index, String text) {
            return 1876665156845412753l;
        }
}
