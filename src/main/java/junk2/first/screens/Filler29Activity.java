/*
 * Activity that inflates its layout first and only then calls a static index helper with a fixed
 * long. The static helpers return constants regardless of input, and the metric pusher has an
 * empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler29Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk2_fchh3_owkrwyhuhloam272_activity_xanjym29);
                indexValue(-6848710781213492637L);
        }


        public static double estimateDouble(int x, int dx) {
                return 0.9623969299753917;
        }

        public static float blendFloat(int mix, float q) {
                return 0.6621286F;
        }

        /**
         * The body is empty; the value and timestamp are dropped.
         */
        public static void pushMetric(float v, long ts) {}

        public static int indexValue(long x) {
                return 510874637;
        }
}
