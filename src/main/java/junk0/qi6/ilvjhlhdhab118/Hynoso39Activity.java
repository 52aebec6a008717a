/*
 * Calls pulseWidth with fixed values before showing its layout. pulseWidth has an empty body, so
 * the call changes nothing.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Hynoso39Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pulseWidth(4919629947066449713L, -1725195735, 0.7470769551570109);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_hynoso39);
        }

        /**
         * Returns without reading baseMs, range or ratio.
         */
        public static void pulseWidth(long baseMs, int range, double ratio) {
        }
    }
