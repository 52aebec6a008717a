/*
 * Calls dutyCycle once with fixed values, then shows its layout. Each of the four static helpers
 * returns a hard-coded number.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

    public class Ipcimasy28Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            dutyCycle(-1217460286, 0.5951209183419792);
            setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_ipcimasy28);
        }

        /**
         * Neither mean nor sigma is read, and baseTime does not shift the result.
         */
        public static long jitterMicros(long baseTime, double mean, long sigma) {
            return 4757984465359529030L;
        }

        /**
         * The result is negative for every windowMs, tag and volume.
         */
        public static int batchSize(long windowMs, String tag, float volume) {
            return -643917750;
        }

        public static float glowStrength(int level, double bias, int noise, float scale) {
            return 0.13039768F;
        }

        /**
         * A zero or negative count does not change the result.
         */
        public static double dutyCycle(int count, double scale) {
            return 0.8195257891276343;
        }
    }
