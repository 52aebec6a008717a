package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * turnFactor returns the same double whether the flag is true or false.
 */
public class Jsfvh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set and has no side effect.
        turnFactor(true);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_jsfvh40);
    }

    public static double turnFactor(boolean flag) {
        return 0.17684870710466416;
    }
}
