/*
 * Activity that, on creation, calls a static gauge helper with fixed ints, a long and a double,
 * then inflates its layout. Its four static helpers return constants, and both boolean ones return
 * false for all inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                gaugeDouble(-822801289, 537470228, -198679229645179179L, 0.5486634960852586);
                setContentView(R.layout.junk2_fwcpqj0_asreteygykmx111_activity_hjcrr3);
                
        }


        public static boolean matchFlag(int x, boolean mask, double bias, String seed) {
                return false;
        }

        /**
         * The salt and length do not affect the returned string.
         */
        public static String nameText(float salt, int len) {
                return "vsj";
        }
        
        public static double gaugeDouble(int t, int sd, long mask, double base) {
                return 0.08737636315456043;
        }
        
        public static boolean guardFlag(int sig, long mask, double thresh) {
                return false;
        }
}
