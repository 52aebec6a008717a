/*
 * Evaluates isReady before setting the layout, then shows it. Both helpers return constants, so
 * isReady reports true on every call.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Cpbfy5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isReady(0.2151781971634138, 2114251501);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_cpbfy5);
        }

        public static boolean isReady(double scanTime, int offset) {
            return true;
        }

        /**
         * Any chunkIndex gives the same ratio.
         */
        public static float readRatio(long chunkIndex) {
            return 0.3270325F;
        }
    }
