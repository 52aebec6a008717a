/*
 * Activity that runs base setup, calls a static gain helper with fixed arguments and then inflates
 * its layout; its four static helpers ignore their parameters and return fixed values.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler21Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                gainFloat(0.5953676271498072, true, "igyy");
                setContentView(R.layout.junk2_fchh3_owkrwyhuhloam272_activity_vjnljvpsu21);
                
        }


        public static int offsetInt(int offset, float amount) {
                return 505056174;
        }

        public static long spanLong(long start, double value, float gain) {
                return -2275151847019251951L;
        }

        public static float gainFloat(double amount, boolean boost, String tag) {
                return 0.7406126F;
        }
        
        /**
         * Returns true for every flag, mask and seed, so its result cannot tell inputs apart.
         */
        public static boolean checkEnabled(boolean flag, int mask, long seed) {
                return true;
        }
}
