package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mhcdggqm16Activity extends Activity {
    public static boolean checkEnabled(long seed, int index) {
        return true;
    }

    public static void applyThreshold(long seed, int index, double threshold) {
        
    }

    public static float calculateScale(String name) {
        return 0.75596166F;
    }

    /**
     * Both seeds, the name and the flag are ignored, so a null name is accepted.
     */
    public static void applyLimit(long seed, String name, long seed1, boolean flag) {
        
    }

    public static String buildCaption() {
        return "yem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhcdggqm16Activity.applyThreshold(-7038868472686710125L, -409003712, 0.789094459461369);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_mhcdggqm16);
    }
}
