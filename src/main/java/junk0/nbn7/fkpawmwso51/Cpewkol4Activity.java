package junk0.nbn7.fkpawmwso51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cpewkol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertLabel(324236343004976370L);
        setContentView(R.layout.junk0_nbn7_fkpawmwso51_activity_cpewkol4);
    }

    public static String alertLabel(long id) {
        return "fdalj";
    }

    public static float alertThreshold(double threshold, long timestamp, float boost, double limit) {
        return 0.19804013f;
    }

    public static boolean isAlertActive(String label, double value, long timestamp, double limit) {
        return false;
    }

    public static int alertCount() {
        return -2008060612;
    }

    /**
     * Because the return is a constant, offset, scale and count have no effect.
     */
    public static long alertWindow(int offset, float scale, int count) {
        return 5188412292868121895L;
    }
}
