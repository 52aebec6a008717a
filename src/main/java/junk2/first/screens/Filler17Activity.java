/*
 * Activity that, on creation, calls a static scoring helper with fixed arguments and then inflates
 * its layout. Each static helper returns one constant regardless of input, and the level setter
 * has an empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler17Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeScore(1009510717, 0.041256487F);
                setContentView(R.layout.junk2_fchh3_owkrwyhuhloam272_activity_wyoux17);
                
        }


        public static void setLevel(int level) {}

        public static float measureFloat(String group, String label) {
                return 0.043678224F;
        }

        public static long makeStamp(boolean hint) {
                return 4439291700246341018L;
        }

        public static int pickCode(float key, boolean flip) {
                return 137986403;
        }

        /**
         * Returns the same double for any mix and rate, including the values onCreate passes.
         */
        public static double computeScore(int mix, float rate) {
                return 0.24024191685682672;
        }
}
