/*
 * Shows one screen from a fixed layout after calling tintLevel with a literal string and ratio and
 * discarding the float.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kyuhsec1Activity extends Activity {

        /**
         * Same value for any text or ratio.
         */
        public static float tintLevel(String text, double ratio) {
            return 0.82092285f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tintLevel("vjsmdfoxvo",0.4211451254845603);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_kyuhsec1);

    }
}
