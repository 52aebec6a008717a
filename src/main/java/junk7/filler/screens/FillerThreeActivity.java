package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAlpha(true, true, "uehwcdvrnu");
        setContentView(R.layout.junk7_hpxkto5_vrfhgedsnmj49_activity_tvbyb3);
    }
    /**
     * The visibility flag, animation flag and tag are never read, so the result is the same float
     * for every input.
     */
    public static float computeAlpha(boolean visible, boolean animated, String tag) {
        float result = 3.1569147E-01f;
        return result;
    }
}
