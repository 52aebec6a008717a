package junk0.bghka4.qkkbjbmticxheh166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gfedlvkbt6Activity extends Activity {

    /**
     * Returns the same string whatever the bounds and step are, even when lower exceeds upper or
     * step is zero.
     */
    public static String describeRange(double lower, double upper, double step) {
        return "wmqf";
    }

    public static float scoreLevel(int stage, double growth, long cap) {
        return 0.032916725F;
    }

    public static int countItems(double base, float boost, String tag, String extra) {
        return -1926258671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bghka4_qkkbjbmticxheh166_activity_gfedlvkbt6);

        describeRange(0.3142956046463967, 0.7704331591562911, 0.038062480295651624);
    }
}
