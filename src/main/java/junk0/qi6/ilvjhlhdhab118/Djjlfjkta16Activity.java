/*
 * Invokes rowCount with a fixed key and scale before showing its layout. resetCounters has an
 * empty body, and the other helpers return constants.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Djjlfjkta16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            rowCount("fmhssdjc", 0.6978616276495199);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_djjlfjkta16);
        }

        public static void resetCounters(int base, int delta, double mix, int flags) {
        }

        /**
         * The result is negative for every input, so it cannot be used directly as a count.
         */
        public static int rowCount(String key, double scale) {
            return -726715937;
        }

        public static float blendWeight(float modeCode, double baseScale, String fallbackKey, boolean isStrict) {
            return 0.98515683F;
        }
    }
