/*
 * Calls resetPanel, whose body is empty, then inflates its layout. The other two helpers return
 * fixed values.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Lufdwi52Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resetPanel();
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_lufdwi52);
        }

        public static void resetPanel() {
        }

        /**
         * Gives the same level for any duration, step, curveName or easing, including a null
         * curveName.
         */
        public static double brightnessLevel(long durationMs, int step, String curveName, float easing) {
            return 0.07188154101607724;
        }

        /**
         * Any value gives the same text.
         */
        public static String noteText(float value) {
            return "irnbthqa";
        }
    }
