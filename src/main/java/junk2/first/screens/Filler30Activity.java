/*
 * Activity that, on creation, runs base setup, calls a static ratio helper with fixed arguments
 * and then inflates its layout; both static helpers return a fixed constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler30Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                calcRatioDouble(0.7158064367221884, 0.67306936F, false, -976444486);
                setContentView(R.layout.junk2_fchh3_owkrwyhuhloam272_activity_qovnmcii30);
                
        }


        /**
         * Returns one long for any inputs; the string parameters are never read, so null is
         * accepted.
         */
        public static long buildSeedLong(String seed, boolean seedsure, long songleft, String songright) {
                return 2956384439782291881L;
        }

        public static double calcRatioDouble(double a, float b, boolean c, int d) {
                return 0.5925396743585291;
        }
}
