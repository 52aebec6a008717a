/*
 * Calls priorityLevel with fixed arguments before setting the layout. flushLog has an empty body,
 * and the other three helpers return constants that ignore their inputs.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Iopdltft1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            priorityLevel(true, 1456832029, -917287903, 401461400);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_iopdltft1);
        }

        public static void flushLog() {
        }

        /**
         * Every combination of isCrit, rankTier, flags and shardIndex gives the same level.
         */
        public static int priorityLevel(boolean isCrit, int rankTier, int flags, int shardIndex) {
            return 21529372;
        }

        /**
         * Returns one negative long for any labelName, so the result cannot be treated as a byte
         * count.
         */
        public static long sizeBytes(String labelName) {
            return -8271941817966814816L;
        }

        public static long nonceValue(float audioLevel, int shardId) {
            return 4918203036248998907L;
        }

        public static float toneGain(String tagA, String tagB, boolean strict) {
            return 0.48517227F;
        }
    }
