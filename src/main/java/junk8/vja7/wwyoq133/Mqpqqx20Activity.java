package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mqpqqx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags("kiucpr", true, "apii", false);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_mqpqqx20);
    }

    public static float computeFactor(int margin, long t, double limit) {
        return 0.7719186F;
    }

    /**
     * The body is empty, so the call in onCreate changes no state whatever values are passed.
     */
    public static void applyFlags(String text, boolean limit, String x, boolean y) {
    }

    public static void applyDelay(long x, int ratio) {
    }

    public static float computeLimit(float z, long size, boolean status, float token) {
        return 0.79382324F;
    }
}
