/*
 * Screen activity that, on creation, runs the base Activity setup, calls a static check with fixed
 * arguments and then inflates its layout. The static helpers ignore their arguments and return
 * fixed values, except one, which has an empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // This call comes first because Android requires an onCreate override to call
                // through to Activity.onCreate.
                super.onCreate(savedInstanceState);

                verifyToken(8466807968786875304L, "abdinmcq", -349430578129151388L);
                setContentView(R.layout.junk2_fchh3_owkrwyhuhloam272_activity_wwsdfii10);
                
        }


        public static boolean verifyToken(long token, String expected, long secret) {
                return false;
        }

        public static long deriveKey(long base) {
                return 8877009186541926892L;
        }

        public static float rateFloat(boolean x) {
                return 0.6340713F;
        }
        
        public static boolean acceptFlag(boolean x, float scale, String tag) {
                return true;
        }
        
        public static void applyLimit(long v, int lb) {}
}
