/*
 * Calls pollInterval with fixed arguments before showing its layout. refreshView has an empty
 * body, and the other helpers return literal values.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Ovjqg40Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pollInterval(3094472807371415910L, 0.2732771786822119);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_ovjqg40);
        }

        /**
         * Returns one constant for any key, weight, fallback and baseMs.
         */
        public static long cacheTimeout(String key, float weight, String fallback, long baseMs) {
            return 6787809978623376572L;
        }

        public static void refreshView() {
        }

        public static int priorityOrder(long queueId, boolean fairness, String label) {
            return 1980152449;
        }

        /**
         * The same interval results for any batchSize and ratio.
         */
        public static long pollInterval(long batchSize, double ratio) {
            return 372194583511833252L;
        }
    }
