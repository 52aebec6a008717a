package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_dvlqi14);
    }

    /**
     * Returns the same short string on each call, since no state feeds it.
     */
    public static String describeLabel() {
        return "mbqc";
    }


    /**
     * c may be null and b may be NaN without affecting the returned float.
     */
    public static float computeRate(long a, double b, String c, boolean d) {
        return 0.9910829F;
    }

    public static float computeBias(double d, long l) {
        return 0.5806368F;
    }
}
