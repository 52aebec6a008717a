/*
 * Shows one fixed layout when the screen is created. Its two static helpers each return a
 * constant, whatever arguments they are given.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Aqplwr51Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_aqplwr51);
        }

        /**
         * Returns the same literal string for every combination of inputs.
         */
        public static String computeTag(long sampleIndex, String mode, String bucket, float scale) {
            return "vbbmyqquc";
        }

        public static float scaleFactor(double baseValue, double targetValue, boolean useCeil, double clampMax) {
            return 0.93884796F;
        }
    }
