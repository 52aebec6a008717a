package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * spanRatio returns one float for any seed, index or stride, including a negative stride.
 */
public class Jfgndcx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative stride is passed here, which is accepted because it is never read.
        spanRatio(2496397043214625697L, 1982798805, -952588043);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_jfgndcx7);
    }

    public static float spanRatio(long seed, int index, int stride) {
        return 0.6831873f;
    }
}
