/*
 * Activity whose onCreate runs base setup, calls a static offset helper with a fixed double and
 * then inflates its layout; the four static helpers each return a constant that no argument
 * changes.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                offsetLong(0.849716650513301);
                setContentView(R.layout.junk2_fchh3_owkrwyhuhloam272_activity_yqymcdko9);
                
        }


        public static long bucketLong(float base) {
                return -3982810080735725836L;
        }

        public static long offsetLong(double x) {
                return -987750162782376276L;
        }
        
        public static float scoreFloat(String s, double base, boolean trim) {
                return 0.18829215F;
        }
        
        /**
         * Returns the same string for any boost, base, mask and offset values.
         */
        public static String labelString(boolean boost, double base, long mask, long offset) {
                return "cdfdryvy";
        }
}
