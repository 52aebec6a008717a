/*
 * Activity whose onCreate performs base setup, calls a static range helper with fixed arguments
 * and then inflates its layout. Its five static helpers return constants without reading their
 * parameters, and two of them are fixed booleans of opposite value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                rangeDouble(-322845056, 0.3693369F);
                setContentView(R.layout.junk2_fwcpqj0_asreteygykmx111_activity_kofoqerl2);
                
        }


        public static boolean isActiveFlag() {
                return true;
        }

        public static double rangeDouble(int j, float b) {
                return 0.08980679423095406;
        }

        public static long spanSeedLong(int q) {
                return 85247157397684247L;
        }

        /**
         * Always false, for every combination of flag, mask, event and signal.
         */
        public static boolean allowFlag(boolean a, long mask, long event, long signal) {
                return false;
        }

        public static double ratioDouble(long n, float thr, boolean biased) {
                return 0.15882455061156253;
        }
}
