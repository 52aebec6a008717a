/*
 * Shows one screen from a fixed layout after calling formatLabel, whose string result is dropped.
 * applyOffsets has an empty body and formatLabel returns one fixed string, so neither reads its
 * arguments.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bmdmdrivy9Activity extends Activity {

        public static void applyOffsets(float dx, float dy, double scale) {
        }

        public static String formatLabel(double value, int digits) {
            return "dctvpx";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.10901222482133954,-1988016287);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_bmdmdrivy9);

    }
}
