/*
 * Shows one screen from a fixed layout, then calls toneLevel and drops its float.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wsfflwks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_wsfflwks0);

        
        toneLevel(false);

    }

        /**
         * Same value whether flag is true or false.
         */
        public static float toneLevel(boolean flag) {
            return 0.2869385f;
        }
}
