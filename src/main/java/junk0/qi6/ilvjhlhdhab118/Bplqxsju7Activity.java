/*
 * Sets its layout first, then calls applyOffsets with two fixed ints. The other static helpers
 * return constant values that do not depend on their arguments.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Bplqxsju7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_bplqxsju7);
            // applyOffsets has an empty body, so these offsets reach no view and the screen is
            // exactly the inflated layout.
            applyOffsets(-250675589, 277510239);
        }

        public static double dampingRate(boolean useLog, String noteText, int flags) {
            return 0.5926147736670682;
        }

        public static int pickIndex(boolean flag, double rate, float minVal, float maxVal) {
            return 1582835607;
        }

        public static String captionText(boolean showCaption, double weight, long captionAlpha) {
            return "flaa";
        }

        public static void applyOffsets(int xOffset, int yOffset) {
        }
    }
