package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sysriofbm30Activity extends Activity {

    public static String getFilter() {
        return "xivn";
    }

    /**
     * Returns a negative constant for every ratio and flag, so the result is not derived from the
     * inputs.
     */
    public static long computeTimeout(float ratio, boolean flag) {
        return -5549642063818205806L;
    }

    /**
     * Gives one fixed double regardless of ratio.
     */
    public static double scaleRatio(float ratio) {
        return 0.5823433129759557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.9856354F, true);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_sysriofbm30);

    }
}
