/*
 * Activity that inflates its layout first and then calls an empty static method; the remaining
 * static helpers either have empty bodies or return fixed values whatever they are given.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk2_fwcpqj0_asreteygykmx111_activity_topnkupgj1);
                prepare();
        }


        /**
         * The body is empty; neither argument has any effect.
         */
        public static void adjustLevel(float k, int epochs) {}

        public static float weightRatio(boolean force, boolean preferA, float base, double inv) {
                return 0.82255006F;
        }

        public static void prepare() {}

        public static double sumValue(float x, float y, int sum) {
                return 0.9410398557604761;
        }
}
