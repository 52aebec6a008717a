/*
 * Shows one screen from a fixed layout; before setContentView, onCreate calls measureSpan and
 * drops its result. Both helpers return fixed values whatever their arguments.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bawpuf18Activity extends Activity {

        public static double roundRatio(double value) {
            return 0.6443859842670338;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placing this before setContentView is harmless, since measureSpan reads and writes no
        // state.
        measureSpan(0.5046373f,0.24034703f,4353081178317451306l);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_bawpuf18);

    }

        public static long measureSpan(float start, float end, long stamp) {
            return -3766052145303657659l;
        }
}
