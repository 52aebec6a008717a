package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pegpyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-125332010, true, false, -1448131977);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_pegpyl8);
    }

    /**
     * The body is empty, so the index it receives is not used.
     */
    public static void applyScale(double index) {
    }

    public static float computeSpeed(int first, boolean limit, boolean index, int size) {
        return 0.22742712F;
    }
}
