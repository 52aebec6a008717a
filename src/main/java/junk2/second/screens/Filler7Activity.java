/*
 * Activity that, on creation, calls a static quota helper with a fixed double and flag before
 * inflating its layout; all three static helpers return constants that no argument influences.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                quotaInt(0.32510115181638644, false);
                setContentView(R.layout.junk2_fwcpqj0_asreteygykmx111_activity_uowduskmq7);
                
        }


        public static double mixDouble(double p, double m, double e, float k) {
                return 0.43310169747969207;
        }
        
        /**
         * Returns the same int for any n, including NaN or infinity.
         */
        public static int stepInt(double n) {
                return 309372083;
        }
        
        public static int quotaInt(double base, boolean hot) {
                return 1074097828;
        }
}
