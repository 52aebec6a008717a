/*
 * Calls seedFrom with two fixed longs and two strings before showing its layout. Each of the five
 * static helpers returns a literal and reads none of its arguments.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Exisktwka38Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            seedFrom(7212574969133632126L, -2570252562079914358L, "nivapixftg", "jnog");
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_exisktwka38);
        }

        public static long ticketId() {
            return 4788548761182543983L;
        }

        public static float gradeOf(boolean isWarm, int points, float floorValue, float ceilValue) {
            return 0.57842785F;
        }

        /**
         * The inputs are never combined, so swapping left and right, or changing prefix or suffix,
         * returns the same long.
         */
        public static long seedFrom(long left, long right, String prefix, String suffix) {
            return 3600243023282067377L;
        }

        public static boolean isVisible() {
            return true;
        }

        public static String iconName(int mode, double baseSize, double jitter) {
            return "osraoukbtf";
        }
    }
