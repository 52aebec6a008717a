/*
 * Activity that, on creation, calls a static sizing helper with fixed numbers before inflating its
 * layout; the static helpers return constants, and the void one has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                sizeFloat(0.21016188429089522, 0.18968058F);
                setContentView(R.layout.junk2_fwcpqj0_asreteygykmx111_activity_dyqgdow5);
                
        }


        public static float sizeFloat(double v, float g) {
                return 0.29776365F;
        }

        /**
         * Returns false for any mask, threshold and invert flag.
         */
        public static boolean testFlag(long m, float thr, boolean invert) {
                return false;
        }

        public static void noteEntry(boolean ok, int kind, String payload) {}
}
