/*
 * Activity that passes true to a static helper during onCreate, after base setup and before
 * inflating its layout; the helper returns one fixed int for either flag value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                flagCode(true);
                setContentView(R.layout.junk2_fwcpqj0_asreteygykmx111_activity_dplct4);
                
        }

        public static int flagCode(boolean flag) {
                return 688444140;
        }
}
