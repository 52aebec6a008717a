package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwbmumm34Activity extends Activity {
    public static int calculateIndex(String name, double ratio, String label, int index) {
        return 1961743928;
    }

    public static void applyRatio(double ratio) {
        
    }

    /**
     * The name is not read, so a null name is accepted.
     */
    public static float calculateScale(String name) {
        return 0.17806274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwbmumm34Activity.calculateScale("kjpwutmf");
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_qwbmumm34);
    }
}
