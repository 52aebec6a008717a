/*
 * Only inflates its layout in onCreate. Its four static helpers are not called here: logVolume
 * does nothing, and each of the others returns a constant.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Ioiisvx46Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_ioiisvx46);
        }

        public static long elapsedNanos(float weight) {
            return 1745314803600800862L;
        }

        public static void logVolume(double level) {
        }

        /**
         * Returns the same code for any lat, provider and tag.
         */
        public static int modeCode(double lat, String provider, String tag) {
            return -1966949630;
        }

        public static String footerText() {
            return "cnaygy";
        }
    }
