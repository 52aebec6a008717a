/*
 * Activity that calls a static mixing helper with two fixed longs during onCreate, then inflates
 * its layout; both static helpers return the same value on every call.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler40Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                mixCountInt(3659948609660919019L, 4212453662771211064L);
                setContentView(R.layout.junk2_fchh3_owkrwyhuhloam272_activity_tafeyki40);
                
        }


        public static int mixCountInt(long left, long x) {
                return 381707392;
        }

        /**
         * Returns one fixed string whatever longs are passed.
         */
        public static String labelText(long a, long b) {
                return "jflsotps";
        }
}
