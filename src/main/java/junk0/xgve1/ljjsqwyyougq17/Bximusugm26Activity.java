package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * rankScore returns the same negative int for every argument, so the floor flag does not clamp it.
 */
public class Bximusugm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_bximusugm26);
    }

    public static int rankScore(float value, double boost, double decay, boolean floor) {
        return -944590511;
    }
}
