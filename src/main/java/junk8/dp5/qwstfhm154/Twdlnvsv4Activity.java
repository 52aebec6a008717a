/*
 * Shows one screen from a fixed layout; onCreate calls blendRatio first and ignores its double.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Twdlnvsv4Activity extends Activity {

        /**
         * Returns one constant for every pair of bounds, whether or not low is below high.
         */
        public static double midpoint(double low, double high) {
            return 0.35148818969576234;
        }

        public static double blendRatio(double ratio, float offset, double ratio2) {
            return 0.6856428111141666;
        }

        /**
         * Neither flag nor the stamp changes the returned long.
         */
        public static long spanTicks(boolean flag, double ratio, boolean flag2, long stamp) {
            return 276725950811548147l;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.7318101093977606,0.288333f,0.4159952881094936);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_twdlnvsv4);

    }

        /**
         * Returns true for each index, text and stamp.
         */
        public static boolean isAllowed(int index, String text, long stamp) {
            return true;
        }
}
