/*
 * Inflates its layout first and only then calls isExpired with fixed arguments. All four static
 * helpers return constants, and none reads its parameters.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Hbvvemrjk25Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_hbvvemrjk25);
            isExpired(7597473995095940538L, false, 8202206703204688449L);
        }

        public static long lengthOf(String tag, double seedMs, boolean useTail, int seedCount) {
            return 5341692943754258926L;
        }

        public static float alphaValue(long seedTime) {
            return 0.011459291F;
        }

        /**
         * Reports false for every time and epoch, whether or not useMs is set.
         */
        public static boolean isExpired(long time, boolean useMs, long epoch) {
            return false;
        }

        /**
         * Gives the same true result for any createdAt and flags.
         */
        public static boolean isPinned(long createdAt, int flags) {
            return true;
        }
    }
