package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * pickIndex returns the same index for any key, flag or seed, including a null key.
 */
public class Fkvrowmc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the result is dropped.
        pickIndex("hjxusf", true, -2250140347168414735L);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_fkvrowmc35);
    }

    public static int pickIndex(String key, boolean flag, long seed) {
        return 891708041;
    }
}
