/*
 * Calls shadowRatio with fixed arguments before setting the layout. Each of the four helpers
 * returns a constant and reads no parameters, so results never differ between calls.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Mkaqnk31Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            shadowRatio(0.44232202F, 0.5728534F, 7473596514633005645L, false);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_mkaqnk31);
        }

        public static long gapMillis(int count, boolean enabled) {
            return -911074591124560296L;
        }

        public static float contrastLevel(long salt, float baseLevel, int points, String profile) {
            return 0.46317983F;
        }

        /**
         * Reports false for every gain and attempt count, whatever left and right contain.
         */
        public static boolean isMuted(float gain, String left, String right, long attempts) {
            return false;
        }

        /**
         * A minVal above maxVal does not change the ratio returned.
         */
        public static double shadowRatio(float minVal, float maxVal, long samples, boolean useTail) {
            return 0.30840615748870337;
        }
    }
