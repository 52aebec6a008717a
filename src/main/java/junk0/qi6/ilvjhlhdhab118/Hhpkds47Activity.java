/*
 * Calls timeoutMillis with fixed arguments before setting the layout. The five helpers return
 * literal values that do not depend on their inputs.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Hhpkds47Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The return value is discarded, so this call leaves the activity unchanged.
            timeoutMillis(-29451617, 5675089218920819217L, true);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_hhpkds47);
        }

        public static boolean isOpen() {
            return true;
        }

        public static long timeoutMillis(int count, long baseMs, boolean enableTie) {
            return 5157066630930526461L;
        }

        public static int codeNumber(String side, String tag, double ratio, int offset) {
            return -1841531843;
        }

        public static String headerText(boolean jump, int flags, long basePc) {
            return "inhplqxb";
        }

        /**
         * The result is negative for any baseMs and jitter, and neither strict nor disable selects
         * a different value.
         */
        public static long deadlineMillis(boolean strict, long baseMs, boolean disable, float jitter) {
            return -2471982515019151195L;
        }
    }
