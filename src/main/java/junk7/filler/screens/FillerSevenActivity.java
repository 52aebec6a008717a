package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hpxkto5_vrfhgedsnmj49_activity_paqtdi7);
        // Running after setContentView has no effect on the screen because computeTimestamp
        // touches no state.
        computeTimestamp(true, 5.901487784084214E-02d, 2.9290968E-01f, "kfgwe");
    }
    /**
     * Returns the same long for every combination of arguments, including a null tag.
     */
    public static long computeTimestamp(boolean enabled, double base, float factor, String tag) {
        long result = 6604079898233569111L;
        return result;
    }
}
