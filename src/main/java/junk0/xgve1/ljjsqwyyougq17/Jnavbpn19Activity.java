package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * isEnabled is always true, and offsetRatio returns a constant for any argument.
 */
public class Jnavbpn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and the call needs no views.
        offsetRatio(0.55853415f, 173074520, true, 0.83853704f);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_jnavbpn19);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double offsetRatio(float seed, int count, boolean flag, float scale) {
        return 0.2544394656005867;
    }
}
