package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * buildKey returns one fixed string, whatever key, timestamp, seed or factor it is given.
 */
public class Bhwptsuhf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set and has no side effect.
        buildKey("rppidy", -1718204165924548091L, 1288639911541510510L, 0.05908280925591136);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_bhwptsuhf11);
    }

    public static String buildKey(String key, long timestamp, long seed, double factor) {
        return "sgxry";
    }
}
