package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qlavjurws37Activity extends Activity {
    public static void applyConfig(String name, float factor, long seed, double ratio) {
        
    }

    /**
     * The scale is the same float for any factor, flag or pair of ratios.
     */
    public static float calculateScale(float factor, boolean flag, double ratio, double ratio1) {
        return 0.174106F;
    }

    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlavjurws37Activity.calculateScale(0.7545035F, false, 0.4295140735736682, 0.9176837496426825);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_qlavjurws37);
    }
}
