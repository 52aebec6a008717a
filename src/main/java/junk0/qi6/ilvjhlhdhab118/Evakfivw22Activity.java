/*
 * Calls statusLabel with fixed arguments before inflating its layout. The helpers return constants
 * and share no state.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Evakfivw22Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            statusLabel(-1136968779, 0.20771778F);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_evakfivw22);
        }

        /**
         * Returns one constant that no configuration or argument affects.
         */
        public static int maxRetries() {
            return 575188796;
        }

        public static int minRetries() {
            return 775831064;
        }

        /**
         * Any mode and level give the same string.
         */
        public static String statusLabel(int mode, float level) {
            return "rwxomxskkt";
        }
    }
