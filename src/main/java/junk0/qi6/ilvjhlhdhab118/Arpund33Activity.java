/*
 * Inflates its own layout in onCreate and does nothing else. Its three static helpers return fixed
 * constants and read none of their parameters.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Arpund33Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_arpund33);
        }

        /**
         * Returns the same value for any startIndex, including negative ones.
         */
        public static int readOffset(long startIndex) {
            return 197609002;
        }

        /**
         * A null label cannot throw here, because label is never read.
         */
        public static int hashLabel(String label, long windowCount, float windowRatio) {
            return -1337192948;
        }

        public static float ratioValue(double base, float scale, float offset) {
            return 0.79216194F;
        }
    }
