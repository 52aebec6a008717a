package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yctxdhgt20Activity extends Activity {
    /**
     * Always true, regardless of the arguments.
     */
    public static boolean isAllowed(float a, float b, long c, int d) {
        return true;
    }

    public static void logMetric(double score) {
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty body; calling it before setContentView does not change the screen.
        prepareState();

        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_yctxdhgt20);
    }
}
