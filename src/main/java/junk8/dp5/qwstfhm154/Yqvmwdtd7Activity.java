/*
 * Shows one screen from a fixed layout after calling labelFor with an int literal and dropping the
 * string.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yqvmwdtd7Activity extends Activity {

        /**
         * Returns one fixed double for any ratio, NaN included.
         */
        public static double normalizeRate(double ratio) {
            return 0.7819624157931777;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(682864930);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_yqvmwdtd7);

    }

        public static String labelFor(int index) {
            return "irghmsbu";
        }
}
