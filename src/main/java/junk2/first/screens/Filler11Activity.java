/*
 * Activity that, on creation, calls a static helper with fixed arguments before inflating its
 * layout; both static helpers return a constant that no argument affects.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                weightFloat(false, 0.23806244F, "vyqdeclyn", 0.4953218569461054);
                setContentView(R.layout.junk2_fchh3_owkrwyhuhloam272_activity_ucvft11);
                
        }


        public static int fixedCountInt() {
                return 2027738244;
        }

        /**
         * Every call yields the same float, whatever the flag, limit, seed or score passed in.
         */
        public static float weightFloat(boolean w, float limit, String seed, double scoreVal) {
                return 0.51703364F;
        }
}
