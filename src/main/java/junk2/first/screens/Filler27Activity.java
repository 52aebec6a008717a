/*
 * Activity whose onCreate performs base setup, calls a static sampling helper with fixed arguments
 * and inflates its layout; the three static helpers return constants independent of their inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler27Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                sampleDouble(0.3716023F, false, false);
                setContentView(R.layout.junk2_fchh3_owkrwyhuhloam272_activity_uyqucb27);
                
        }


        public static double sampleDouble(float e, boolean o, boolean j) {
                return 0.5535402126734845;
        }
        
        public static int pickIndexInt(int idx, String key) {
                return -328087911;
        }
        
        /**
         * Reports true for any string, including null, and for any pair of longs.
         */
        public static boolean isReadyFlag(String s, long i, long l) {
                return true;
        }

}
