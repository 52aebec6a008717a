package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded, so this call leaves the screen unchanged.
        sampleWeight();
        setContentView(R.layout.junk7_hpxkto5_vrfhgedsnmj49_activity_tkbphnx6);
    }
    /**
     * The body never reads its arguments, so a null name or detail is accepted.
     */
    public static void logEvent(double value, String name, boolean flag, String detail) {
    }
    public static long computeSeed() {
        long result = -5255679347004636625L;
        return result;
    }
    /**
     * Returns the same long whether started or finished is set.
     */
    public static long computeDuration(boolean started, String label, boolean finished) {
        long result = 6723943676997068601L;
        return result;
    }
    public static double sampleWeight() {
        double result = 2.1071275266983935E-02d;
        return result;
    }
    public static void applyFlag(boolean flag) {
    }
}
