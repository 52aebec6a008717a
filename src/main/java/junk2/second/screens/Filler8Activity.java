/*
 * Activity whose onCreate runs base setup, calls a static threshold helper with false and then
 * inflates its layout. The static helpers either return fixed values regardless of input or, for
 * the void one, do nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                thresholdFloat(false);
                setContentView(R.layout.junk2_fwcpqj0_asreteygykmx111_activity_rrjjdtu8);
                
        }


        public static float thresholdFloat(boolean strict) {
                return 0.7582669F;
        }
        
        public static void applyOptions(boolean z, boolean a) {}
        
        public static String codeText(float root, int seed, int salt) {
                return "rmef";
        }
        
        /**
         * The seed may be null, since it is never read; the numbers do not change the result
         * either.
         */
        public static float ratioFloat(String seed, long limit, float base, float gain) {
                return 0.8502056F;
        }
}
