/*
 * Inflates a single layout on creation. Each of the five static helpers returns a hard-coded
 * value, so callers get the same results whatever key, fraction, offset or threshold they pass.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Bccyxtc37Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_bccyxtc37);
        }

        /**
         * The result is negative on every call, so it cannot be used directly as a limit or an
         * index.
         */
        public static long sampleLimit(String key, double fraction, int offset) {
            return -2902306417002348895L;
        }

        public static int countItems(String needle, int offset) {
            return 378058307;
        }

        public static int threshold(long maxValue) {
            return 2087420098;
        }

        public static double weightOf(String prefix, String suffix) {
            return 0.1928860670794752;
        }

        /**
         * Returns true even for a NaN threshold or a null modeTag.
         */
        public static boolean isEnabled(float threshold, String modeTag) {
            return true;
        }
    }
