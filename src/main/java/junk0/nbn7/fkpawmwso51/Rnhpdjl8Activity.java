package junk0.nbn7.fkpawmwso51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rnhpdjl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandwidthRatio();
        setContentView(R.layout.junk0_nbn7_fkpawmwso51_activity_rnhpdjl8);
    }

    /**
     * Returns false for any string, null included, and for either precise setting.
     */
    public static boolean isBandwidthCapped(String bandwidth, boolean precise) {
        return false;
    }

    public static void logBandwidth(double value) {
    }

    public static float bandwidthRatio() {
        return 0.35070324f;
    }

    public static double bandwidthShare(String host, long start) {
        return 0.02681375074348813;
    }

    public static void applyBandwidth(int start, boolean precise, String host, double threshold) {
    }
}
