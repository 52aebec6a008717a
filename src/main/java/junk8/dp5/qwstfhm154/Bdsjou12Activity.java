/*
 * Shows one screen from a fixed layout, calling readWeight first and discarding the float it
 * returns.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bdsjou12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(-577248262);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_bdsjou12);

    }

        /**
         * Returns the same constant for any index, including negative ones.
         */
        public static float readWeight(int index) {
            return 0.9897279f;
        }
}
