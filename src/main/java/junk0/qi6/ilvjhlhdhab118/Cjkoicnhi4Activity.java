/*
 * Runs slotCount once in onCreate, then shows its layout. slotCount and gainLevel each return a
 * literal and read none of their arguments.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Cjkoicnhi4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            slotCount(-5725108770891281094L, 0.9562430306543724, 0.34582737734442204);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_cjkoicnhi4);
        }

        public static int slotCount(long blockIndex, double actualRatio, double renderRatio) {
            return 1759579328;
        }

        /**
         * Returns the same float for every level, including zero and negative values.
         */
        public static float gainLevel(int level) {
            return 0.051279426F;
        }
    }
