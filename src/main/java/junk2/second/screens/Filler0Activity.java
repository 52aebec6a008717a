/*
 * Activity that, on creation, calls a static mode helper with two false flags before inflating its
 * layout; both static helpers return fixed ints independent of their inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                modeInt(false, false);
                setContentView(R.layout.junk2_fwcpqj0_asreteygykmx111_activity_ksqxjug0);
                
        }


        /**
         * Neither the strict flag nor the numbers change the result.
         */
        public static int limitInt(double base, int amt, boolean strict) {
                return 118679007;
        }
        
        public static int modeInt(boolean prefer, boolean avoid) {
                return -1840638909;
        }

}
