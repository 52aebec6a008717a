/*
 * Inflates its layout first and then calls bannerAlpha. clearBanner has an empty body, and the
 * other helpers return fixed values that do not depend on their arguments.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Ogtpgg13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_ogtpgg13);
            bannerAlpha(0.7236637F, 0.6596052F, false, -2695925984347909662L);
        }

        public static void clearBanner(boolean first, String second, String third) {
        }

        public static boolean isVisibleBanner(String tag, boolean flag, String text, int id) {
            return true;
        }

        public static float bannerHeight() {
            return 0.6426258F;
        }

        /**
         * Neither the changed flag nor ts is read, so repeated calls return the same alpha.
         */
        public static double bannerAlpha(float minVal, float maxVal, boolean changed, long ts) {
            return 0.9358089263194176;
        }
    }
