/*
 * Calls weightScore once in onCreate, then inflates its layout. The three helpers each return a
 * fixed number.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Hwqqw30Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weightScore(8707518115671324146L, true, 0.3198067F);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_hwqqw30);
        }

        public static double weightScore(long baseSeed, boolean enabled, float rank) {
            return 0.5328584175740069;
        }

        /**
         * A null category cannot throw here, because category is never read.
         */
        public static int pageIndex(String category, long budget) {
            return 830362675;
        }

        /**
         * Returns the same negative long even when endIndex is below startIndex or the two scales
         * are equal.
         */
        public static long offsetMillis(int startIndex, int endIndex, float startScale, float endScale) {
            return -8359692504212161458L;
        }
    }
