package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * computeWeight returns one fixed double, even for a negative batch size.
 */
public class Fwrnjulem18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative batch size is passed here, which the method accepts because it ignores the
        // value.
        computeWeight(-1721045474);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_fwrnjulem18);
    }

    public static double computeWeight(int batchSize) {
        return 0.8111537938041642;
    }
}
